/*
 * Restart lambda that calls ArticleUiUtils.StyledLabel again with the arguments captured at
 * construction. Both classId branches make the same call, so classId does not change what is
 * rendered.
 */
package app.ui.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.ui.runtime.ComposerUtils;
import text.PlayerState;
import androidx.compose.ui.Modifier;
import app.billing.ArticleUiUtils;

public final class ParameterizedComposable implements Function2 {
    public final int classId;
    public final boolean highlighted;
    public final Boolean selected;
    public final String text;
    public final Modifier modifier;
    public final PlayerState style;
    public final int defaultMask;

    /**
     * Of the three trailing ints, the second becomes defaultMask and the third classId.
     */
    public ParameterizedComposable(boolean z, Boolean bool, String str, Modifier modifier2, PlayerState playerState, int i, int i2, int i3) {
        this.classId = i3;
        this.highlighted = z;
        this.selected = bool;
        this.text = str;
        this.modifier = modifier2;
        this.style = playerState;
        this.defaultMask = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        PlayerState playerState = this.style;
        Object obj3 = this.selected;
        String str = this.text;
        Modifier modifier2 = this.modifier;
        switch (i) {
            case 0:
                Composer composerImpl = (Composer) obj;
                ((Integer) obj2).getClass();
                // The flags passed on come from ComposerUtils.updateChangedFlags(1), not from a
                // stored value. defaultMask is forwarded unchanged as the last argument.
                ArticleUiUtils.StyledLabel(this.highlighted, (Boolean) obj3, str, modifier2, playerState, composerImpl, ComposerUtils.updateChangedFlags(1), this.defaultMask);
                return Unit.INSTANCE;
            default:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ArticleUiUtils.StyledLabel(this.highlighted, (Boolean) obj3, str, modifier2, playerState, composer, ComposerUtils.updateChangedFlags(1), this.defaultMask);
                return Unit.INSTANCE;
        }
    }
}
