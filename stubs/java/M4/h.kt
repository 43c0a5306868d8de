// Stands in for coil.request.ImageRequest.Builder (invented name M4.h): created from a context;
// c = data, t = scale, b() = crossfade(true), f(res) = placeholder(res), e(res) = error(res), m = memoryCachePolicy,
// e = bitmapConfig, g = transformations, a() = build().
package M4

import android.content.Context
import android.graphics.Bitmap
import coil.request.CachePolicy
import coil.request.ImageRequest
import coil.size.Scale
import coil.transform.Transformation

class h(context: Context) {
    private val builder = ImageRequest.Builder(context)

    @JvmField var c: Any? = null

    @JvmField var t: Scale? = null

    @JvmField var m: CachePolicy? = null

    @JvmField var e: Bitmap.Config? = null

    @JvmField var g: List<*>? = null

    private var crossfade = false

    fun b() {
        crossfade = true
    }

    fun f(drawableResId: Int) {
        builder.placeholder(drawableResId)
    }

    fun e(drawableResId: Int) {
        builder.error(drawableResId)
    }

    fun a(): ImageRequest = builder.data(c).crossfade(crossfade).apply {
        t?.let { scale(it) }
        m?.let { memoryCachePolicy(it) }
        e?.let { bitmapConfig(it) }
        @Suppress("UNCHECKED_CAST")
        g?.let { transformations(it as List<Transformation>) }
    }.build()
}
