package app.article.ui3;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.a_2;

import app.article.jobs.ArticleModelMapper;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.ui.foundation.SpacerLayout;
import androidx.compose.foundation.layout.RowScope;

import app.ui.modifier.Fill;

import evtetra.ui.content.ComposeUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui.strings.UiUtils;

import app.sdk.jobs.OnBoardingTypography;
import app.sdk.jobs.TextComposables;

import text.PlayerState;

import kotlin.Unit;

import app.ui3.DesignTokens;

import evtetra.artifact.rendering.ui.theme.ExtendedColors;

/**
 * A Function3 whose kind picks one of four composable bodies: three button labels that take a
 * RowScope receiver, and one Spacer for a lazy-list item scope. The four shared instances are the
 * ones wrapped by ButtonComposables and ItemComposables, so kinds 0 to 3 must keep matching those
 * wrappers. Every body first decides whether to skip. If it cannot skip, a label reads typography
 * and extended colors from DesignTokens, each inside its own replaceable group. It then emits Text
 * in a recolored, refonted copy of the theme style.
 */
public final class ComposeButtonContent implements Function3 {
    public static final ComposeButtonContent primaryButton = new ComposeButtonContent(0);
    public static final ComposeButtonContent secondaryButton = new ComposeButtonContent(1);
    public static final ComposeButtonContent tertiaryButton = new ComposeButtonContent(2);
    public static final ComposeButtonContent itemSpacer = new ComposeButtonContent(3);
    /**
     * Chooses the body in invoke; any value other than 0, 1 or 2 falls through to the spacer,
     * which casts the first argument to a_2.
     */
    public final int kind;

    public ComposeButtonContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument is the changed bitmask unboxed from Number; a receiver of the wrong
        // type throws ClassCastException at its cast.
        switch (this.kind) {
            case 0:
                return primaryButtonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 1:
                return secondaryButtonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 2:
                return tertiaryButtonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            default:
                return itemSpacerContent((a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
        }
    }

    private Object primaryButtonContent(RowScope voteContinuation, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(voteContinuation, "$this$Button");
        // Skips only when (i & 17) == 16 and the composer reports skipping. For example, i = 16
        // with skipping true calls skipToGroupEnd, while i = 17 (17 & 17 = 17) always recomposes
        // the label.
        if ((i & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            String text = UiUtils.stringResource(2131886718, 0, composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Each consume sits between a start and end call with a fixed key; the two calls must
            // stay paired or the composer's group stack goes out of step.
            composerImpl.startReplaceableGroup(-1117317871);
            OnBoardingTypography typography = (OnBoardingTypography) composerImpl.consume(DesignTokens.typography);
            composerImpl.endReplaceGroup();
            PlayerState style = typography.style;
            composerImpl.startReplaceableGroup(-503446673);
            ExtendedColors colors = (ExtendedColors) composerImpl.consume(DesignTokens.extendedColors);
            composerImpl.endReplaceGroup();
            // The theme style is copied with the primary color and with a font family built from
            // the font resource; all other Text parameters are passed as defaults.
            TextComposables.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    PlayerState.copy$default(style, colors.getPrimaryColor(), 0L, ArticleModelMapper.toFontFamily(ComposeUtils.fontResource(composer, 2131427338)), null, 0L, 0, 0L, null, null,
                            16777210), composer, 0, 0, 65534);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same body as primaryButtonContent, down to its string resource and its primary color.
     */
    private Object secondaryButtonContent(RowScope voteContinuation, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(voteContinuation, "$this$Button");
        if ((i & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            String text = UiUtils.stringResource(2131886718, 0, composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-1117317871);
            OnBoardingTypography typography = (OnBoardingTypography) composerImpl.consume(DesignTokens.typography);
            composerImpl.endReplaceGroup();
            PlayerState style = typography.style;
            composerImpl.startReplaceableGroup(-503446673);
            ExtendedColors colors = (ExtendedColors) composerImpl.consume(DesignTokens.extendedColors);
            composerImpl.endReplaceGroup();
            TextComposables.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    PlayerState.copy$default(style, colors.getPrimaryColor(), 0L, ArticleModelMapper.toFontFamily(ComposeUtils.fontResource(composer, 2131427338)), null, 0L, 0, 0L, null, null,
                            16777210), composer, 0, 0, 65534);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Differs from the primary label only in its string resource and in using the secondary color.
     */
    private Object tertiaryButtonContent(RowScope voteContinuation, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(voteContinuation, "$this$Button");
        if ((i & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            String text = UiUtils.stringResource(2131886716, 0, composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-1117317871);
            OnBoardingTypography typography = (OnBoardingTypography) composerImpl.consume(DesignTokens.typography);
            composerImpl.endReplaceGroup();
            PlayerState style = typography.style;
            composerImpl.startReplaceableGroup(-503446673);
            ExtendedColors colors = (ExtendedColors) composerImpl.consume(DesignTokens.extendedColors);
            composerImpl.endReplaceGroup();
            TextComposables.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    PlayerState.copy$default(style, colors.getSecondaryColor(), 0L, ArticleModelMapper.toFontFamily(ComposeUtils.fontResource(composer, 2131427338)), null, 0L, 0, 0L, null, null,
                            16777210), composer, 0, 0, 65534);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Spacer body for a lazy-list item; the receiver is only null-checked and is not otherwise
     * used, and the modifier comes from c_2.h with Fill.INSTANCE and 8.
     */
    private Object itemSpacerContent(a_2 itemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((i & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            SpacerLayout.Spacer(composer, c_2.h(Fill.INSTANCE, (float) 8));
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
