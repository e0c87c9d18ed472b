// Stand-in for a missing piece of a library class merged into the app (unidentified), which is merged into the app: it hands on to the real library where there is one.
package app.timing

/**
 * The unidentified library class that TimedWait and TimedCheck run against: its timer waits a
 * delay, or checks a time against an interval.
 */
interface Clock {
  fun timer(): Timer

  interface Timer {
    suspend fun delay(millis: Long)

    suspend fun checkElapsed(interval: Long, now: Long)
  }
}
