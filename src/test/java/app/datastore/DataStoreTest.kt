/*
 * Writes values through one DataStore, cancels its scope, then opens a second DataStore on the
 * same file and checks that the values were kept.
 */
package app.datastore

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class DataStoreTest {
    @Test fun valuesSurviveANewInstance() = runBlocking {
        // createTempFile reserves a unique name, and deleting the file leaves that path free for
        // the store to create.
        val file = File.createTempFile("pattaya", ".preferences_pb").apply { delete() }
        // This job owns the first store's scope; cancelAndJoin stops it before the second store
        // opens the same file, so two stores are not active on one file together.
        val job = Job()
        val first = DataStore(DataStoreFactory.create({ file.absolutePath }, CoroutineScope(Dispatchers.IO + job)))
        val deviceId = first.readKey()
        first.storeBitrate(1500)
        first.setWelcomeSeen(true)
        first.setSignedIn(true)
        job.cancelAndJoin()

        val second = DataStore(DataStoreFactory.create({ file.absolutePath }))
        // The value readKey returned from the first store must come back from readToken on the
        // second.
        assertEquals(deviceId, second.readToken())
        assertEquals(1500, second.readBitrate())
        // Both flows must start with true after the writes above.
        assertTrue(second.observeIsGuest().first())
        assertTrue(second.observeIsSignedIn().first())
    }
}
