// Stands in for androidx.compose.ui.node.LookaheadDelegate as the measure-result holder (internal; invented name
// I0.MeasureScopeHost): layoutResult = measureResult, whose placeChildren places the children.
package I0;

import androidx.compose.ui.layout.MeasureResult;

public class MeasureScopeHost extends LayoutNodeOwner {
    public MeasureResult measureResult;

    public MeasureResult layoutResult() {
        return measureResult;
    }
}
