/*
 * Implements two composable text slots chosen by kind: kind 0 renders a caller-supplied string as
 * a label, and kind 1 renders a string resource as button content inside a RowScope. The two
 * shared instances are created once and wrapped by TextLambdaHolder and ButtonLambdaHolder. Both
 * branches read typography and extended colors from the DesignTokens composition locals, then call
 * TextComposables.StyledText with a modified copy of the matching style.
 */
package app.article3;

import Pb.H_2;

import T0.Q_2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.sdk.jobs.OnBoardingTypography;
import app.sdk.jobs.TextComposables;

import evtetra.ui.content.ComposeUtils;

import app.ui.strings.UiUtils;

import app.ui3.DesignTokens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import Ah.Intrinsics;

import evtetra.artifact.rendering.ui.theme.ExtendedColors;

public final class LabelLambda implements Function3 {
    public static final LabelLambda textInstance = new LabelLambda(0);
    public static final LabelLambda buttonInstance = new LabelLambda(1);
    public final int kind;

    public LabelLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f(str, "newText");
                // The label text is the only argument checked for changes: 4 means changed and 2
                // means unchanged, and this is filled in only when the caller left it unset.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(str) ? 4 : 2;
                }
                // Rendering is skipped only when the text is known unchanged and the composer
                // allows skipping.
                if ((intValue & 19) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each composition-local read sits in its own replace group, using the same
                    // fixed keys as the button branch.
                    composerImpl.startReplaceGroup(-1117317871);
                    OnBoardingTypography onBoardingTypography = (OnBoardingTypography) composerImpl.consume(DesignTokens.localTypography);
                    composerImpl.endReplaceGroup();
                    Q_2 style = onBoardingTypography.labelStyle;
                    composerImpl.startReplaceGroup(-503446673);
                    ExtendedColors extendedColors = (ExtendedColors) composerImpl.consume(DesignTokens.localExtendedColors);
                    composerImpl.endReplaceGroup();
                    // Copies labelStyle with the extended label text color and a value read from a
                    // resource through H_2.j; the text's change bits (mask 14) are passed on to
                    // StyledText.
                    TextComposables.StyledText(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, Q_2.a(style, extendedColors.getLabelTextColor(), 0L, H_2.j(ComposeUtils.resourceValue(composer, 2131427338)), null, 0L, 0, 0L, null, null, 16777210), composer, intValue & 14, 3120, 55294);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                RowScope rowScope = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.f(rowScope, "$this$Button");
                // The RowScope receiver is never compared, so the check uses mask 17 and expects
                // 16; otherwise the content re-renders whenever the composer is not skipping.
                if ((intValue2 & 17) != 16 || !((ComposerImpl) composer2).getSkipping()) {
                    String stringResource = UiUtils.stringResource(2131887167, 0, composer2);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    composerImpl2.startReplaceGroup(-1117317871);
                    OnBoardingTypography onBoardingTypography2 = (OnBoardingTypography) composerImpl2.consume(DesignTokens.localTypography);
                    composerImpl2.endReplaceGroup();
                    Q_2 style2 = onBoardingTypography2.buttonStyle;
                    composerImpl2.startReplaceGroup(-503446673);
                    ExtendedColors extendedColors2 = (ExtendedColors) composerImpl2.consume(DesignTokens.localExtendedColors);
                    composerImpl2.endReplaceGroup();
                    // Only the color of buttonStyle is replaced, and the text comes from a string
                    // resource, so nothing from the caller reaches StyledText.
                    Q_2 a = Q_2.a(style2, extendedColors2.getButtonTextColor(), 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                    unit = Unit.INSTANCE;
                    TextComposables.StyledText(stringResource, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, a, composer2, 0, 3072, 57342);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    unit = Unit.INSTANCE;
                }
                return unit;
        }
    }
}
