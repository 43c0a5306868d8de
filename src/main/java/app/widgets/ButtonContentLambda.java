/*
 * Supplies a button's row content. Given a RowScope, a Composer and a change mask, it calls
 * SharedUtilKt.label with the stored text and type and a remembered StyledTextLambda that carries
 * enabled and maxLines. When the mask and composer allow skipping, it skips instead.
 */
package app.widgets;

import app.billing.SharedUtilKt;
import app.core.UnitValue;
import app.functions.Lambda3;
import app.lang.Checks;
import app.ui.lambdas.ComposableLambdas;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

public final class ButtonContentLambda implements Lambda3 {

    public final String text;
    public final int type;
    public final boolean enabled;
    public final int maxLines;

    /**
     * The parameter order differs from the field order: i is the type and i2 is maxLines.
     */
    public ButtonContentLambda(int i, int i2, String str, boolean z) {
        this.text = str;
        this.type = i;
        this.enabled = z;
        this.maxLines = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Checks.checkNotNullParameter(buttonScope, "$this$Button");
        // The body is skipped only when bits 1 and 16 of the mask read exactly 16 and the composer
        // is skipping. For example, a mask of 17 or 0 always runs label.
        if ((iIntValue & 17) != 16 || !((Composer) composer).getSkipping()) {
            // The StyledTextLambda is wrapped through ComposableLambdas.remember under the fixed
            // key 140187516.
            SharedUtilKt.label(this.text, null, this.type, ComposableLambdas.remember(140187516, new StyledTextLambda(this.enabled, this.maxLines), composer), composer, 3072, 2);
        } else {
            ((Composer) composer).skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
