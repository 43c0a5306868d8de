// Stands in for emoji2-views-helper's EmojiEditableFactory (invented name a2.a_2; package-private in
// that artifact, which is not on the class path): a = the lock for creating the one instance b,
// c = android.text.DynamicLayout$ChangeWatcher when it could be loaded. Editables it makes are
// plain SpannableStringBuilders.
package a2;

import android.text.Editable;
import android.text.SpannableStringBuilder;

public final class a_2 extends Editable.Factory {
    public static final Object a = new Object();
    public static volatile a_2 b;
    public static Class<?> c;

    @Override
    public Editable newEditable(CharSequence source) {
        return new SpannableStringBuilder(source);
    }
}
