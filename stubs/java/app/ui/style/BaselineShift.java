// Stands in for androidx.compose.ui.text.style.BaselineShift (invented name app.ui.style.BaselineShift): the same
// as e1.a_2 (the shift as a fraction of the line), which T0.G_2 turns into the real one.
package app.ui.style;

public final class BaselineShift extends e1.a_2 {
    public BaselineShift(float multiplier) {
        super(multiplier);
    }
}
