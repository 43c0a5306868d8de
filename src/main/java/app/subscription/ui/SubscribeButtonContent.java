/*
 * Draws the text inside a Button row in two fixed styles: PRIMARY (variant 0) and SECONDARY (any
 * other variant). Each call to f checks the change flags first. When the pass is not skipped, it
 * reads a string resource and reads the current typography and extended colors from composition
 * locals. It then builds a text style from them and passes the text and the style to v3_2.b.
 */
package app.subscription.ui;

import androidx.compose.foundation.layout.RowScope;

import T.v3_2;
import T.w3_2;

import T0.Q_2;

import androidx.compose.runtime.Composer;

import app.ui3.DesignTokens;

import app.ui.strings.UiUtils;

import app.ui.unit.B_2;

import evtetra.artifact.rendering.ui.theme.ExtendedColors;

import r0.q_2;

import zh.f_2;

public final class SubscribeButtonContent implements f_2 {

    /**
     * Shared instances; ButtonComposables wraps each one in a d_2.
     */
    public static final SubscribeButtonContent PRIMARY = new SubscribeButtonContent(0);
    public static final SubscribeButtonContent SECONDARY = new SubscribeButtonContent(1);
    public final int variant;

    public SubscribeButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object f(Object scope, Object composerObj, Object changedObj) {
        switch (variant) {
            case 0: {
                RowScope buttonScope = (RowScope) scope;
                Composer composer = (Composer) composerObj;
                // Skip check by example: flags 16 gives 16 & 0x11 = 16 and skips if the composer
                // allows it; flags 17 or 0 always redraw.
                int flags = ((Number) changedObj).intValue();
                Ah.l.f(buttonScope, "$this$Button");
                Composer impl;
                // Skip when the inputs are unchanged and the composer may skip.
                if ((flags & 0x11) == 16 && (impl = (Composer) composer).getSkipping()) {
                    impl.skipToGroupEnd();
                } else {
                    // The primary text comes from the fixed id 2131887092, not from any
                    // ButtonInfo.
                    String text = UiUtils.stringResource(2131887092, 0, composer);
                    Composer impl1 = (Composer) composer;
                    // Each startReplaceGroup is closed right after its single consume, which keeps
                    // the groups balanced before the text call that follows.
                    impl1.startReplaceGroup(-1117317871);
                    w3_2 typography = (w3_2) impl1.consume(DesignTokens.localTypography);
                    impl1.endReplaceGroup();
                    // The primary style uses typography field b with the full text color.
                    Q_2 style = typography.b;
                    impl1.startReplaceGroup(-503446673);
                    ExtendedColors colors = (ExtendedColors) impl1.consume(DesignTokens.localExtendedColors);
                    impl1.endReplaceGroup();
                    v3_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            Q_2.a(style, colors.getTextColor(), 0L, null, null, 0L, 0, 0L, null, null, 16777214),
                            composer, 0, 0, 65534);
                }
                return B_2.a;
            }
            default: {
                RowScope buttonScope = (RowScope) scope;
                Composer composer = (Composer) composerObj;
                int flags = ((Number) changedObj).intValue();
                Ah.l.f(buttonScope, "$this$Button");
                Composer impl;
                if ((flags & 0x11) == 16 && (impl = (Composer) composer).getSkipping()) {
                    impl.skipToGroupEnd();
                } else {
                    // The same id as ButtonInfo's default ctaText, so SubscriptionButtonContent
                    // drawing a ButtonInfo built with bit 2 set reads the same string.
                    String text = UiUtils.stringResource(2131887098, 0, composer);
                    Composer impl1 = (Composer) composer;
                    impl1.startReplaceGroup(-1117317871);
                    w3_2 typography = (w3_2) impl1.consume(DesignTokens.localTypography);
                    impl1.endReplaceGroup();
                    // The secondary style uses typography field e and passes the text color
                    // through q_2.c with 0.7f; these are the only styling differences from variant
                    // 0.
                    Q_2 style = typography.e;
                    impl1.startReplaceGroup(-503446673);
                    ExtendedColors colors = (ExtendedColors) impl1.consume(DesignTokens.localExtendedColors);
                    impl1.endReplaceGroup();
                    v3_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            Q_2.a(style, q_2.c(0.7f, colors.getTextColor()), 0L, null, null, 0L, 0, 0L, null, null, 16777214),
                            composer, 0, 0, 65534);
                }
                return B_2.a;
            }
        }
    }
}
