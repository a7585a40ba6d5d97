/*
 * Scores for each period as plain strings such as "2-1", not parsed numbers; periods absent from
 * the JSON stay null.
 */
package com.info.footballlive.rest.model.fixturedetail

import com.google.gson.annotations.SerializedName

data class Score(@SerializedName("extratime")
 var extratime: String?,

 @SerializedName("fulltime")
 var fulltime: String?,

 @SerializedName("halftime")
 var halftime: String?,

 @SerializedName("penalty")
 var penalty: String?)
