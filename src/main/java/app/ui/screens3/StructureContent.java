/*
 * Draws a small text block chosen by variant from two untyped payloads and a boolean captured at
 * construction. invoke switches on variant: variant 0 renders a padded text line in the theme's
 * body style with extended color H, and any other variant throws IllegalStateException.
 */
package app.ui.screens3;

import kotlin.jvm.functions.Function2;
import app.sdk.jobs.OnBoardingTypography;
import app.sdk.jobs.TextComposables;
import app.ui.modifier.EmptyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import text.TextStyle;
import kotlin.Unit;
import app.ui3.DesignTokens;

import evtetra.artifact.rendering.ui.model.UIStructure;
import evtetra.artifact.rendering.ui.theme.ExtendedColors;

public final class StructureContent implements Function2 {
    public final int variant;
    public final boolean condition;
    /**
     * Cast per variant; in variant 0 only the field chosen by condition must be a String.
     */
    public final Object primary;
    public final Object secondary;

    public StructureContent(int variant, Object primary, Object secondary, boolean condition) {
        this.variant = variant;
        this.condition = condition;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object secondary = this.secondary;
        Object primary = this.primary;
        boolean condition = this.condition;
        switch (variant) {
            case 0:
                {
                    // Header text, taken from primary or secondary depending on condition
                    Composer composer = (Composer) composerArg;
                    // Skips only when the low two bits of changedArg equal 2 and the composer can
                    // skip; a value of 0 or 3 always redraws.
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier textModifier = androidx.compose.foundation.layout.a_2.p(
                            androidx.compose.foundation.layout.c_2.f(emptyModifier, 1.0F), 0.0F, 16, 0.0F, 24, 5);
                    // Example: true shows primary and false shows secondary; the other field is
                    // never cast, so it may hold any type or null.
                    String text = condition ? (String) primary : (String) secondary;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-1117317871);
                    // Typography and extended colors come from DesignTokens composition locals,
                    // each read inside its own replace group, and the text style is bodyStyle
                    // copied with color H.
                    OnBoardingTypography typography = (OnBoardingTypography) composerImpl.consume(DesignTokens.LOCAL_TYPOGRAPHY);
                    composerImpl.endReplaceGroup();
                    TextStyle bodyStyle = typography.bodyStyle;
                    composerImpl.startReplaceGroup(-503446673);
                    ExtendedColors colors = (ExtendedColors) composerImpl.consume(DesignTokens.LOCAL_EXTENDED_COLORS);
                    composerImpl.endReplaceGroup();
                    TextComposables.text(text, textModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyle.copy(bodyStyle, colors.H(), 0L, null, null, 0L, 3, 0L, null, null, 16744446),
                            composer, 48, 0, 65532);
                    return unit;
                }
            default:
                // Every variant other than 0 reaches this throw.
                throw new IllegalStateException("variant " + variant + " is not built in");
        }
    }
}
