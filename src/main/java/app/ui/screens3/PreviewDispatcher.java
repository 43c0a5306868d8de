/*
 * A composable lambda that routes one text string to one of six composables chosen by index. Each
 * receives the composer and a flags value from Y.b_2.C. The three-argument constructor with
 * changed first fixes index at 4 and ignores its third argument, while the other constructor takes
 * index directly. An index outside 0 to 4 falls through to TextComposables.CaptionText.
 */
package app.ui.screens3;
import androidx.compose.runtime.Composer;

import composables.TextComposables;

import preview.PreviewComposables;

public final class PreviewDispatcher implements zh.e_2 {
    public final int index;
    public final int changed;
    public final String text;

    /**
     * With this constructor, changed is later passed to IndexedText as a plain value rather than
     * being combined into flags.
     */
    public PreviewDispatcher(int changed, String text, int unused) {
        this.index = 4;
        this.changed = changed;
        this.text = text;
    }

    public PreviewDispatcher(String text, int changed, int index) {
        this.index = index;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object p(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        switch (this.index) {
            case 0:
                // Cases 0 to 3 and default set bit 0 of changed before conversion, so changed 4
                // becomes 5.
                int iUpdateChangedFlags = Y.b_2.C(this.changed | 1);
                com.adjust.sdk.j_2.i(this.text, composer, iUpdateChangedFlags);
                break;
            case 1:
                int iUpdateChangedFlags2 = Y.b_2.C(this.changed | 1);
                TextComposables.BodyText(this.text, composer, iUpdateChangedFlags2);
                break;
            case 2:
                int iUpdateChangedFlags3 = Y.b_2.C(this.changed | 1);
                android.support.v4.media.session.l.w(this.text, composer, iUpdateChangedFlags3);
                break;
            case 3:
                int iUpdateChangedFlags4 = Y.b_2.C(this.changed | 1);
                A7.a_2.k(this.text, composer, iUpdateChangedFlags4);
                break;
            case 4:
                // Case 4 converts the constant 1 alone, because changed goes to IndexedText as its
                // first argument.
                int iUpdateChangedFlags5 = Y.b_2.C(1);
                PreviewComposables.IndexedText(this.changed, this.text, composer, iUpdateChangedFlags5);
                break;
            default:
                int iUpdateChangedFlags6 = Y.b_2.C(this.changed | 1);
                TextComposables.CaptionText(this.text, composer, iUpdateChangedFlags6);
                break;
        }
        return app.ui.unit.B_2.a;
    }
}
