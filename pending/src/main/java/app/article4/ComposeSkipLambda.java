package app.article4;
import androidx.compose.runtime.Composer;

import app.ui.unit.B_2;

import zh.e_2;

// Empty composable content that only skips when the composer allows it.
public final class ComposeSkipLambda implements e_2 {

    public static final ComposeSkipLambda instance = new ComposeSkipLambda();

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // S is called only when the low two bits equal 2 and C() is true. Otherwise nothing
        // happens, because there is no content.
        if ((changed & 3) == 2 && ((Composer) composer).getSkipping()) {
            ((Composer) composer).skipToGroupEnd();
        }
        return B_2.a;
    }
}
