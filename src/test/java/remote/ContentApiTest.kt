/*
 * Calls the content, device, profile and newsletter endpoints against a local test backend, each
 * test first signing in through the Backend helper. Structure and fragment loads are checked by
 * their ids and an article's title. A like and a 4-star rating are sent, and the rating is read
 * back. One device is registered and the list is read. The profile's name is updated, and a
 * newsletter sign-up is checked by its status.
 */
package remote

import app.remote2.ContentApiService
import app.remote2.NewsLetterRemoteSource
import app.remote2.RemoteStructureLoader
import app.remote2.UserDataRemoteSource
import content.remote.models.PutArticleRatingRequest
import devicecontrol.models.PutDeviceRequest
import jalnovik.UpdateUserDataRequest
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Structures and articles, likes and ratings, devices, the profile and the newsletter, signed in. */
@RunWith(RobolectricTestRunner::class)
class ContentApiTest {
    private val backend = Backend()
    /**
     * Built on the shared session before any sign-in, so each test's later sign-in saves its token
     * into the same session this service uses.
     */
    private val content = ContentApiService(backend.session, backend.config, 0)

    @After
    fun stop() = backend.stop()

    @Test
    fun structureFragmentAndArticleDetailsLoad() = runBlocking {
        backend.signIn()
        val loader = RemoteStructureLoader(backend.session, backend.config, false, "en", backend.app)
        assertEquals("home", loader.loadStructure("home", null).id)
        assertTrue(loader.loadFragment("home", "top", null).id != null)
        // The article fragment is looked up by its id in the parameters. Its title is read from
        // the fragment's raw JSON data.
        val details = loader.loadFragment("article", "article-details", mapOf("id" to "101"))
        assertEquals("Star Runner", details.data!!["title"]!!.jsonPrimitive.content)
    }

    @Test
    fun likeRateAndRegisterADevice() = runBlocking {
        backend.signIn()
        content.like("heart", "101")
        content.submitRating(PutArticleRatingRequest(4, 0L, "101", "GAME"))
        assertEquals(4, content.fetchArticleRating("101").score)
        content.registerDevice(PutDeviceRequest(0L), backend.config.baseUrl)
        // A single registration gives a list of one, since each test starts a new backend.
        assertEquals(1, content.getRegisteredDevices().size)
    }

    @Test
    fun profileAndNewsletter() = runBlocking {
        backend.signIn()
        val users = UserDataRemoteSource(backend.session, backend.config)
        val profile = users.getUserProfile()
        // The update's reply already carries the new name, so no second read is needed.
        assertEquals("Ada", users.updateUserProfile(UpdateUserDataRequest(profile.userId, "Ada", "ada@example.org", null)).name)
        val signUp = NewsLetterRemoteSource(backend.session, backend.config).submitEmail("ada@example.org")
        assertEquals("SUBSCRIBED", signUp.status)
    }
}
