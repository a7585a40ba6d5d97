/*
 * Holds the away side of a fixture as Gson reads it from JSON; any key missing from the input
 * stays null.
 */
package com.info.footballlive.rest.model.fixturedetail

import com.google.gson.annotations.SerializedName

data class AwayTeam(@SerializedName("logo")
 var logo: String?,

 @SerializedName("team_id")
 var teamId: Int?,

 @SerializedName("team_name")
 var teamName: String?)
