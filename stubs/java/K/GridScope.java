// Stands in for androidx.compose.foundation.pager.PagerState as its item provider reads it (invented name
// K.GridScope; carries the real state in `real`): state = its scrollPosition, whose nearestRange is the pager's
// nearest page range, read from the real state.
package K;

import J.ObservableValue;
import androidx.compose.foundation.pager.PagerState;

public final class GridScope {
    public final PagerState real;
    public final ScrollPosition state;

    public GridScope(PagerState real) {
        this.real = real;
        this.state = new ScrollPosition(real);
    }

    public static final class ScrollPosition {
        public final ObservableValue nearestRange;

        ScrollPosition(PagerState real) {
            this.nearestRange = real::getNearestRange$foundation_release;
        }
    }
}
