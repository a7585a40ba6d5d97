/*
 * One match event as Gson reads it from a fixture's events array; elapsed is a whole number, and
 * the team name uses the key teamName rather than team_name.
 */
package com.info.footballlive.rest.model.fixturedetail

import com.google.gson.annotations.SerializedName

data class Event(@SerializedName("detail")
 var detail: String?,

 @SerializedName("elapsed")
 var elapsed: Int?,

 @SerializedName("player")
 var player: String?,

 @SerializedName("teamName")
 var teamName: String?,

 @SerializedName("type")
 var type: String?)
