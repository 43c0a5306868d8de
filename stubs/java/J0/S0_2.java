// Stands in for androidx.compose.ui.platform.ScrollObservationScope (internal; invented name J0.S0_2): x =
// semanticsNodeId, z / A = oldXValue / oldYValue, B / C = horizontalScrollAxisRange / verticalScrollAxisRange.
package J0;

import Q0.i_2;

public final class S0_2 {
    public final int x;
    public Float z;
    public Float A;
    public i_2 B;
    public i_2 C;

    public S0_2(int semanticsNodeId, Float oldXValue, Float oldYValue, i_2 horizontal, i_2 vertical) {
        this.x = semanticsNodeId;
        this.z = oldXValue;
        this.A = oldYValue;
        this.B = horizontal;
        this.C = vertical;
    }
}
