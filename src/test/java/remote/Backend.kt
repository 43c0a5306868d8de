package remote

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.consent3.SharedStateHolder
import app.remote2.DynamicApiClient
import auth.SendOTPRequest
import auth.VerifyOTPRequest
import authentication.RemoteToken
import backend.BackendServer
import config.ConnectorConfig
import kotlinx.serialization.json.jsonObject
import networkconfig.ClientSetup
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.nio.file.Files
import java.nio.file.Paths

/** The backend stand-in on a free port, a ConnectorConfig pointing at it, and a signed-in session. */
class Backend(data: java.nio.file.Path = Paths.get("stubs/backend/data")) {
    val outbox: File = Files.createTempFile("outbox", ".txt").toFile()
    val server = BackendServer(0, data, outbox.toPath(), 3_600_000L).start()
    val config = ConnectorConfig("mca", "1", "http://127.0.0.1:${server.port()}", null, null, false,
        "com.evtetra.mca", "35", "evtetra", "1", "mca-test")
    val app: Application = ApplicationProvider.getApplicationContext()
    val session = SharedStateHolder(app, config)
    val auth = DynamicApiClient(session, config)

    /** The paths (with their queries) of the requests the stand-in handled, read from its log (read while it adds to them). */
    val requests: MutableList<String> = java.util.concurrent.CopyOnWriteArrayList()
    private val log = java.util.logging.Logger.getLogger("backend")
    private val recorder = object : java.util.logging.Handler() {
        override fun publish(record: java.util.logging.LogRecord) {
            record.message?.let { Regex("^[A-Z]+ (/\\S*)$").find(it) }?.let { requests += it.groupValues[1] }
        }
        override fun flush() {}
        override fun close() {}
    }.also { log.addHandler(it) }

    /** The last one-time code the stand-in sent to [msisdn], read as a tester reads the SMS. */
    fun code(msisdn: String): String =
        outbox.readLines().last { it.startsWith("$msisdn ") }.substringAfter("Your code is ").take(6)

    suspend fun signIn(msisdn: String = "+491701234567"): RemoteToken {
        val trx = auth.sendOtp(SendOTPRequest(msisdn)).otpTrxId
        return store(auth.verifyOtp(VerifyOTPRequest(msisdn, trx, code(msisdn))))
    }

    /** Keeps [token] as the session's token, as the app does after sign-in or refresh. */
    suspend fun store(token: RemoteToken): RemoteToken {
        session.saveToken(ClientSetup.json.encodeToJsonElement(RemoteToken.serializer(), token).jsonObject)
        return token
    }

    /** The stand-in's test-only paths (expire tokens, pay a subscription). */
    fun admin(path: String): Int = (URL("http://127.0.0.1:${server.port()}/admin/$path").openConnection() as HttpURLConnection)
        .run { requestMethod = "POST"; responseCode }

    fun stop() {
        log.removeHandler(recorder)
        server.stop()
    }
}
