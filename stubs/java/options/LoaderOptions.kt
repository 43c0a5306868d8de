// Stands in for coil.util.ImageLoaderOptions (internal in Coil; invented name options.LoaderOptions): the
// loader's default options, carried in `real` for imageloader.ImageLoaderImpl.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package options

class LoaderOptions {
    val real: Any = coil.util.ImageLoaderOptions()
}
