// Stands in for androidx.constraintlayout.compose.ConstraintLayoutParentData (private to the library, so real
// measurables never carry this one): x = the child's reference, y = its constrainAs block.
package m1;

public final class g_2 {
    public final c_2 x;
    public final zh.c_2 y;

    public g_2(c_2 x, zh.c_2 y) {
        this.x = x;
        this.y = y;
    }
}
