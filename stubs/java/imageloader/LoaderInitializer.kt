// Stands in for the lazy initializers of coil.ImageLoader.Builder.build (invented name imageloader.LoaderInitializer),
// over the builder's application context (its `first`): kind 0 = the memory cache (MemoryCache.Builder), any other
// kind = the shared disk cache (SingletonDiskCache).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package imageloader

import android.content.Context
import coil.memory.MemoryCache
import coil.util.SingletonDiskCache

class LoaderInitializer(private val builder: Any, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        val context = builder.javaClass.getMethod("getFirst").invoke(builder) as Context
        return when (kind) {
            0 -> MemoryCache.Builder(context).build()
            else -> SingletonDiskCache.get(context)
        }
    }
}
