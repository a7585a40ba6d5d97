/*
 * Holds one fixture's full detail as Gson parses it from a JSON response, covering the score,
 * timing, events, lineups, statistics and both teams. Each property is matched to its JSON key
 * through SerializedName, so snake_case keys such as event_date and fixture_id land in camelCase
 * properties. Nested types such as Event, Score and Statistics are filled in the same parse, and
 * nothing here computes or checks values.
 */
package com.info.footballlive.rest.model.fixturedetail

import com.google.gson.annotations.SerializedName

/**
 * Every property is a nullable var, so a key absent from the JSON leaves null and callers must
 * check each one. The referee is typed Any, so its runtime type follows the JSON value, for
 * example a string becomes String.
 */
data class FixtureDetail(@SerializedName("awayTeam")
var awayTeam: AwayTeam?,

                         @SerializedName("elapsed")
                         var elapsed: Int?,

                         @SerializedName("event_date")
                         var eventDate: String?,

                         @SerializedName("event_timestamp")
                         var eventTimestamp: Int?,

                         @SerializedName("events")
                         var events: List<Event>?,

                         @SerializedName("firstHalfStart")
                         var firstHalfStart: Int?,

                         @SerializedName("fixture_id")
                         var fixtureId: Int?,

                         @SerializedName("goalsAwayTeam")
                         var goalsAwayTeam: Int?,

                         @SerializedName("goalsHomeTeam")
                         var goalsHomeTeam: Int?,

                         @SerializedName("homeTeam")
                         var homeTeam: HomeTeam?,

                         @SerializedName("league_id")
                         var leagueId: Int?,

                         @SerializedName("lineups")
                         var lineups: Map<String, TeamLineup>?,

                         @SerializedName("referee")
                         var referee: Any?,

                         @SerializedName("round")
                         var round: String?,

                         @SerializedName("score")
                         var score: Score?,

                         @SerializedName("secondHalfStart")
                         var secondHalfStart: Int?,

                         @SerializedName("statistics")
                         var statistics: Statistics?,

                         @SerializedName("status")
                         var status: String?,

                         @SerializedName("statusShort")
                         var statusShort: String?,

                         @SerializedName("venue")
                         var venue: String?)
