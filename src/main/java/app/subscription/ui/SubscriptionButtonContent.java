/*
 * Draws a Button row's label from a ButtonInfo in four variants that differ only in typography
 * field and color. Each call to f first checks the change flags. When the pass is not skipped, it
 * reads the label from data.ctaText and fetches typography and extended colors from composition
 * locals. It then adds a shape built from a dimension resource to the text style and passes the
 * text and the style to v3_2.b. Variant 0 and any value other than 1 or 2 use typography b with
 * the plain text color; variants 1 and 2 use typography e with q_2.c(0.7f, ...) on the color.
 */
package app.subscription.ui;

import androidx.compose.foundation.layout.RowScope;

import app.article.jobs.ArticleModelMapper;

import T.v3_2;
import T.w3_2;

import T0.Q_2;

import androidx.compose.runtime.Composer;

import app.ui3.DesignTokens;

import app.ui.strings.UiUtils;

import app.ui.unit.B_2;

import evtetra.ui.content.ComposeUtils;

import evtetra.artifact.rendering.ui.theme.ExtendedColors;

import r0.q_2;

import zh.f_2;

public final class SubscriptionButtonContent implements f_2 {
    /**
     * Chooses the branch in f; variants 1 and 2 share one look, and variant 0 shares the default's
     * look.
     */
    public final int variant;
    /**
     * Only ctaText is read here; shouldDisableCTA, type and the other fields have no effect on
     * this label. A null data throws NullPointerException when the label is drawn, but not on a
     * skipped pass.
     */
    public final ButtonInfo data;

    public SubscriptionButtonContent(ButtonInfo buttonInfo, int i) {
        this.variant = i;
        this.data = buttonInfo;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                // Worked check: intValue 16 gives 16 & 17 = 16, so the pass skips if getSkipping
                // is true; intValue 17 or 1 gives a different result and the label is drawn.
                int intValue = ((Number) obj3).intValue();
                Ah.l.f(buttonScope, "$this$Button");
                Composer composerImpl;
                // Skip when the inputs are unchanged and the composer may skip.
                if ((intValue & 17) == 16 && (composerImpl = (Composer) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The id comes from ButtonInfo, so when the constructor's bit 2 was set it is
                    // 2131887098.
                    String text = UiUtils.stringResource(this.data.ctaText, 0, composer);
                    Composer composerImpl2 = (Composer) composer;
                    // Each startReplaceGroup is closed right after its consume, so the groups stay
                    // balanced before the text call.
                    composerImpl2.startReplaceGroup(-1117317871);
                    w3_2 typography = (w3_2) composerImpl2.consume(DesignTokens.localTypography);
                    composerImpl2.endReplaceGroup();
                    // Variant 0 uses typography b with the full text color, the same look as the
                    // default branch.
                    Q_2 style = typography.b;
                    composerImpl2.startReplaceGroup(-503446673);
                    ExtendedColors colors = (ExtendedColors) composerImpl2.consume(DesignTokens.localExtendedColors);
                    composerImpl2.endReplaceGroup();
                    // ComposeUtils.dimensionResource is read through the composer each time the
                    // label is drawn. Its result goes through ArticleModelMapper.toShape into the
                    // style's fourth argument, which SubscribeButtonContent leaves null.
                    v3_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            Q_2.a(style, colors.getTextColor(), 0L, ArticleModelMapper.toShape(ComposeUtils.dimensionResource(composer, 2131427338)), null, 0L, 0, 0L, null, null, 16777210),
                            composer, 0, 0, 65534);
                }
                return B_2.a;
            }
            case 1: {
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Ah.l.f(buttonScope, "$this$Button");
                Composer composerImpl;
                if ((intValue & 17) == 16 && (composerImpl = (Composer) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    String text = UiUtils.stringResource(this.data.ctaText, 0, composer);
                    Composer composerImpl2 = (Composer) composer;
                    composerImpl2.startReplaceGroup(-1117317871);
                    w3_2 typography = (w3_2) composerImpl2.consume(DesignTokens.localTypography);
                    composerImpl2.endReplaceGroup();
                    // Variants 1 and 2 take typography e and pass the text color through q_2.c
                    // with 0.7f.
                    Q_2 style = typography.e;
                    composerImpl2.startReplaceGroup(-503446673);
                    ExtendedColors colors = (ExtendedColors) composerImpl2.consume(DesignTokens.localExtendedColors);
                    composerImpl2.endReplaceGroup();
                    v3_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            Q_2.a(style, q_2.c(0.7f, colors.getTextColor()), 0L, ArticleModelMapper.toShape(ComposeUtils.dimensionResource(composer, 2131427338)), null, 0L, 0, 0L, null, null, 16777210),
                            composer, 0, 0, 65534);
                }
                return B_2.a;
            }
            case 2: {
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Ah.l.f(buttonScope, "$this$Button");
                Composer composerImpl;
                if ((intValue & 17) == 16 && (composerImpl = (Composer) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    String text = UiUtils.stringResource(this.data.ctaText, 0, composer);
                    Composer composerImpl2 = (Composer) composer;
                    composerImpl2.startReplaceGroup(-1117317871);
                    w3_2 typography = (w3_2) composerImpl2.consume(DesignTokens.localTypography);
                    composerImpl2.endReplaceGroup();
                    // The same style as variant 1; the two variants draw identically.
                    Q_2 style = typography.e;
                    composerImpl2.startReplaceGroup(-503446673);
                    ExtendedColors colors = (ExtendedColors) composerImpl2.consume(DesignTokens.localExtendedColors);
                    composerImpl2.endReplaceGroup();
                    v3_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            Q_2.a(style, q_2.c(0.7f, colors.getTextColor()), 0L, ArticleModelMapper.toShape(ComposeUtils.dimensionResource(composer, 2131427338)), null, 0L, 0, 0L, null, null, 16777210),
                            composer, 0, 0, 65534);
                }
                return B_2.a;
            }
            // Also reached by variant 3 and by any other unlisted variant, including negative
            // numbers.
            default: {
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Ah.l.f(buttonScope, "$this$Button");
                Composer composerImpl;
                if ((intValue & 17) == 16 && (composerImpl = (Composer) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    String text = UiUtils.stringResource(this.data.ctaText, 0, composer);
                    Composer composerImpl2 = (Composer) composer;
                    composerImpl2.startReplaceGroup(-1117317871);
                    w3_2 typography = (w3_2) composerImpl2.consume(DesignTokens.localTypography);
                    composerImpl2.endReplaceGroup();
                    // The same typography b and plain color as variant 0.
                    Q_2 style = typography.b;
                    composerImpl2.startReplaceGroup(-503446673);
                    ExtendedColors colors = (ExtendedColors) composerImpl2.consume(DesignTokens.localExtendedColors);
                    composerImpl2.endReplaceGroup();
                    v3_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            Q_2.a(style, colors.getTextColor(), 0L, ArticleModelMapper.toShape(ComposeUtils.dimensionResource(composer, 2131427338)), null, 0L, 0, 0L, null, null, 16777210),
                            composer, 0, 0, 65534);
                }
                // Every branch returns B_2.a, whether it drew or skipped.
                return B_2.a;
            }
        }
    }
}
