/*
 * Gson model holding each side's goalkeeper saves as nullable strings.
 */
package com.info.footballlive.rest.model.fixturedetail

import com.google.gson.annotations.SerializedName

data class GoalkeeperSaves(@SerializedName("away")
 var away: String?,

 @SerializedName("home")
 var home: String?)
