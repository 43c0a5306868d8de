// Stands in for coil.request.ImageRequest.Builder (invented name M4.h): created from a context;
// c = data, b() = crossfade(true), a() = build().
package M4

import android.content.Context
import coil.request.ImageRequest

class h(context: Context) {
    private val builder = ImageRequest.Builder(context)

    @JvmField var c: Any? = null

    private var crossfade = false

    fun b() {
        crossfade = true
    }

    fun a(): ImageRequest = builder.data(c).crossfade(crossfade).build()
}
