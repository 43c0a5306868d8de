/*
 * Provides the text content for several button styles from one class. The variant fixed at
 * construction selects which of seven branches invoke runs, so each instance always renders the
 * same style. Every branch takes the RowScope, Composer and changed flags, skips the group when
 * nothing changed and skipping is allowed, and otherwise emits a single Text of the stored text.
 * Branches differ only in styling: theme typography and extended colors are read from DesignTokens
 * where needed, and sizes come from StructureRenderer.packInt. Any variant outside 0 to 5 uses the
 * default branch.
 */
package app.subscription.ui2;

import app.article.jobs.ArticleModelMapper;

import app.sdk.jobs.OnBoardingTypography;
import app.sdk.jobs.TextComposables;

import app.sdk.style.PlayerState;

import evtetra.ui.content.ComposeUtils;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.ui.Modifier;
import app.ui.modifier.ModifierCompanion;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui3.DesignTokens;

import app.ui.structure.StructureRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import evtetra.artifact.rendering.ui.theme.ExtendedColors;

public final class ButtonFactory implements Function3 {
    public final int variant;
    public final String text;

    public ButtonFactory(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Each case repeats its own casts and skip check, so a change to that logic has to be made
        // in all seven.
        switch (variant) {
            case 0: {
                RowScope buttonScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                ComposerImpl skippingComposer;
                if ((changed & 17) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    // Variant 0: Text with no modifier and no style, so every visual property is
                    // Text's default.
                    TextComposables.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope buttonScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                // The receiver name given to checkNotNullParameter only changes the message thrown
                // for a null RowScope; here and in the default branch it reads $this$TextButton.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                ComposerImpl skippingComposer;
                if ((changed & 17) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Variant 1: labelStyle copied with the theme's text-button color and a size
                    // of 14 from packInt.
                    composerImpl.startReplaceGroup(-1117317871);
                    OnBoardingTypography typography = (OnBoardingTypography) composerImpl.consume(DesignTokens.LocalTypography);
                    composerImpl.endReplaceGroup();
                    PlayerState style = typography.labelStyle;
                    long fontSize = StructureRenderer.packInt(14);
                    composerImpl.startReplaceGroup(-503446673);
                    ExtendedColors extendedColors = (ExtendedColors) composerImpl.consume(DesignTokens.LocalExtendedColors);
                    composerImpl.endReplaceGroup();
                    PlayerState textStyle = PlayerState.copy(style, extendedColors.getTextButtonColor(), fontSize, null, null, 0L, 3, 0L, null, null, 16744444);
                    TextComposables.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope buttonScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                ComposerImpl skippingComposer;
                if ((changed & 17) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    // Variant 2: only a size of 16 is set, passed as Text's own size argument with
                    // no style object.
                    long fontSize = StructureRenderer.packInt(16);
                    TextComposables.Text(text, null, 0L, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                RowScope buttonScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                ComposerImpl skippingComposer;
                if ((changed & 17) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    // Variant 3: 16 is given twice to a_2.p together with two zeros, and its
                    // result is used as the Text modifier; no style is set.
                    float f = 16;
                    Modifier paddingModifier = androidx.compose.foundation.layout.a_2.p(ModifierCompanion.INSTANCE, f, 0.0f, f, 0.0f, 10);
                    TextComposables.Text(text, paddingModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                RowScope buttonScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                ComposerImpl skippingComposer;
                if ((changed & 17) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    // Variant 4: labelStyle copied with the button text color and the same
                    // readResource-based font weight that ActionButton uses; the size slot of the
                    // copy is 0L.
                    composerImpl2.startReplaceGroup(-1117317871);
                    OnBoardingTypography typography = (OnBoardingTypography) composerImpl2.consume(DesignTokens.LocalTypography);
                    composerImpl2.endReplaceGroup();
                    PlayerState style2 = typography.labelStyle;
                    composerImpl2.startReplaceGroup(-503446673);
                    ExtendedColors extendedColors = (ExtendedColors) composerImpl2.consume(DesignTokens.LocalExtendedColors);
                    composerImpl2.endReplaceGroup();
                    PlayerState textStyle = PlayerState.copy(style2, extendedColors.getButtonTextColor(), 0L, ArticleModelMapper.toFontWeight(ComposeUtils.readResource(composer, 2131427338)), null, 0L, 0, 0L, null, null, 16777210);
                    TextComposables.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                RowScope buttonScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                ComposerImpl skippingComposer;
                if ((changed & 17) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    // Variant 5: the style is a new T0.Q_2 built from bold weight, a size of 14
                    // and the accent button text color rather than a copy of a theme style, so no
                    // typography is read.
                    FontWeight fontWeight = FontWeight.Companion.getBold();
                    long fontSize = StructureRenderer.packInt(14);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-503446673);
                    ExtendedColors extendedColors = (ExtendedColors) composerImpl.consume(DesignTokens.LocalExtendedColors);
                    composerImpl.endReplaceGroup();
                    long textColor = extendedColors.getAccentButtonTextColor();
                    PlayerState playerState = new T0.Q_2(textColor, fontSize, fontWeight, null, 0L, 3, 0L, 16744440);
                    TextComposables.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, playerState, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope buttonScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                ComposerImpl skippingComposer;
                if ((changed & 17) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    // Default: built like variant 5 but with the secondary text-button color.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-503446673);
                    ExtendedColors extendedColors = (ExtendedColors) composerImpl.consume(DesignTokens.LocalExtendedColors);
                    composerImpl.endReplaceGroup();
                    long textColor = extendedColors.getSecondaryTextButtonColor();
                    FontWeight fontWeight = FontWeight.Companion.getBold();
                    long fontSize = StructureRenderer.packInt(14);
                    PlayerState playerState2 = new T0.Q_2(textColor, fontSize, fontWeight, null, 0L, 3, 0L, 16744440);
                    TextComposables.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, playerState2, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
