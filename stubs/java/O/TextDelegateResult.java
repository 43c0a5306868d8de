// Stands in for androidx.compose.foundation.text.TextAnnotatorScope (internal; invented name O.TextDelegateResult):
// value = the styled text the annotators build on, starting from the text it was made with.
package O;

import T0.Cache;

public final class TextDelegateResult {
    public Cache value;

    public TextDelegateResult(Cache initial) {
        this.value = initial;
    }
}
