/*
 * Supplies the text inside a Button. It picks one of two resource ids from the selected and
 * enabled flags, upper-cases the first character, and draws the result with the given style in the
 * theme's button text color. labelResId is used only when both flags are true; every other
 * combination falls back to fallbackResId.
 */
package app.ui.screens2;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import T.v3_2;
import T.w3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import evtetra.artifact.rendering.ui.theme.ExtendedColors;

public final class ButtonLabel2 implements Function3 {
    public final ExtendedColors colors;
    public final boolean enabled;
    public final int fallbackResId;
    public final int labelResId;
    public final boolean selected;
    public final w3_2 style;

    public ButtonLabel2(boolean selected, boolean enabled, int labelResId, int fallbackResId, w3_2 style, ExtendedColors colors) {
        this.selected = selected;
        this.enabled = enabled;
        this.labelResId = labelResId;
        this.fallbackResId = fallbackResId;
        this.style = style;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1, Object obj2) {
        RowScope buttonScope = (RowScope) obj0;
        Composer composer = (Composer) obj1;
        int changed = ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        Composer composerImpl;
        // Skips only when the change flags mark the scope as unchanged and the composer allows
        // skipping. changed 16 gives 16 & 17 = 16 and may skip, while 17 or 0 forces the label to
        // be redrawn.
        if ((changed & 17) == 16 && (composerImpl = (Composer) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Composer groupComposer = (Composer) composer;
            String label;
            if (this.selected && this.enabled) {
                // Each branch opens a replace group with its own key, so switching between the two
                // ids replaces the group. The single endReplaceGroup below closes whichever group
                // was opened.
                groupComposer.startReplaceGroup(372685494);
                label = o2.e_2.A(this.labelResId, 6, groupComposer);
            } else {
                groupComposer.startReplaceGroup(372688246);
                label = o2.e_2.A(this.fallbackResId, 6, groupComposer);
            }
            // Capitalize the first character of the label.
            if (label.length() > 0) {
                // Runs only for a non-empty label, so charAt(0) and substring(1) cannot throw; a
                // one-character label leaves an empty rest.
                String first = String.valueOf(O3.k.d0(label.charAt(0)));
                String rest = label.substring(1);
                Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
                label = first.concat(rest);
            }
            groupComposer.endReplaceGroup();
            long textColor = this.colors.getButtonTextColor();
            v3_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, T0.Q_2.a(this.style.d, textColor, Si.k.G(14), null, null, 0L, 0, 0L, null, null, 16777212), composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
