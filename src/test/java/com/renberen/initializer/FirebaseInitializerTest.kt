/*
 * Starts Firebase through the app's initializer in Robolectric and checks that it reads the
 * project id from the app's resources. It then logs one screen_view event through the analytics
 * client, which passes as long as nothing throws.
 */
package com.renberen.initializer

import androidx.test.core.app.ApplicationProvider
import app.analytics.AnalyticsClient
import com.google.firebase.analytics.FirebaseAnalytics
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FirebaseInitializerTest {
    @Test fun startsFirebaseFromTheAppsResourcesAndAnalyticsTakesEvents() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        // create returns an untyped value, so it is cast to FirebaseApp to reach its options.
        val app = FirebaseInitializer().create(context) as com.google.firebase.FirebaseApp
        assertEquals("pattaya-local", app.options.projectId)
        AnalyticsClient(FirebaseAnalytics.getInstance(context)).logEvent("screen_view", mapOf("page_name" to "home"))
    }
}
