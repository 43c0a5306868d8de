// Stands in for androidx.compose.foundation.layout.Arrangement values under the invented names
// app.ui.layoutpolicy.ArrangementSpec / HorizontalArrangement / VerticalArrangement (usable on both axes, as
// layout.ArrangementSpec) and LayoutDefaults (start = Arrangement.Start, top = Arrangement.Top,
// spaceBetween = Arrangement.SpaceBetween); MeasurePolicyState / RowMeasurePolicy = a MeasurePolicy.
package app.ui.layoutpolicy

import androidx.compose.foundation.layout.Arrangement

open class ArrangementSpec(horizontal: Arrangement.Horizontal, vertical: Arrangement.Vertical) :
    layout.ArrangementSpec(horizontal, vertical)

class HorizontalArrangement(horizontal: Arrangement.Horizontal) : ArrangementSpec(horizontal, Arrangement.Top)

class VerticalArrangement(vertical: Arrangement.Vertical) : ArrangementSpec(Arrangement.Start, vertical)

object LayoutDefaults {
    @JvmField val start = HorizontalArrangement(Arrangement.Start)
    @JvmField val top = VerticalArrangement(Arrangement.Top)
    @JvmField val spaceBetween = ArrangementSpec(Arrangement.SpaceBetween, Arrangement.SpaceBetween)
}

/** A measure policy under the invented names app.ui.layoutpolicy.MeasurePolicyState / RowMeasurePolicy. */
class MeasurePolicyState(policy: androidx.compose.ui.layout.MeasurePolicy) : androidx.compose.ui.layout.MeasurePolicy by policy

class RowMeasurePolicy(policy: androidx.compose.ui.layout.MeasurePolicy) : androidx.compose.ui.layout.MeasurePolicy by policy
