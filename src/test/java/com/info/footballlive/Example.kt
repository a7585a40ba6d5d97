// Example: reads JSON from standard input and prints the model read from it.
// With the argument "standings" it reads a list of Standing rows; else one FixtureDetail.
package com.info.footballlive

import com.google.gson.Gson
import com.info.footballlive.rest.model.Standing
import com.info.footballlive.rest.model.fixturedetail.FixtureDetail

fun main(args: Array<String>) {
    // Reads all of standard input to its end before parsing, so the whole document must arrive
    // first.
    val json = System.`in`.bufferedReader().readText()
    // firstOrNull gives null when there are no arguments, which falls through to the fixture
    // branch.
    if (args.firstOrNull() == "standings") {
        // The input must be a top-level JSON array here; each parsed row is printed on its own
        // line.
        Gson().fromJson(json, Array<Standing>::class.java).forEach { println(it) }
    } else {
        println(Gson().fromJson(json, FixtureDetail::class.java))
    }
}
