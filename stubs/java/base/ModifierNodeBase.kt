// Stands in for androidx.compose.animation.LayoutModifierNodeWithPassThroughIntrinsics (internal there; invented
// name base.ModifierNodeBase): a Modifier.Node that is a LayoutModifierNode passing intrinsics through to its
// child. The constructor's int (a kind R8 merged in) is unused. measure(scope, measurable, constraints) = the
// node's MeasureScope.measure with the constraints packed (the real name is mangled); y0() = coroutineScope;
// p(measurable, constraints) = measurable.measure(constraints), whose JVM name is mangled too.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package base

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints
import kotlinx.coroutines.CoroutineScope

abstract class ModifierNodeBase(@Suppress("UNUSED_PARAMETER") kind: Int) : Modifier.Node(), LayoutModifierNode {
    abstract fun measure(measureScope: MeasureScope, measurable: Measurable, constraints: Long): MeasureResult

    final override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult =
        measure(this, measurable, constraints.value)

    fun y0(): CoroutineScope = coroutineScope

    fun p(measurable: Measurable, constraints: Long): Placeable = measurable.measure(Constraints(constraints))

    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurable: IntrinsicMeasurable, height: Int): Int =
        measurable.minIntrinsicWidth(height)

    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurable: IntrinsicMeasurable, width: Int): Int =
        measurable.minIntrinsicHeight(width)

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurable: IntrinsicMeasurable, height: Int): Int =
        measurable.maxIntrinsicWidth(height)

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurable: IntrinsicMeasurable, width: Int): Int =
        measurable.maxIntrinsicHeight(width)
}
