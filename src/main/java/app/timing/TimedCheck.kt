/*
 * Hands the interval and the current time to the clock timer's elapsed check.
 */
package app.timing

import units.Time

class TimedCheck(private val enabled: Boolean, private val clock: Clock, private val interval: Long) {
  suspend fun start() {
    if (enabled) {
      clock.timer().checkElapsed(interval, Time.now())
    } else {
      clock.timer().checkElapsed(interval, Time.now())
    }
  }
}
