/*
 * Gson model holding each side's foul count as a nullable string.
 */
package com.info.footballlive.rest.model.fixturedetail

import com.google.gson.annotations.SerializedName

data class Fouls(@SerializedName("away")
 var away: String?,

 @SerializedName("home")
 var home: String?)
