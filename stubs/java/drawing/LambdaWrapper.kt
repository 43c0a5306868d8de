// Stands in for an R8-merged Compose drawing lambda (invented name drawing.LambdaWrapper): kind 5 (captured
// Brush) is the onDrawBehind block { drawRect(brush) }.
package drawing

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.DrawScope

class LambdaWrapper(private val kind: Int, private val captured: Any?) : Function1<DrawScope, Unit> {
    override fun invoke(scope: DrawScope) {
        when (kind) {
            5 -> scope.drawRect(captured as Brush)
            else -> throw IllegalStateException("kind $kind is not built in")
        }
    }
}
