// Stands in for emoji2-views-helper's EmojiTextViewHelper (invented name a2.g_2; that artifact is not
// served): a = the TextView it serves. Without the helper the TextView shows emoji as the platform
// draws them.
package a2;

import android.widget.TextView;

public final class g_2 {
    public final TextView a;

    public g_2(TextView textView) {
        this.a = textView;
    }
}
