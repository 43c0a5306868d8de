// Stands in for coil.request.ImageRequest.Builder (invented name M4.h): created from a context;
// c = data, t = scale, b() = crossfade(true), a() = build().
package M4

import android.content.Context
import coil.request.ImageRequest
import coil.size.Scale

class h(context: Context) {
    private val builder = ImageRequest.Builder(context)

    @JvmField var c: Any? = null

    @JvmField var t: Scale? = null

    private var crossfade = false

    fun b() {
        crossfade = true
    }

    fun a(): ImageRequest = builder.data(c).crossfade(crossfade).apply { t?.let { scale(it) } }.build()
}
