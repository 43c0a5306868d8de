// Stands in for androidx.compose.ui.graphics.AndroidPaint (invented name r0.e_2; a = the framework Paint it
// wraps) for Kotlin callers; Java callers name the real AndroidPaint.
package r0

typealias e_2 = androidx.compose.ui.graphics.AndroidPaint
