// Stands in for androidx.compose.ui.text.style.TextDecoration's Companion values under R8 names (invented name
// e1.l): c = Underline.
package e1;

import androidx.compose.ui.text.style.TextDecoration;

public final class l {
    public static final TextDecoration c = TextDecoration.Companion.getUnderline();

    private l() {
    }
}
