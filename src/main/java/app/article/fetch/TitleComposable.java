/*
 * Works as a Compose content function that takes a title string, the composer and a changed bit
 * mask. It draws the title with AppUtils.BodyText, or skips the group when the flags show no
 * change and the composer is skipping.
 */
package app.article.fetch;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui.components.AppUtils;

import kotlin.Unit;

public final class TitleComposable implements zh.Function3 {
    public static final TitleComposable INSTANCE = new TitleComposable();

    @Override // zh.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String newTitle = (String) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Ah.Intrinsics.f(newTitle, "newTitle");
        // When the caller gives no change information for the title (bits under mask 6 are zero),
        // asks the composer whether the title changed. It records 4 if changed and 2 if unchanged.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(newTitle) ? 4 : 2;
        }
        ComposerImpl composerImpl;
        // Skips only when the bits under mask 19 equal exactly 18. For example, changed 18 with
        // skipping enabled skips, while 20 (that is, 4 or 16) masks to 16 and draws.
        if ((changed & 19) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Passes only bits 1 to 3, mask 14, which carry the title's change flags.
            AppUtils.BodyText(newTitle, composer, changed & 14);
        }
        return Unit.INSTANCE;
    }
}
