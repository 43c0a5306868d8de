// Stands in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (invented name t0.b_2) for Kotlin
// callers; Java callers name the real CanvasDrawScope.
package t0

typealias b_2 = androidx.compose.ui.graphics.drawscope.CanvasDrawScope
