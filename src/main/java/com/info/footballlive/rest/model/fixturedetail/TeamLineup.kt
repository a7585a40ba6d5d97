/*
 * One team's lineup: the coach's name and formation text such as "4-4-2".
 */
package com.info.footballlive.rest.model.fixturedetail

import com.google.gson.annotations.SerializedName

data class TeamLineup(@SerializedName("coach")
 var coach: String?,

 @SerializedName("formation")
 var formation: String?)
