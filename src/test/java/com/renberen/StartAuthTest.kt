package com.renberen

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J5..J8 from the app's start: sign in, sign up, verification and password reset as a user goes through them. */
@RunWith(RobolectricTestRunner::class)
class StartAuthTest : FromTheStart() {
    @Test
    fun aMemberSignsInAndLandsHome() {
        signIn()
        click(strings.accountPageLabel())
        shows("u-member")
    }
}
