// Stands in for androidx.compose.ui.platform.UriHandler (invented name J0.i0_2; a = openUri) for Kotlin callers.
package J0

typealias i0_2 = androidx.compose.ui.platform.UriHandler

/** The invented member a = openUri. */
fun androidx.compose.ui.platform.UriHandler.a(uri: String) = openUri(uri)
