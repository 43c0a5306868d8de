/*
 * Draws one of two texts, chosen by a mode fixed at construction: the portal text with its
 * "{Portal}" placeholder filled from a string resource, or the cancel button label. Both read
 * typography and extended colors from DesignTokens inside replace groups and skip their work when
 * the composer allows it.
 */
package app.payment.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function2;

import intrinsics.Intrinsics;

import app.sdk.jobs.OnBoardingTypography;
import app.sdk.jobs.TextComposables;

import evtetra.artifact.rendering.ui.theme.ExtendedColors;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.ui.strings.UiUtils;

import style.TextLayoutLambda;

import text.StringReplacer;

import text.TextStyle;

import app.ui3.DesignTokens;

import ui.Fill;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

/**
 * Two shared instances cover both modes, so callers reuse them instead of creating new objects.
 */
public final class PaymentTextContent implements Function2 {

    /**
     * Mode 0: the portal description text.
     */
    public static final PaymentTextContent PORTAL_TEXT_CONTENT = new PaymentTextContent(0);
    /**
     * Mode 1, the default branch: the cancel button label.
     */
    public static final PaymentTextContent CANCEL_TEXT_CONTENT = new PaymentTextContent(1);
    public final int mode;

    public PaymentTextContent(int i) {
        this.mode = i;
    }

    /**
     * The first argument is the composer and the second holds the changed flags; the method always
     * returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (mode) {
            case 0: {
                ComposerImpl skippingComposer;
                // Skips only when the low two flag bits equal 2 and the composer reports skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    // The localized text is looked up under the key "{Portal}". Its "{Portal}"
                    // token is then replaced with a name read from the Android Context string
                    // resources.
                    String text = (String) UiUtils.getString("{Portal}", composer);

                    ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    String portalName = ((Context) composerImpl.consume(localContext)).getString(2131886224);
                    // Fails fast if the Context lookup returned null, before the value is used as
                    // the replacement.
                    Intrinsics.checkNotNullExpressionValue(portalName, "getString(...)");

                    // Every "{Portal}" token in the text is replaced; if the text contains no
                    // token, it is drawn as it stands.
                    String replace$default = StringReplacer.replaceText(text, false, "{Portal}", portalName);

                    // The full-width modifier gets vertical padding of 16 above and 28 below.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.f(Fill.INSTANCE, 1.0f), 0.0f, 16, 0.0f, 28, 5);

                    TextLayoutLambda onTextLayout = new TextLayoutLambda(3);

                    composerImpl.startReplaceGroup(-1117317871);
                    TextStyle textStyle = ((OnBoardingTypography) composerImpl.consume(DesignTokens.typography)).body;
                    composerImpl.endReplaceGroup();
                    composerImpl.startReplaceGroup(-503446673);
                    ExtendedColors colors = (ExtendedColors) composerImpl.consume(DesignTokens.extendedColors);
                    composerImpl.endReplaceGroup();
                    TextStyle style = TextStyle.copy(textStyle, colors.getTextColor(), 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                    // Unlike the cancel branch, this call passes the modifier and the text-layout
                    // callback, so its flags and mask differ.
                    TextComposables.Text(replace$default, modifier, 0L, 0L, null, null, 0L, null, onTextLayout, 0L, 0, false, 0, 0, null, style, composerImpl, 48, 0, 65020);
                }
                break;
            }
            default: {
                ComposerImpl skippingComposer;
                if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    // The cancel label uses the button typography but the ordinary text color,
                    // unlike the confirm label, which uses the button text color.
                    String text2 = (String) UiUtils.getString("paymentOptions.cancel", composer);

                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-1117317871);
                    TextStyle textStyle2 = ((OnBoardingTypography) composerImpl.consume(DesignTokens.typography)).button;
                    composerImpl.endReplaceGroup();
                    composerImpl.startReplaceGroup(-503446673);
                    ExtendedColors colors = (ExtendedColors) composerImpl.consume(DesignTokens.extendedColors);
                    composerImpl.endReplaceGroup();
                    // Only the color of the button style is replaced.
                    TextStyle style2 = TextStyle.copy(textStyle2, colors.getTextColor(), 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                    TextComposables.Text(text2, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer, 0, 0, 65534);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
