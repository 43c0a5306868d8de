// Stands in for androidx.compose.ui.platform.UriHandler under an invented name
// (app.ui.platform.DeepLinkHandler).
package app.ui.platform

typealias DeepLinkHandler = androidx.compose.ui.platform.UriHandler
