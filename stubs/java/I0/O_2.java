// Stands in for androidx.compose.ui.layout.LookaheadLayoutCoordinates (invented name I0.O_2): the coordinates of a
// lookahead delegate (lookaheadDelegate).
package I0;

public class O_2 {
    public final LayoutNodeOwner lookaheadDelegate;

    public O_2(LayoutNodeOwner lookaheadDelegate) {
        this.lookaheadDelegate = lookaheadDelegate;
    }
}
