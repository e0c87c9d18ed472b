/*
 * Calls the clock timer's delay with the stored delay value.
 */
package app.timing

class TimedWait(private val clock: Clock, private val delay: Long) {
  suspend fun start() {
    clock.timer().delay(delay)
  }
}
