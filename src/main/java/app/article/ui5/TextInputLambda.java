/*
 * A composable lambda that draws a text field for the text it receives. The field uses a text
 * style derived from the typography read from DesignTokens.tokenR, and the stored index is passed
 * as one of the TextField arguments. The lambda also works out whether the text changed so that
 * recomposition can be skipped.
 */
package app.article.ui5;

import app.functions.ComposeFunction3;
import kotlin.jvm.internal.Intrinsics;
import app.sdk.jobs.OnBoardingTypography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.structure.StructureRenderer;
import app.ui.text.PlayerState;
import app.ui.text.VoucherContinuation;
import kotlin.Unit;
import app.ui3.DesignTokens;

public final class TextInputLambda implements ComposeFunction3 {
    public final int index;

    public TextInputLambda(int i) {
        this.index = i;
    }

    /**
     * When bits 1 and 2 of the mask are both clear, changedInstance decides them: 4 if the text
     * changed and 2 if not. Skipping then needs bit 0 clear and bits 1 and 4 set. For example, a
     * mask of 16 with unchanged text becomes 18 and may skip, while changed text gives 20 and
     * renders.
     */
    @Override
    public final Object invoke(Object text, Object composerObject, Object changedObject) {
        int i;
        String str = (String) text;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(str, "newText");
        if ((intValue & 6) == 0) {
            if (((ComposerImpl) composer).changedInstance(str)) {
                i = 4;
            } else {
                i = 2;
            }
            intValue |= i;
        }
        if ((intValue & 19) == 18 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The typography read has its own replaceable group, and the start and end calls must
            // stay paired around it.
            composerImpl.startReplaceableGroup(-1117317871);
            OnBoardingTypography typography = (OnBoardingTypography) composerImpl.consume(DesignTokens.tokenR);
            composerImpl.endReplaceableGroup();
            PlayerState textStyle = PlayerState.create(typography.style, 0L, 0L, null, null, 0L, 3, StructureRenderer.packInt(21), null, null, 16613375);
            // Only bits 1 to 3 of the mask are passed on, e.g. 18 gives 2.
            VoucherContinuation.TextField(str, null, 0L, 0L, null, 0L, null, 0L, 2, false, this.index, 0, textStyle, composer, intValue & 14, 48, 55294);
        }
        return Unit.INSTANCE;
    }
}
