/*
 * A composable lambda for a button's row content. It renders the stored text and style through
 * RenderAnimatedContent, and it nests a TextInputLambda built from the stored variant as the inner
 * content.
 */
package app.article.ui5;

import app.billing.SharedUtilKt;
import app.functions.ComposeFunction3;
import kotlin.jvm.internal.Intrinsics;
import app.ui.lambda.ComposableLambda2;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;

public final class ButtonLambda implements ComposeFunction3 {
    public final int style;
    public final String text;
    public final int variant;

    public ButtonLambda(String str, int i, int variant) {
        this.text = str;
        this.style = i;
        this.variant = variant;
    }

    /**
     * Skips only when bit 0 of the changed mask is clear, bit 4 is set and the composer allows
     * skipping. For example, a mask of 16 can skip, while 17 or 0 always renders. The scope must
     * be non-null or checkNotNullParameter throws.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        RowScope buttonScope = (RowScope) scope;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if ((intValue & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            SharedUtilKt.RenderAnimatedContent(this.text, null, this.style, ComposableLambda2.create(147127936, new TextInputLambda(this.variant), composer), composer, 3072, 2);
        }
        return Unit.INSTANCE;
    }
}
