/*
 * Draws one of two text pieces from a shared DialogState: index 0 shows its description in the
 * secondary style and secondary-text color through TextItem, and any other index shows its
 * negative-button title in the primary style and primary-text color. invoke takes the composer and
 * a boxed change mask, reads the dialog's fields at composition time and returns Unit.
 */
package app.ui.screens3;

import kotlin.jvm.functions.Function2;
import app.sdk.jobs.OnBoardingTypography;
import app.sdk.jobs.TextComposables;
import app.ui.modifier.Fill;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.text.TextStyle;
import kotlin.Unit;
import app.ui.widgets.ComposeHelpersKt;
import app.ui3.DesignTokens;
import evtetra.artifact.rendering.ui.theme.ExtendedColors;

public final class LabelComposable implements Function2 {
    public final int index;
    /**
     * The dialog whose fields are read on each invoke; the constructor takes it before the index,
     * the reverse of the field order.
     */
    public final DialogState item;

    public LabelComposable(DialogState dialogState, int n) {
        this.index = n;
        this.item = dialogState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.index) {
            case 0:
                {
                    Composer composer = (Composer) object;
                    ComposerImpl skipping;
                    // Skipping needs the low two bits to equal 2 and the composer to report
                    // skipping: a mask of 2 may skip, while 3 gives 3 and 0 gives 0, so both of
                    // those recompose.
                    if ((((Number) object2).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        String description = this.item.description;
                        // The modifier starts from Fill.companion with 1.0F and goes through one
                        // more call with the value 24 before it reaches TextItem.
                        Modifier modifier = androidx.compose.foundation.layout.a_2.p(
                                androidx.compose.foundation.layout.c_2.f(Fill.companion, 1.0F), 0.0F, 0.0F, 0.0F, 24, 7);
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceGroup(-1117317871);
                        OnBoardingTypography typography = (OnBoardingTypography) impl.consume(DesignTokens.localTypography);
                        impl.endReplaceGroup();
                        TextStyle secondaryStyle = typography.secondaryStyle;
                        impl.startReplaceGroup(-503446673);
                        ExtendedColors colors = (ExtendedColors) impl.consume(DesignTokens.localExtendedColors);
                        impl.endReplaceGroup();
                        // Both branches copy their style with the same extra argument 3 and mask
                        // 16744446, changing only the base style and the color.
                        ComposeHelpersKt.TextItem(modifier, description, TextStyle.copyDefault(secondaryStyle,
                                colors.getSecondaryText(), 0L, null, null, 0L, 3, 0L, null, null, 16744446), 0, composer,
                                6, 8);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) object;
                    ComposerImpl skipping;
                    if ((((Number) object2).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // Unlike case 0, this branch applies no modifier and draws with
                        // TextComposables.Text rather than TextItem.
                        String negativeButtonTitle = this.item.negativeButtonTitle;
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceGroup(-1117317871);
                        OnBoardingTypography typography = (OnBoardingTypography) impl.consume(DesignTokens.localTypography);
                        impl.endReplaceGroup();
                        TextStyle primaryStyle = typography.primaryStyle;
                        impl.startReplaceGroup(-503446673);
                        ExtendedColors colors = (ExtendedColors) impl.consume(DesignTokens.localExtendedColors);
                        impl.endReplaceGroup();
                        TextComposables.Text(negativeButtonTitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, TextStyle.copyDefault(primaryStyle, colors.getPrimaryText(), 0L,
                                null, null, 0L, 3, 0L, null, null, 16744446), composer, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
