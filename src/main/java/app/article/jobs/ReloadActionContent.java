/*
 * Renders UiComponents.ErrorContent for the given reload action, skipping when the composer
 * allows.
 */
package app.article.jobs;
import androidx.compose.runtime.Composer;

import app.billing.UiComponents;

public final class ReloadActionContent implements zh.f_2 {
    public static final ReloadActionContent instance = new ReloadActionContent();

    @Override
    public final Object f(Object object, Object object2, Object object3) {
        zh.a_2 reloadAction = (zh.a_2) object;
        Composer composer = (Composer) object2;
        int i = ((Number) object3).intValue();
        Ah.l.f(reloadAction, "reloadAction");
        // Change state unknown: asks the composer, setting 4 if the action instance changed, else
        // 2.
        if ((i & 6) == 0) {
            i = i | (((Composer) composer).changedInstance(reloadAction) ? 4 : 2);
        }
        // E.g. i = 18: 18 & 19 = 18, so skip; i = 20 gives 16, so render.
        if ((i & 19) == 18 && ((Composer) composer).getSkipping()) {
            ((Composer) composer).skipToGroupEnd();
        } else {
            UiComponents.ErrorContent(reloadAction, false, composer, i & 14, 2);
        }
        return app.ui.unit.B_2.a;
    }
}
