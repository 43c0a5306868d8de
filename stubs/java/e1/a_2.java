// Stands in for androidx.compose.ui.text.style.BaselineShift (a value class: boxed here; invented name e1.a_2):
// a = the shift as a fraction of the line (0.5 = superscript). T0.G_2 turns it into the real one.
// app.ui.style.BaselineShift (the same under that name) extends it.
package e1;

public class a_2 {
    public final float a;

    public a_2(float a) {
        this.a = a;
    }
}
