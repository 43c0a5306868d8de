// App composables R8 merged into a class with the invented name android.support.v4.media.session.MediaUiHelpers
// (the same ones as android.support.v4.media.session.l's u and g): labelChip = app.consent.ui.ConsentLabelText,
// actionButton = app.consent.ui.ConsentTitleText, highlightText = app.consent.ui.ConsentHighlightText.
package android.support.v4.media.session;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;
import app.consent.ui.ConsentTextsKt;
import kotlin.jvm.functions.Function0;

/**
 * Hands each consent-text call on to the matching ConsentTextsKt composable, with the composer and
 * change flags passed through unchanged and Modifier.Companion used where the modifier is null.
 */
public final class MediaUiHelpers {
    private MediaUiHelpers() {
    }

    public static void labelChip(String label, long backgroundColor, FontFamily fontFamily, Modifier modifier,
                                 Composer composer, int changed) {
        ConsentTextsKt.ConsentLabelText(label, backgroundColor, fontFamily, modifier == null ? Modifier.Companion : modifier,
                composer, changed);
    }

    public static void actionButton(String label, long buttonColor, long textColor, String subtitle, int maxLines,
                                    FontFamily fontFamily, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        ConsentTextsKt.ConsentTitleText(label, buttonColor, textColor, subtitle, maxLines, fontFamily, onClick,
                modifier == null ? Modifier.Companion : modifier, composer, changed);
    }

    public static void highlightText(int changed, Composer composer, String text, Modifier modifier) {
        ConsentTextsKt.ConsentHighlightText(text, modifier == null ? Modifier.Companion : modifier, composer, changed);
    }
}
