/*
 * Checks that Gson fills the standings and fixture-detail models from literal JSON strings. Each
 * test parses once, then asserts on a few nested fields through safe calls, covering present
 * values, keys left out of the JSON, and explicit nulls.
 */
package com.info.footballlive.rest.model

import com.google.gson.Gson
import com.info.footballlive.rest.model.fixturedetail.FixtureDetail
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ModelTest {
    @Test
    fun readsStandings() {
        // The first row has all and away but no home, and the second has only home, so absent
        // objects must come back null rather than making parsing fail.
        val json = """[{"rank":1,"team_id":33,"all":{"win":5},"away":{"goalsFor":4}},
            {"rank":2,"team_id":40,"home":{"win":1}}]"""
        val rows = Gson().fromJson(json, Array<Standing>::class.java)
        assertEquals(2, rows.size)
        assertEquals(33, rows[0].team_id)
        assertEquals(5, rows[0].all?.win)
        assertEquals(4, rows[0].away?.goalsFor)
        assertNull(rows[0].home)
    }

    @Test
    fun readsFixtureDetail() {
        // Lineups are keyed by team name, statistics use capitalised keys with a space, and
        // referee is an explicit null.
        val json = """{"fixture_id":7,"referee":null,
            "homeTeam":{"team_id":1,"team_name":"Lions"},"awayTeam":{"team_id":2,"team_name":"Bears"},
            "score":{"fulltime":"2-1"},
            "events":[{"elapsed":10,"player":"A","type":"Goal"},{"elapsed":55,"player":"B","type":"Card"}],
            "lineups":{"Lions":{"coach":"C1","formation":"4-4-2"},"Bears":{"coach":"C2","formation":"4-3-3"}},
            "statistics":{"Fouls":{"home":"12","away":"9"},"Goalkeeper Saves":{"home":"3","away":"5"}}}"""
        val fixture = Gson().fromJson(json, FixtureDetail::class.java)
        assertEquals("Lions", fixture.homeTeam?.teamName)
        assertEquals("Bears", fixture.awayTeam?.teamName)
        assertEquals("2-1", fixture.score?.fulltime)
        // Index 1 is the second event, the 55th-minute one by player B.
        assertEquals("B", fixture.events?.get(1)?.player)
        assertEquals("4-3-3", fixture.lineups?.get("Bears")?.formation)
        // Statistic values are quoted in the JSON, so they are compared as strings.
        assertEquals("12", fixture.statistics?.fouls?.home)
        assertEquals("5", fixture.statistics?.goalkeeperSaves?.away)
        // An explicit JSON null must leave the field null, just as a missing key does.
        assertNull(fixture.referee)
    }
}
