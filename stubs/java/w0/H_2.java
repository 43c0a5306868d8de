// Stands in for androidx.compose.ui.graphics.vector.VectorPainter's redraw bookkeeping (invented name w0.H_2):
// I = drawCount (-1 before the first draw), F = invalidateCount (a mutableIntStateOf, Y.d0_2).
package w0;

public class H_2 {
    public int I = -1;
    public final Y.d0_2 F = new Y.d0_2(0);
}
