// Stands in for androidx.compose.ui.res.ImageVectorCache.Key (invented name O0.b_2).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package O0

internal typealias b_2 = androidx.compose.ui.res.ImageVectorCache.Key
