/*
 * Composable body that renders a title string through UiHelpers.renderBodyText, skipping that work
 * when the title is unchanged and the composer allows it. ArticleComposables wraps the shared
 * instance.
 */
package app.article.view;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import M1.UiHelpers;
import functions.ComposeFunction3;
import internal.Intrinsics;

public final class TitleInput implements ComposeFunction3 {
    public static final TitleInput INSTANCE = new TitleInput();

    @Override
    public final Object invoke(Object title, Object composerObj, Object state) {
        String newTitle = (String) title;
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) state).intValue();
        Intrinsics.checkNotNullParameter(newTitle, "newTitle");
        // When neither bit 2 nor bit 4 is set, the caller gave no change information, so the title
        // is compared: 4 marks it changed and 2 unchanged.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(newTitle) ? 4 : 2;
        }
        // 19 keeps bits 0, 1 and 4. A result of 18 needs bit 0 clear, the title unchanged and bit
        // 16 set, so a mask of 18 can skip, while 20 (title changed) gives 16 and renders.
        if ((intValue & 19) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Passes on only the title's bits, 14 = bits 1 to 3.
        UiHelpers.renderBodyText(newTitle, composer, intValue & 14);
        return Unit.INSTANCE;
    }
}
