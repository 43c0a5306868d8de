package logging;

import android.util.Log;

import io.ktor.client.plugins.logging.Logger;

/**
 * The Ktor client's logger for NetworkConfigBlock's Logging blocks: each line to the Android log.
 */
public final class HttpLogger implements Logger {
    public final int kind;

    public HttpLogger(int kind) {
        this.kind = kind;
    }

    @Override
    public void log(String message) {
        Log.d("HttpClient", message);
    }
}
