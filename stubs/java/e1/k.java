// Stands in for androidx.compose.ui.text.style.TextAlign (boxed; callers create it from the int value;
// app.ui.style.TextAlignment extends it).
package e1;

public class k {
    public final int a;

    public k(int value) {
        this.a = value;
    }
}
