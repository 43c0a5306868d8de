// Stands in for androidx.compose.ui.text.style.TextAlign (invented name textalign.TextAlign), created from its
// int value: an e1.k, the boxed TextAlign the text composables take (as style.TextAlignment).
package textalign;

public final class TextAlign extends e1.k {
    public TextAlign(int value) {
        super(value);
    }
}
