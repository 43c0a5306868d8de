package app.handler

import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object AsyncHandlers {
    const val NO_FLAGS = 0

    /** Services for the main looper, or null when the async handler can't be created. */
    private val holder = runCatching {
        // Any exception from the reflective lookup is caught here, so holder becomes null instead
        // of object initialization failing.
        CategoryServices(
            createAsyncHandler(Looper.getMainLooper())
        )
    }.getOrNull()

    @Volatile private var choreographer: Choreographer? = null

    /** Creates an async [Handler] for [looper] through `Handler.createAsync`, looked up by reflection. */
    fun createAsyncHandler(looper: Looper): Handler {
        // createAsync is static, so invoke takes a null receiver; a missing method throws
        // NoSuchMethodException.
        return Handler::class
            .java
            .getDeclaredMethod("createAsync", Looper::class.java)
            .invoke(null, looper) as Handler
    }
}
