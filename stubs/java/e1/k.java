// Stands in for androidx.compose.ui.text.style.TextAlign (boxed; callers create it from the int value).
package e1;

public final class k {
    public final int a;

    public k(int value) {
        this.a = value;
    }
}
