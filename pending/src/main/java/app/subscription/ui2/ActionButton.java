/*
 * Renders a button label as the content lambda of a Compose Button row. invoke receives the
 * RowScope, the Composer and the changed-flags int, and either skips the group or emits one Text.
 * The text is the string resource labelRes. It is styled from the theme's body typography, the
 * extended-colors button text color, the fontSize given at construction and a font weight obtained
 * through ComposeUtils.readResource and ArticleModelMapper.toFontWeight. A semantics block is
 * attached as the Text modifier and kept across recompositions in the composer's remembered-value
 * slot.
 */
package app.subscription.ui2;

import app.article.jobs.ArticleModelMapper;

import app.sdk.jobs.OnBoardingTypography;
import app.sdk.jobs.TextComposables;

import app.sdk.style.PlayerState;

import evtetra.ui.content.ComposeUtils;

import androidx.compose.ui.text.font.FontWeight;

import app.ui.handlers.ClickHandler;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.ui.Modifier;
import app.ui.modifier.ModifierCompanion;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.runtime.ComposerKeys;

import androidx.compose.ui.semantics.SemanticsModifier;

import app.ui3.DesignTokens;

import app.ui.strings.UiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import evtetra.artifact.rendering.ui.theme.ExtendedColors;

public final class ActionButton implements Function3 {
    public final int labelRes;
    /**
     * Passed straight into the size slot of PlayerState.copy, so it must already be in the long
     * form that copy takes, as StructureRenderer.packInt produces in the sibling button classes.
     */
    public final long fontSize;

    public ActionButton(int labelRes, long fontSize) {
        this.labelRes = labelRes;
        this.fontSize = fontSize;
    }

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
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Each startReplaceGroup is closed by its endReplaceGroup before the next group opens;
            // the remember and each theme read sit in their own group so the slot layout stays the
            // same between compositions.
            composerImpl.startReplaceGroup(-1149558028);
            // The semantics block is created once and remembered across recompositions.
            Object remembered = composerImpl.rememberedValue();
            // An EMPTY slot means first composition, so the ClickHandler is built once and the
            // same instance is handed to SemanticsModifier afterwards; building it on every pass
            // would give the modifier a new lambda each time.
            if (remembered == ComposerKeys.EMPTY) {
                remembered = new ClickHandler(14);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 function1 = (Function1) remembered;
            composerImpl.endReplaceGroup();
            Modifier semanticsModifier = SemanticsModifier.semantics(ModifierCompanion.INSTANCE, function1);
            String label = UiUtils.stringResource(this.labelRes, 0, composerImpl);
            composerImpl.startReplaceGroup(-1117317871);
            // Typography and extended colors come from composition locals in DesignTokens, so the
            // label follows whichever theme encloses this call.
            OnBoardingTypography typography = (OnBoardingTypography) composerImpl.consume(DesignTokens.LocalTypography);
            composerImpl.endReplaceGroup();
            PlayerState style = typography.bodyStyle;
            composerImpl.startReplaceGroup(-503446673);
            ExtendedColors extendedColors = (ExtendedColors) composerImpl.consume(DesignTokens.LocalExtendedColors);
            composerImpl.endReplaceGroup();
            long textColor = extendedColors.getButtonTextColor();
            FontWeight fontWeight = ArticleModelMapper.toFontWeight(ComposeUtils.readResource(composerImpl, 2131427338));
            // Only color, size and weight are set on the copy of bodyStyle; every other slot of
            // the copy and of Text is passed null or zero.
            TextComposables.Text(label, semanticsModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    PlayerState.copy(style, textColor, this.fontSize, fontWeight, null, 0L, 0, 0L, null, null, 16777208), composerImpl, 0, 0, 65532);
        }
        return Unit.INSTANCE;
    }
}
