// Stands in for Coil's default request options holder (coil.util.-Requests; invented name options.DefaultOptions):
// DEFAULT = DEFAULT_REQUEST_OPTIONS, what ImageLoader.Builder starts from.
package options

import coil.request.DefaultRequestOptions

object DefaultOptions {
    @JvmField
    val DEFAULT: DefaultRequestOptions = DefaultRequestOptions()
}
