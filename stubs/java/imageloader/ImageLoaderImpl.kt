// Stands in for coil.RealImageLoader (internal in Coil; invented name imageloader.ImageLoaderImpl): the type is
// the ImageLoader, and ImageLoaderImpl(...) builds the real loader as ImageLoader.Builder.build does (no event
// listener, no logger).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
package imageloader

import android.content.Context
import coil.ComponentRegistry
import coil.EventListener
import coil.ImageLoader
import coil.RealImageLoader
import coil.disk.DiskCache
import coil.memory.MemoryCache
import coil.request.DefaultRequestOptions
import coil.util.ImageLoaderOptions
import okhttp3.Call
import options.LoaderOptions

typealias ImageLoaderImpl = ImageLoader

fun ImageLoaderImpl(
    context: Context,
    defaults: DefaultRequestOptions,
    memoryCacheLazy: Lazy<Any?>,
    diskCacheLazy: Lazy<Any?>,
    callFactoryLazy: Lazy<Any?>,
    componentRegistry: ComponentRegistry,
    options: LoaderOptions,
): ImageLoader = RealImageLoader(
    context,
    defaults,
    memoryCacheLazy as Lazy<MemoryCache?>,
    diskCacheLazy as Lazy<DiskCache?>,
    callFactoryLazy as Lazy<Call.Factory>,
    EventListener.Factory.NONE,
    componentRegistry,
    options.real as ImageLoaderOptions,
    null,
)
