/*
 * Composable lambda that draws one icon with content description "Close", built from a painter
 * loaded by ArticleScreen.loadPainter and a k constructed from the stored token.
 */
package app.ui.screens3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import r0.k;
import screens.ArticleScreen;
import M1.UiHelpers;

public final class CloseButtonLambda implements Function2 {
    public final long token;

    public CloseButtonLambda(long token) {
        this.token = token;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        // Low two bits equal to 2 mean Compose reports no changed inputs; only then, and only if
        // the composer is skipping, is the icon left as previously drawn.
        if ((((Number) changed).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        UiHelpers.renderIcon(ArticleScreen.loadPainter(2131231115, 6, composer), "Close", null, new k(5, this.token), composer, 48, 60);
        return Unit.INSTANCE;
    }
}
