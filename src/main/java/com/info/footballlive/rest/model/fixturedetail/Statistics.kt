/*
 * Match statistics read from JSON keys that start with a capital letter, one of them containing a
 * space, which SerializedName maps onto these fields.
 */
package com.info.footballlive.rest.model.fixturedetail

import com.google.gson.annotations.SerializedName

data class Statistics(@SerializedName("Fouls")
 var fouls: Fouls?,

 @SerializedName("Goalkeeper Saves")
 var goalkeeperSaves: GoalkeeperSaves?)
