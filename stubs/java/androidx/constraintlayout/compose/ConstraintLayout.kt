// Stand-in for androidx.constraintlayout.compose (ConstraintLayout, ConstraintSet; no version of
// constraintlayout-compose is served). Only what the callers use: a constraint set of references made with
// createRefFor(id) whose top or bottom is linked to the parent's, and a layout that places each child
// (matched by layoutId) at the top, or at the bottom less the margin when its bottom is linked.
package androidx.constraintlayout.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

class ConstraintSet internal constructor(internal val bottomMargins: Map<Any, Dp?>)

fun ConstraintSet(description: ConstraintSetScope.() -> Unit): ConstraintSet =
    ConstraintSet(ConstraintSetScope().apply(description).bottomMargins)

class ConstrainedLayoutReference(val id: Any)

class ConstraintSetScope internal constructor() {
    internal val bottomMargins = mutableMapOf<Any, Dp?>()

    fun createRefFor(id: Any): ConstrainedLayoutReference = ConstrainedLayoutReference(id)

    fun constrain(ref: ConstrainedLayoutReference, constrainBlock: ConstrainScope.() -> Unit) {
        val scope = ConstrainScope(ref.id).apply(constrainBlock)
        bottomMargins[ref.id] = scope.bottomMargin
    }
}

class HorizontalAnchor internal constructor(internal val scope: ConstrainScope?, internal val isBottom: Boolean) {
    fun linkTo(anchor: HorizontalAnchor, margin: Dp = 0.dp) {
        val owner = scope ?: return
        if (isBottom && anchor.isBottom) owner.bottomMargin = margin else if (!isBottom) owner.bottomMargin = null
    }
}

class ParentReference internal constructor() {
    val top = HorizontalAnchor(null, false)
    val bottom = HorizontalAnchor(null, true)
}

class ConstrainScope internal constructor(val id: Any) {
    internal var bottomMargin: Dp? = null
    val parent = ParentReference()
    val top = HorizontalAnchor(this, false)
    val bottom = HorizontalAnchor(this, true)
}

@Composable
fun ConstraintLayout(constraintSet: ConstraintSet, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    Layout(content = content, modifier = modifier) { measurables, constraints ->
        val loose = constraints.copy(minWidth = 0, minHeight = 0)
        val placeables = measurables.map { it to it.measure(loose) }
        val width = if (constraints.hasBoundedWidth) constraints.maxWidth else placeables.maxOfOrNull { it.second.width } ?: 0
        val height = if (constraints.hasBoundedHeight) constraints.maxHeight else placeables.maxOfOrNull { it.second.height } ?: 0
        layout(width, height) {
            placeables.forEach { (measurable, placeable) ->
                val margin = measurable.layoutId?.let { constraintSet.bottomMargins[it] }
                val y = if (margin != null) height - placeable.height - margin.roundToPx() else 0
                placeable.place(0, y)
            }
        }
    }
}
