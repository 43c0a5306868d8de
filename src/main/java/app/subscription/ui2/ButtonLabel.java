/*
 * Renders a fixed button label as a shared, stateless content lambda. invoke either skips the
 * group or composes one Text. The Text shows a fixed string resource read through
 * UiUtils.stringResource and is styled from the theme's labelStyle with the extended-colors button
 * text color and a size of 15 from StructureRenderer.packInt.
 */
package app.subscription.ui2;

import app.sdk.jobs.OnBoardingTypography;
import app.sdk.jobs.TextComposables;

import app.sdk.style.PlayerState;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui3.DesignTokens;

import app.ui.strings.UiUtils;

import app.ui.structure.StructureRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import evtetra.artifact.rendering.ui.theme.ExtendedColors;

public final class ButtonLabel implements Function3 {
    /**
     * The class has no fields, so this one instance serves every caller; ButtonStyles wraps it in
     * a ComposableLambda.
     */
    public static final ButtonLabel INSTANCE = new ButtonLabel();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        RowScope buttonScope = (RowScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        ComposerImpl skippingComposer;
        // Nothing changed and the composer may skip: jump over this group.
        if ((changed & 17) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            String label = UiUtils.stringResource(2131886449, 0, composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(-1117317871);
            OnBoardingTypography typography = (OnBoardingTypography) composerImpl.consume(DesignTokens.LocalTypography);
            composerImpl.endReplaceGroup();
            PlayerState style = typography.labelStyle;
            long fontSize = StructureRenderer.packInt(15);
            composerImpl.startReplaceGroup(-503446673);
            ExtendedColors extendedColors = (ExtendedColors) composerImpl.consume(DesignTokens.LocalExtendedColors);
            composerImpl.endReplaceGroup();
            // Only color and size are replaced on the copy of labelStyle; the other slots are null
            // or zero, so the theme's label font weight is kept.
            TextComposables.Text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    PlayerState.copy(style, extendedColors.getButtonTextColor(), fontSize, null, null, 0L, 3, 0L, null, null, 16744444), composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
