/*
 * Draws one icon loaded through ArticleScreen.painterResource from the stored resource id, tinted
 * with the stored colour. The modifier comes from EmptyModifier.INSTANCE and 24 passed to c_2.p.
 */
package app.article;
import androidx.compose.runtime.Composer;

import screens.ArticleScreen;

import app.sdk.jobs.Icon2;

import app.ui.unit.B_2;

import modifiers.EmptyModifier;

public final class ComposableLayoutLambda implements zh.e_2 {
    public final int iconId;
    public final long color;

    public ComposableLayoutLambda(int i10, long j10) {
        this.iconId = i10;
        this.color = j10;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the low two bits equal 2 and the composer is skipping. Flags of 2 may
        // skip, while 3 or 0 always draw.
        if ((((Number) obj2).intValue() & 3) == 2) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return B_2.a;
            }
        }
        Icon2.Icon(ArticleScreen.painterResource(this.iconId, 6, composer), null, androidx.compose.foundation.layout.c_2.p(EmptyModifier.INSTANCE, 24), this.color, composer, 432, 0);
        return B_2.a;
    }
}
