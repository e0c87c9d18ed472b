// Stand-in for an unidentified library clock (invented name): now() reads the wall clock in milliseconds (a guess at the unit).
package units

object Time {
    fun now(): Long = System.currentTimeMillis()
}
