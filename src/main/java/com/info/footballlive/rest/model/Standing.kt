/*
 * Holds one team's standings row: rank, points, goal difference, form, and match and goal counts
 * for all, home and away games. Every field is a nullable var, so readers must handle null.
 */
package com.info.footballlive.rest.model

data class Standing(
    var all: All?,
    var away: Away?,
    var description: String?,
    var forme: String?,
    var goalsDiff: Int?,
    var group: String?,
    var home: Home?,
    var lastUpdate: String?,
    var logo: String?,
    var points: Int?,
    var rank: Int?,
    var teamName: String?,
    var team_id: Int?
) {
    data class All(
        var draw: Int?,
        var goalsAgainst: Int?,
        var goalsFor: Int?,
        var lose: Int?,
        var matchsPlayed: Int?,
        var win: Int?
    )

    /**
     * Away has the same fields as All but is a separate type, so a value of one cannot be passed
     * where the other is expected without copying.
     */
    data class Away(
        var draw: Int?,
        var goalsAgainst: Int?,
        var goalsFor: Int?,
        var lose: Int?,
        var matchsPlayed: Int?,
        var win: Int?
    )

    data class Home(
        var draw: Int?,
        var goalsAgainst: Int?,
        var goalsFor: Int?,
        var lose: Int?,
        var matchsPlayed: Int?,
        var win: Int?
    )
}
