// Stands in for androidx.compose.ui.graphics.Canvas (invented name r0.p_2; a draw scope's drawParams.canvas) for
// Kotlin callers; Java callers name the real Canvas.
package r0

typealias p_2 = androidx.compose.ui.graphics.Canvas
