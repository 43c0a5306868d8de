/*
 * Draws the confirm button's label inside a button row. It skips when the composer reports that
 * nothing changed. Otherwise it looks up the localized "paymentOptions.confirm" string and draws
 * it in the theme's button typography, tinted with the extended button text color.
 */
package app.payment.ui;

import functions.ComposeFunction3;

import intrinsics.Intrinsics;

import androidx.compose.foundation.layout.RowScope;

import app.sdk.jobs.OnBoardingTypography;
import app.sdk.jobs.TextComposables;

import evtetra.artifact.rendering.ui.theme.ExtendedColors;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui.strings.UiUtils;

import text.TextStyle;

import app.ui3.DesignTokens;

import kotlin.Unit;

public final class PaymentConfirmButton implements ComposeFunction3 {

    public static final PaymentConfirmButton INSTANCE = new PaymentConfirmButton();

    /**
     * The arguments arrive untyped: the row scope, the composer and the packed changed flags. The
     * method always returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope Button = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Button, "$this$Button");

        ComposerImpl skippingComposer;
        // The whole group is skipped only when the masked flags equal 16 and the composer also
        // reports that it may skip; the earlier output is then kept.
        if ((changed & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            String text = (String) UiUtils.getString("paymentOptions.confirm", composer);

            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Each theme lookup sits in its own replace group, and every start must be matched by
            // an end before the next group opens.
            composerImpl.startReplaceGroup(-1117317871);
            TextStyle textStyle = ((OnBoardingTypography) composerImpl.consume(DesignTokens.typography)).button;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(-503446673);
            ExtendedColors colors = (ExtendedColors) composerImpl.consume(DesignTokens.extendedColors);
            composerImpl.endReplaceGroup();
            // Copies the button style with only the color swapped for the extended button text
            // color.
            TextStyle style = TextStyle.copy(textStyle, colors.getButtonTextColor(), 0L, null, null, 0L, 0, 0L, null, null, 16777214);
            TextComposables.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
        }

        return Unit.INSTANCE;
    }
}
