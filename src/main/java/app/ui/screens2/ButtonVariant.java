/*
 * Renders the label of one of four button kinds, chosen by variant: 0 for an outlined button, 1
 * and 2 for filled buttons, and any other value for a text button. Every branch skips when nothing
 * changed; otherwise it draws the text for labelRes with style.d and a color taken from colors.
 * Only variant 0 upper-cases the first character and passes an extra value built from 14. The
 * other branches pass 0L there and a different last argument.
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

// Button label content; "variant" selects the button kind and its text color.
public final class ButtonVariant implements Function3 {
    public final ExtendedColors colors;
    public final int labelRes;
    public final int variant;
    public final w3_2 style;

    public ButtonVariant(int labelRes, w3_2 style, ExtendedColors colors, int variant) {
        this.variant = variant;
        this.labelRes = labelRes;
        this.style = style;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1, Object obj2) {
        // The variant is fixed at construction, so one instance always renders the same kind. Any
        // value other than 0, 1 and 2, negatives included, takes the default branch.
        switch (this.variant) {
            case 0:
                RowScope buttonScope = (RowScope) obj0;
                Composer composer = (Composer) obj1;
                int changed = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                Composer composerImpl;
                // changed 16 passes the mask check and may skip; 17 does not, so the label is
                // redrawn.
                if ((changed & 17) == 16 && (composerImpl = (Composer) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    String label = o2.e_2.A(this.labelRes, 6, composer);
                    // Capitalize the first character of the label.
                    if (label.length() > 0) {
                        // Reached only for a non-empty label, so charAt(0) cannot throw.
                        String first = String.valueOf(O3.k.d0(label.charAt(0)));
                        String rest = label.substring(1);
                        Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
                        label = first.concat(rest);
                    }
                    // Outlined text color, the same one the default text-button branch uses.
                    long textColor = this.colors.getOutlinedTextColor();
                    // Here the 14-based value and the last argument 16777212 are passed; the other
                    // branches pass 0L and 16777214 instead.
                    v3_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, T0.Q_2.a(this.style.d, textColor, Si.k.G(14), null, null, 0L, 0, 0L, null, null, 16777212), composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            case 1:
                RowScope buttonScope2 = (RowScope) obj0;
                Composer composer2 = (Composer) obj1;
                int changed2 = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                Composer composerImpl2;
                if ((changed2 & 17) == 16 && (composerImpl2 = (Composer) composer2).getSkipping()) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    // Variant 1 shows the label exactly as returned, without capitalization.
                    String label2 = o2.e_2.A(this.labelRes, 6, composer2);
                    // Filled button text color; variant 2 differs from this branch only by using
                    // the secondary color.
                    long textColor2 = this.colors.getButtonTextColor();
                    v3_2.b(label2, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, T0.Q_2.a(this.style.d, textColor2, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer2, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            case 2:
                RowScope buttonScope3 = (RowScope) obj0;
                Composer composer3 = (Composer) obj1;
                int changed3 = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$Button");
                Composer composerImpl3;
                if ((changed3 & 17) == 16 && (composerImpl3 = (Composer) composer3).getSkipping()) {
                    composerImpl3.skipToGroupEnd();
                } else {
                    String label3 = o2.e_2.A(this.labelRes, 6, composer3);
                    // The secondary button text color is the only difference from variant 1.
                    long textColor3 = this.colors.getSecondaryButtonTextColor();
                    v3_2.b(label3, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, T0.Q_2.a(this.style.d, textColor3, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer3, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            default:
                RowScope buttonScope4 = (RowScope) obj0;
                Composer composer4 = (Composer) obj1;
                int changed4 = ((Number) obj2).intValue();
                // Default covers variant 3 and any other value, and checks the TextButton scope.
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                Composer composerImpl4;
                if ((changed4 & 17) == 16 && (composerImpl4 = (Composer) composer4).getSkipping()) {
                    composerImpl4.skipToGroupEnd();
                } else {
                    String label4 = o2.e_2.A(this.labelRes, 6, composer4);
                    // Uses the outlined text color, like variant 0, but without capitalization or
                    // the 14-based value.
                    long textColor4 = this.colors.getOutlinedTextColor();
                    v3_2.b(label4, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, T0.Q_2.a(this.style.d, textColor4, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer4, 0, 0, 65534);
                }
                return Unit.INSTANCE;
        }
    }
}
