/*
 * Checks that a string written through DataStoreProvider outlives the store that wrote it. The
 * value is written, then the provider's scope is cancelled and joined. A later read must return
 * the same value, and the preferences file under filesDir must be non-empty.
 */
package storage

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.preferences.DataStoreProvider
import kotlinx.coroutines.cancel
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PreferencesStoreTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun valueWrittenIsReadBackAfterTheStoreIsReopened() = runBlocking {
        assertNull(DataStoreProvider.readString(app, "translateLanguage"))
        DataStoreProvider.writeString(app, "translateLanguage", "de")

        val scope = DataStoreProvider.scope!!
        // Cancelling and then joining waits until the scope's coroutines have ended, so the read
        // below comes after the writing store has shut down.
        scope.cancel()
        scope.coroutineContext.job.join()

        assertEquals("de", DataStoreProvider.readString(app, "translateLanguage"))
        assert(File(app.filesDir, "datastore/KMM_Preference.preferences_pb").length() > 0)
    }
}
