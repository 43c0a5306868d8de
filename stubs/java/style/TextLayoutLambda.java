// Stands in for androidx.compose.ui.text.style.TextAlign (invented name style.TextLayoutLambda), created from its
// int value: an e1.k, the boxed TextAlign the text composables take (as style.TextAlign).
package style;

public final class TextLayoutLambda extends e1.k {
    public TextLayoutLambda(int value) {
        super(value);
    }
}
