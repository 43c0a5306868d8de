// Stands in for androidx.compose.ui.text.style.TextAlign (invented name style.TextAlignment), created from its
// int value: an e1.k, the boxed TextAlign the text composables take (as app.ui.style.TextAlignment).
package style;

public final class TextAlignment extends e1.k {
    public TextAlignment(int value) {
        super(value);
    }
}
