package auth

import signin.AuthSource

// The Play Games delegate: signs in, and records coins and solo scores on the leaderboards
interface AuthApi : AuthSource {
    // AuthStart, then AuthCredentials or AuthFailure
    fun flow(): Z6.i_2

    fun record(coins: Number)

    fun recordPage(score: Long, coins: Number)
}
