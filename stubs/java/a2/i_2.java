// Stands in for emoji2-views-helper's EmojiTextWatcher (invented name a2.i_2; that artifact is not
// on the class path): after each edit of the field, the changed range is handed to
// EmojiCompat.process once EmojiCompat has loaded.
package a2;

import android.text.Editable;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;
import androidx.emoji2.text.EmojiCompat;

public final class i_2 implements TextWatcher {
    public final EditText x;

    public i_2(EditText editText) {
        this.x = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
        if (x.isInEditMode() || before > count || !(text instanceof Spannable) || !EmojiCompat.isConfigured()) {
            return;
        }
        EmojiCompat emojiCompat = EmojiCompat.get();
        if (emojiCompat.getLoadState() == EmojiCompat.LOAD_STATE_SUCCEEDED) {
            emojiCompat.process(text, start, start + count);
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }
}
