/*
 * Renders the content of button, animated-visibility and lazy-list item slots through one
 * three-argument function whose behaviour is fixed by the kind passed at construction. invoke
 * receives a receiver scope, a Composer and a boxed changed-flags number, and switches on kind.
 * Each branch casts those arguments and, in most branches, returns early when the flags and the
 * composer allow a skip. It then reads typography and extended colors from composition locals and
 * draws the stored text, an icon, or content from another helper. Kinds 0 to 19 and 24 are handled
 * inline, kinds 20 to 23 and 25 to 28 go to private helpers, and any other kind, negative ones
 * included, falls to the default branch. Both fields are final, so an instance takes the same
 * branch on every recomposition.
 */
package app.dispatch2;

import androidx.compose.foundation.layout.a_2;
import app.ui.util.BaseValueEncoder;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.LazyItemScope;

import com.adjust.sdk.j_2;

import androidx.compose.foundation.layout.RowScope;

import platform.VoucherContinuation;

import app.article.jobs.ArticleModelMapper;

import app.sdk.jobs.Icon2;
import app.sdk.jobs.TextComposables;
import app.sdk.jobs.OnBoardingTypography;

import textstyle.PlayerState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import evtetra.artifact.rendering.ui.theme.ExtendedColors;

import app.ui3.DesignTokens;

import kotlin.Unit;

import functions.ComposeFunction3;

import intrinsics.Intrinsics;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.animation.AnimatedVisibilityScope;



import evtetra.ui.content.ComposeUtils;

import app.ui.strings.UiUtils;

import app.ui.structure.StructureRenderer;

import modifier.Fill;
import androidx.compose.ui.Modifier;

import app.article3.TextLambdaHolder;

import app.fetch2.TextHolder;


import app.billing.SharedUtilKt;

import resources.ArticleScreen;

import graphics.IconPainter;

import androidx.compose.ui.unit.LayoutDirection;

import style.TextAlignment;

import color.ColorState;

// Composable content lambdas for buttons and list items; kind selects the variant.
public final class ButtonLambda implements ComposeFunction3 {
    /**
     * Set once in the constructor and read on every invoke. It must match the slot the object is
     * handed to, because each branch casts the first argument to a specific scope type: kinds 5
     * and 22 expect AnimatedVisibilityScope, kinds 9, 10, 11 and 25 expect LazyItemScope, and all
     * others, default included, expect RowScope. A mismatched non-null scope fails with
     * ClassCastException before anything is drawn.
     */
    public final int kind;
    /**
     * May be null, and branches differ on that. Kind 0 substitutes a string resource, kinds 3 and
     * 4 leave the text out, and kind 27 localizes an empty string instead. Every other branch
     * passes the value on unchanged.
     */
    public final String text;

    /**
     * The text comes first and the kind second, the reverse of the field order, so check argument
     * order at call sites when adding a kind.
     */
    public ButtonLambda(String name, int kind) {
        super();
        this.kind = kind;
        this.text = name;
    }

    /**
     * Kind 20. Draws the raw text in labelStyle, overriding three slots of that style: the color
     * with the primary text color, the second slot with the value returned by j_2.O(composer, 11),
     * and the third with FontWeight normal.
     */
    private final Object renderPrimaryLabel(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // The flags arrive boxed. Unboxing happens before the scope null check, so a non-Number
        // value fails here first.
        int changed = ((Number) changedArg).intValue();
        // The scope is used only by this check and by nothing that follows.
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // Nothing changed: skip recomposition when the composer allows it
        if ((changed & 0x11) == 16) {
            // Worked example of the test above: changed = 16 gives 16 & 17 = 16, so getSkipping
            // decides. changed = 17 gives 17 and changed = 0 gives 0, and either one renders
            // without asking the composer.
            if (((ComposerImpl) composer).getSkipping()) {
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        // Every branch assumes the Composer is a ComposerImpl. Group calls and consume go through
        // that cast.
        ComposerImpl impl = (ComposerImpl) composer;
        // Each consume is wrapped in a replaceable group with a fixed key. The class always uses
        // -1117317871 around the typography read and -503446673 around the extended-colors read.
        // Each start must be matched by its end, in order, before the next sibling group starts,
        // or the composer's recorded group structure no longer lines up between recompositions.
        impl.startReplaceableGroup(-1117317871);
        // consume returns the value supplied by the nearest provider of
        // DesignTokens.localTypography and makes this content read it again when that value
        // changes.
        OnBoardingTypography typography = impl.consume(DesignTokens.localTypography);
        impl.endReplaceableGroup();
        // Only the label style is kept from the typography; the rest of the object is not used
        // again.
        PlayerState labelStyle = typography.labelStyle;
        impl.startReplaceableGroup(-503446673);
        long textColor = ((ExtendedColors) impl.consume(DesignTokens.localExtendedColors)).getPrimaryTextColor();
        impl.endReplaceableGroup();
        // copy$default takes Kotlin's default mask last: a set bit keeps the style's own value.
        // 0xFFFFF8 clears bits 0, 1 and 2, one for each of the three overrides, and every later
        // slot keeps labelStyle's value. The trailing 0xFFFE leaves all Text parameters after the
        // label to their defaults except the style.
        TextComposables.Text(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, PlayerState.copy$default(labelStyle, textColor, j_2.O(composer, 11), FontWeight.Companion.getNormal(), null, 0L, 0, 0L, null, null, 0xFFFFF8), composer, 0, 0, 0xFFFE);
        return Unit.INSTANCE;
    }

    /**
     * Kind 21. Builds the same argument list as kind 20: labelStyle, the primary text color, the
     * j_2.O(composer, 11) value and FontWeight normal. A change made to one of these two kinds
     * does not carry over to the other.
     */
    private final Object renderSecondaryLabel(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        if ((changed & 0x11) == 16) {
            if (((ComposerImpl) composer).getSkipping()) {
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(-1117317871);
        OnBoardingTypography typography = impl.consume(DesignTokens.localTypography);
        impl.endReplaceableGroup();
        PlayerState labelStyle = typography.labelStyle;
        impl.startReplaceableGroup(-503446673);
        long textColor = ((ExtendedColors) impl.consume(DesignTokens.localExtendedColors)).getPrimaryTextColor();
        impl.endReplaceableGroup();
        // Same 0xFFFFF8 mask as kind 20, so the color, the second slot and the weight are all
        // replaced.
        TextComposables.Text(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, PlayerState.copy$default(labelStyle, textColor, j_2.O(composer, 11), FontWeight.Companion.getNormal(), null, 0L, 0, 0L, null, null, 0xFFFFF8), composer, 0, 0, 0xFFFE);
        return Unit.INSTANCE;
    }

    /**
     * Kind 22, for an AnimatedVisibility content slot. Passes the text through UiUtils.localize
     * and draws it in labelStyle, overriding only the color (mask 0xFFFFFE clears bit 0 alone). It
     * has no early skip, so it emits its text every time it is invoked.
     */
    private final Object renderAnimatedText(Object scopeArg, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        // No null guard precedes this call, unlike kind 27, so the stored text is handed to
        // localize as it is.
        String label = UiUtils.localize(this.text, composer);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(-1117317871);
        OnBoardingTypography typography = impl.consume(DesignTokens.localTypography);
        impl.endReplaceableGroup();
        PlayerState labelStyle = typography.labelStyle;
        impl.startReplaceableGroup(-503446673);
        long textColor = ((ExtendedColors) impl.consume(DesignTokens.localExtendedColors)).getPrimaryTextColor();
        impl.endReplaceableGroup();
        TextComposables.Text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, PlayerState.copy$default(labelStyle, textColor, 0L, null, null, 0L, 0, 0L, null, null, 0xFFFFFE), composer, 0, 0, 0xFFFE);
        return Unit.INSTANCE;
    }

    /**
     * Kind 23. Uses typography.buttonStyle rather than labelStyle. The style is recolored with the
     * primary text color and given a font family: ArticleModelMapper.toFontFamily builds it from
     * the font that ComposeUtils.loadFont loads for resource 2131427338.
     */
    private final Object renderOutlinedLabel(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        if ((changed & 0x11) == 16) {
            if (((ComposerImpl) composer).getSkipping()) {
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(-1117317871);
        OnBoardingTypography typography = impl.consume(DesignTokens.localTypography);
        impl.endReplaceableGroup();
        PlayerState buttonStyle = typography.buttonStyle;
        impl.startReplaceableGroup(-503446673);
        long textColor = ((ExtendedColors) impl.consume(DesignTokens.localExtendedColors)).getPrimaryTextColor();
        impl.endReplaceableGroup();
        // 0xFFFFFA clears only bits 0 and 2. The color and the font family replace buttonStyle's
        // values, while the 0L in the second slot is ignored and the style's own value stays.
        TextComposables.Text(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, PlayerState.copy$default(buttonStyle, textColor, 0L, ArticleModelMapper.toFontFamily(ComposeUtils.loadFont(composer, 2131427338)), null, 0L, 0, 0L, null, null, 0xFFFFFA), composer, 0, 0, 0xFFFE);
        return Unit.INSTANCE;
    }

    /**
     * Kind 26. Uses the same buttonStyle, font and mask as kind 23. The only difference is that
     * the primary text color is first passed through ColorState.withAlpha with 0.4f.
     */
    private final Object renderDisabledLabel(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        if ((changed & 0x11) == 16) {
            if (((ComposerImpl) composer).getSkipping()) {
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(-1117317871);
        OnBoardingTypography typography = impl.consume(DesignTokens.localTypography);
        impl.endReplaceableGroup();
        PlayerState buttonStyle = typography.buttonStyle;
        impl.startReplaceableGroup(-503446673);
        long textColor = ((ExtendedColors) impl.consume(DesignTokens.localExtendedColors)).getPrimaryTextColor();
        impl.endReplaceableGroup();
        TextComposables.Text(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, PlayerState.copy$default(buttonStyle, ColorState.withAlpha(0.4f, textColor), 0L, ArticleModelMapper.toFontFamily(ComposeUtils.loadFont(composer, 2131427338)), null, 0L, 0, 0L, null, null, 0xFFFFFA), composer, 0, 0, 0xFFFE);
        return Unit.INSTANCE;
    }

    /**
     * Kind 27. Localizes the text and draws it in labelStyle with the outlined text color, inside
     * the modifier c_2.w(Fill.INSTANCE, null, 3). Kinds 15, 18 and 27 are the only ones that read
     * getOutlinedTextColor.
     */
    private final Object renderTitleLabel(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        if ((changed & 0x11) == 16) {
            if (((ComposerImpl) composer).getSkipping()) {
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        // Built before any group opens. Every modifier chain in this class starts from
        // Fill.INSTANCE.
        Modifier modifier = c_2.w(Fill.INSTANCE, null, 3);
        String value = this.text;
        // The null check means localize never receives null here. Example: text = null becomes ""
        // before localization, so an empty label is drawn rather than nothing.
        String title = UiUtils.localize(value == null ? "" : value, composer);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(-1117317871);
        OnBoardingTypography typography = impl.consume(DesignTokens.localTypography);
        impl.endReplaceableGroup();
        PlayerState labelStyle = typography.labelStyle;
        impl.startReplaceableGroup(-503446673);
        long textColor = ((ExtendedColors) impl.consume(DesignTokens.localExtendedColors)).getOutlinedTextColor();
        impl.endReplaceableGroup();
        // Passing a modifier changes the arguments after the composer: the first becomes 0x30, and
        // the last mask has bit 1 cleared (0xFFFC instead of 0xFFFE). Every Text call here that
        // passes a modifier makes the same change, so keep them in step when adding or removing a
        // modifier.
        TextComposables.Text(title, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, PlayerState.copy$default(labelStyle, textColor, 0L, null, null, 0L, 0, 0L, null, null, 0xFFFFFE), composer, 0x30, 0, 0xFFFC);
        return Unit.INSTANCE;
    }

    /**
     * Kind 28. After the skip check it draws nothing itself: it passes the text, with
     * TextLambdaHolder.composable as the content function, to SharedUtilKt.RenderAnimatedContent.
     */
    private final Object renderIconImage(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        if ((changed & 0x11) == 16) {
            if (((ComposerImpl) composer).getSkipping()) {
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        // The holder field is cast to kotlin's Function3 at the call, so a field of another type
        // throws here. The 0xC00 and 6 match kind 24's call; only the content function differs.
        SharedUtilKt.RenderAnimatedContent(this.text, null, 0, (kotlin.jvm.functions.Function3) TextLambdaHolder.composable, composer, 0xC00, 6);
        return Unit.INSTANCE;
    }

    /**
     * Kind 25, for a lazy-list item slot. Hands the text to BaseValueEncoder.renderActionRow and
     * draws nothing else. The modifier is built by wrapping Fill.INSTANCE in c_2.f(..., 1f), then
     * c_2.h(..., 56), then a_2.n(..., 0f, 8, 1).
     */
    private final Object renderSpacerItem(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((changed & 0x11) == 16) {
            if (((ComposerImpl) composer).getSkipping()) {
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        // Modifier chains apply in wrapping order, innermost first, so reordering these three
        // calls can change the result even though the values stay the same.
        BaseValueEncoder.renderActionRow(a_2.n(c_2.h(c_2.f(Fill.INSTANCE, 1f), 56), 0f, 8, 1), null, null, this.text, composer, 6, 6);
        return Unit.INSTANCE;
    }

    /**
     * Every path returns Unit.INSTANCE, whether it skipped or drew, so callers get nothing from
     * the return value.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Because kind is final, one instance always takes the same branch. Values outside 0 to 28
        // go to default rather than throwing.
        switch (this.kind) {
            // Kind 0, a headline label. A null text is replaced by string resource 2131887117, and
            // the label is drawn in typography.headlineStyle with no color or font override.
            case 0: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Example: changed = 16 with a skipping composer returns here before the resource
                // lookup below, so no label is resolved on that pass.
                if ((changed & 0x11) == 16) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                ComposerImpl impl = (ComposerImpl) composer;
                // The stringResource call runs only on the null path, so it sits inside its own
                // replaceable group. The composer then finds the same group whether or not the
                // resource is read. Without this group, the null and non-null paths would record
                // different slot layouts.
                impl.startReplaceableGroup(299925111);
                String value = this.text;
                // Example: text = null reads the resource through stringResource(2131887117, 0,
                // impl), while text = "Done" is used as is and the resource is never touched.
                String label = value == null ? UiUtils.stringResource(2131887117, 0, impl) : value;
                impl.endReplaceableGroup();
                impl.startReplaceableGroup(-1117317871);
                OnBoardingTypography typography = impl.consume(DesignTokens.localTypography);
                impl.endReplaceableGroup();
                // headlineStyle is passed unchanged. Most other branches copy a style to set at
                // least its color.
                TextComposables.Text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.headlineStyle, impl, 0, 0, 0xFFFE);
                return Unit.INSTANCE;
            }
            // Kind 1. labelStyle with only the color replaced by the primary text color (0xFFFFFE
            // clears bit 0 alone). No font and no modifier are set.
            case 1: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) == 16) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(-1117317871);
                OnBoardingTypography typography = impl.consume(DesignTokens.localTypography);
                impl.endReplaceableGroup();
                PlayerState labelStyle = typography.labelStyle;
                impl.startReplaceableGroup(-503446673);
                long textColor = ((ExtendedColors) impl.consume(DesignTokens.localExtendedColors)).getPrimaryTextColor();
                impl.endReplaceableGroup();
                TextComposables.Text(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, PlayerState.copy$default(labelStyle, textColor, 0L, null, null, 0L, 0, 0L, null, null, 0xFFFFFE), composer, 0, 0, 0xFFFE);
                return Unit.INSTANCE;
            }
            // Kind 2. Draws what kind 1 draws, but its null-check label names the OutlinedButton
            // receiver instead of Button.
            case 2: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(-1117317871);
                OnBoardingTypography typography = impl.consume(DesignTokens.localTypography);
                impl.endReplaceableGroup();
                PlayerState labelStyle = typography.labelStyle;
                impl.startReplaceableGroup(-503446673);
                long textColor = ((ExtendedColors) impl.consume(DesignTokens.localExtendedColors)).getPrimaryTextColor();
                impl.endReplaceableGroup();
                TextComposables.Text(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, PlayerState.copy$default(labelStyle, textColor, 0L, null, null, 0L, 0, 0L, null, null, 0xFFFFFE), composer, 0, 0, 0xFFFE);
                return Unit.INSTANCE;
            }
            // Kind 3. Localizes the text and draws it like kind 1. A null text emits nothing and
            // the branch still returns normally.
            case 3: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) == 16) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                String value = this.text;
                // When text is null, every group and Text call below is bypassed, so this path
                // touches only the skip check.
                if (value != null) {
                    String label = UiUtils.localize(value, composer);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-1117317871);
                    OnBoardingTypography typography = impl.consume(DesignTokens.localTypography);
                    impl.endReplaceableGroup();
                    PlayerState labelStyle = typography.labelStyle;
                    impl.startReplaceableGroup(-503446673);
                    long textColor = ((ExtendedColors) impl.consume(DesignTokens.localExtendedColors)).getPrimaryTextColor();
                    impl.endReplaceableGroup();
                    TextComposables.Text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, PlayerState.copy$default(labelStyle, textColor, 0L, null, null, 0L, 0, 0L, null, null, 0xFFFFFE), composer, 0, 0, 0xFFFE);
                    return Unit.INSTANCE;
                }

                return Unit.INSTANCE;
            }
            // Kind 4. Draws an icon from drawable 2131231134, sized by c_2.p(Fill.INSTANCE, 14)
            // and tinted with the button content color. Only when the text is non-null does it add
            // the localized text, in captionStyle, with that same content color.
            case 4: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) == 16) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                Modifier iconModifier = c_2.p(Fill.INSTANCE, 14);
                IconPainter icon = ArticleScreen.painterResource(2131231134, 6, composer);
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(-503446673);
                long iconTint = ((ExtendedColors) impl.consume(DesignTokens.localExtendedColors)).getButtonContentColor();
                impl.endReplaceableGroup();
                // The icon is emitted before the null test, so a null text still produces an
                // icon-only button.
                Icon2.Icon(icon, null, iconModifier, iconTint, composer, 0x1B0, 0);
                String value = this.text;
                if (value != null) {
                    // This modifier applies to the text alone, not to the icon before it.
                    Modifier textModifier = a_2.p(Fill.INSTANCE, 8, 0f, 0f, 0f, 14);
                    String label = UiUtils.localize(value, composer);
                    impl.startReplaceableGroup(-1117317871);
                    OnBoardingTypography typography = impl.consume(DesignTokens.localTypography);
                    impl.endReplaceableGroup();
                    PlayerState captionStyle = typography.captionStyle;
                    impl.startReplaceableGroup(-503446673);
                    long textColor = ((ExtendedColors) impl.consume(DesignTokens.localExtendedColors)).getButtonContentColor();
                    impl.endReplaceableGroup();
                    // This is the only Text call here with a non-zero value (2) in the integer
                    // slot after the boolean. Its second flag 0xC00 and its mask 0xDFFC, which
                    // clears 0x2000 beyond the usual 0xFFFC, change along with it, so keep the
                    // three together.
                    TextComposables.Text(label, textModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, PlayerState.copy$default(captionStyle, textColor, 0L, null, null, 0L, 0, 0L, null, null, 0xFFFFFE), composer, 0x30, 0xC00, 0xDFFC);
                    return Unit.INSTANCE;
                }

                return Unit.INSTANCE;
            }
            // Kind 5, for an AnimatedVisibility slot, and like kind 22 it never skips. Draws the
            // text inside a_2.p(Fill.INSTANCE, 16, 0f, 16, 0f, 10) wrapped in c_2.f(..., 1f). The
            // style is buttonStyle with the accent text color and a second slot taken from
            // StructureRenderer.packInt(12).
            case 5: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                Modifier modifier = c_2.f(a_2.p(Fill.INSTANCE, 16, 0f, 16, 0f, 10), 1f);
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(-1117317871);
                PlayerState buttonStyle = ((OnBoardingTypography) impl.consume(DesignTokens.localTypography)).buttonStyle;
                impl.endReplaceableGroup();
                impl.startReplaceableGroup(-503446673);
                long textColor = ((ExtendedColors) impl.consume(DesignTokens.localExtendedColors)).getAccentTextColor();
                impl.endReplaceableGroup();
                // 0xFFFFFC clears bits 0 and 1, so both the accent color and the packInt(12) value
                // replace buttonStyle's own, while every later slot keeps the style's value.
                PlayerState textStyle = PlayerState.copy$default(
                        buttonStyle,
                        textColor,
                        StructureRenderer.packInt(12),
                        null,
                        null,
                        0L,
                        0,
                        0L,
                        null,
                        null,
                        0xFFFFFC);
                // Built from the raw int 3 and passed in the slot just before the 0L. That extra
                // argument is why the final mask also clears 0x200 (0xFDFC rather than 0xFFFC).
                TextAlignment alignment = new TextAlignment(3);
                TextComposables.Text(this.text, modifier, 0L, 0L, null, null, 0L, null, alignment, 0L, 0, false, 0, 0, null, textStyle, composer, 0x30, 0, 0xFDFC);
                return Unit.INSTANCE;
            }
            // Kind 6. buttonStyle recolored with the secondary text color; no other branch reads
            // getSecondaryTextColor.
            case 6: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) == 16) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(-1117317871);
                OnBoardingTypography typography = impl.consume(DesignTokens.localTypography);
                impl.endReplaceableGroup();
                PlayerState buttonStyle = typography.buttonStyle;
                impl.startReplaceableGroup(-503446673);
                long textColor = ((ExtendedColors) impl.consume(DesignTokens.localExtendedColors)).getSecondaryTextColor();
                impl.endReplaceableGroup();
                TextComposables.Text(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, PlayerState.copy$default(buttonStyle, textColor, 0L, null, null, 0L, 0, 0L, null, null, 0xFFFFFE), composer, 0, 0, 0xFFFE);
                return Unit.INSTANCE;
            }
            // Kind 7. Accent-colored text followed by an arrow icon, both in the Button's row. The
            // text gets a_2.p(Fill.INSTANCE, 0f, 0f, 10, 0f, 11) and a labelStyle copy whose later
            // long slot is set from StructureRenderer.packInt(16).
            case 7: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) == 16) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                Modifier modifier = a_2.p(Fill.INSTANCE, 0f, 0f, 10, 0f, 11);
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(-1117317871);
                PlayerState labelStyle = ((OnBoardingTypography) impl.consume(DesignTokens.localTypography)).labelStyle;
                impl.endReplaceableGroup();
                impl.startReplaceableGroup(-503446673);
                long textColor = ((ExtendedColors) impl.consume(DesignTokens.localExtendedColors)).getAccentTextColor();
                impl.endReplaceableGroup();
                // 0xFDFFFE clears bit 0 for the color and bit 9 (0x200) for the packInt(16) value.
                // The 0L in the second slot therefore keeps labelStyle's own value.
                TextComposables.Text(this.text, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, PlayerState.copy$default(labelStyle, textColor, 0L, null, null, 0L, 0, StructureRenderer.packInt(16), null, null, 0xFDFFFE), composer, 0x30, 0, 0xFFFC);
                // The arrow icon follows the layout direction
                IconPainter arrow = ArticleScreen.painterResource(((LayoutDirection) impl.consume(VoucherContinuation.LocalLayoutDirection)).ordinal() == LayoutDirection.Ltr.ordinal() ? 2131231090 : 2131231099, 6, impl);
                // The tint is read in a second extended-colors group after the painter is chosen.
                // The ordinal test sends Ltr to drawable 2131231090 and any other direction to
                // 2131231099.
                impl.startReplaceableGroup(-503446673);
                long arrowTint = ((ExtendedColors) impl.consume(DesignTokens.localExtendedColors)).getAccentTextColor();
                impl.endReplaceableGroup();
                // The arrow gets null for its modifier, unlike kind 4's icon, which gets
                // c_2.p(Fill.INSTANCE, 14).
                Icon2.Icon(arrow, null, null, arrowTint, impl, 0x30, 4);
                return Unit.INSTANCE;
            }
            // Kind 8, for a TextButton slot. labelStyle in the primary color with the 2131427338
            // font family and an int override of 3. Its mask, 0xFF7FFA, differs from kind 12's
            // 0xFFFFFA by one cleared bit, 0x8000. That bit is cleared exactly where a non-zero
            // int (3 or 5) is passed, as in kinds 9 to 11.
            case 8: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(-1117317871);
                OnBoardingTypography typography = impl.consume(DesignTokens.localTypography);
                impl.endReplaceableGroup();
                PlayerState labelStyle = typography.labelStyle;
                impl.startReplaceableGroup(-503446673);
                long textColor = ((ExtendedColors) impl.consume(DesignTokens.localExtendedColors)).getPrimaryTextColor();
                impl.endReplaceableGroup();
                TextComposables.Text(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, PlayerState.copy$default(labelStyle, textColor, 0L, ArticleModelMapper.toFontFamily(ComposeUtils.loadFont(composer, 2131427338)), null, 0L, 3, 0L, null, null, 0xFF7FFA), composer, 0, 0, 0xFFFE);
                return Unit.INSTANCE;
            }
            // Kind 9, for a lazy-list item. Full-width text inside c_2.f(Fill.INSTANCE, 1f), in
            // labelStyle with the list-item text color, the j_2.O(composer, 11) value and an int
            // override of 3 (mask 0xFF7FFC).
            case 9: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x11) == 16) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                Modifier modifier = c_2.f(Fill.INSTANCE, 1f);
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(-1117317871);
                PlayerState labelStyle = ((OnBoardingTypography) impl.consume(DesignTokens.localTypography)).labelStyle;
                impl.endReplaceableGroup();
                impl.startReplaceableGroup(-503446673);
                long textColor = ((ExtendedColors) impl.consume(DesignTokens.localExtendedColors)).getListItemTextColor();
                impl.endReplaceableGroup();
                TextComposables.Text(this.text, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, PlayerState.copy$default(labelStyle, textColor, j_2.O(composer, 11), null, null, 0L, 3, 0L, null, null, 0xFF7FFC), composer, 0x30, 0, 0xFFFC);
                return Unit.INSTANCE;
            }
            // Kind 10. Same as kind 9 except that the int override is 5 instead of 3.
            case 10: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x11) == 16) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                Modifier modifier = c_2.f(Fill.INSTANCE, 1f);
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(-1117317871);
                PlayerState labelStyle = ((OnBoardingTypography) impl.consume(DesignTokens.localTypography)).labelStyle;
                impl.endReplaceableGroup();
                impl.startReplaceableGroup(-503446673);
                long textColor = ((ExtendedColors) impl.consume(DesignTokens.localExtendedColors)).getListItemTextColor();
                impl.endReplaceableGroup();
                TextComposables.Text(this.text, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, PlayerState.copy$default(labelStyle, textColor, j_2.O(composer, 11), null, null, 0L, 5, 0L, null, null, 0xFF7FFC), composer, 0x30, 0, 0xFFFC);
                return Unit.INSTANCE;
            }
            // Kind 11. Builds the same call as kind 10, argument for argument, so the two kinds
            // render identically.
            case 11: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x11) == 16) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                Modifier modifier = c_2.f(Fill.INSTANCE, 1f);
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(-1117317871);
                PlayerState labelStyle = ((OnBoardingTypography) impl.consume(DesignTokens.localTypography)).labelStyle;
                impl.endReplaceableGroup();
                impl.startReplaceableGroup(-503446673);
                long textColor = ((ExtendedColors) impl.consume(DesignTokens.localExtendedColors)).getListItemTextColor();
                impl.endReplaceableGroup();
                TextComposables.Text(this.text, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, PlayerState.copy$default(labelStyle, textColor, j_2.O(composer, 11), null, null, 0L, 5, 0L, null, null, 0xFF7FFC), composer, 0x30, 0, 0xFFFC);
                return Unit.INSTANCE;
            }
            // Kind 12. buttonStyle with the primary color and the 2131427338 font family, the same
            // arguments kinds 19 and 23 use.
            case 12: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) == 16) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(-1117317871);
                PlayerState buttonStyle = ((OnBoardingTypography) impl.consume(DesignTokens.localTypography)).buttonStyle;
                impl.endReplaceableGroup();
                impl.startReplaceableGroup(-503446673);
                long textColor = ((ExtendedColors) impl.consume(DesignTokens.localExtendedColors)).getPrimaryTextColor();
                impl.endReplaceableGroup();
                TextComposables.Text(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, PlayerState.copy$default(buttonStyle, textColor, 0L, ArticleModelMapper.toFontFamily(ComposeUtils.loadFont(composer, 2131427338)), null, 0L, 0, 0L, null, null, 0xFFFFFA), composer, 0, 0, 0xFFFE);
                return Unit.INSTANCE;
            }
            // Kind 13. headlineStyle with only its color replaced. No other branch reads
            // getHeadlineTextColor.
            case 13: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) == 16) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(-1117317871);
                PlayerState headlineStyle = ((OnBoardingTypography) impl.consume(DesignTokens.localTypography)).headlineStyle;
                impl.endReplaceableGroup();
                impl.startReplaceableGroup(-503446673);
                long textColor = ((ExtendedColors) impl.consume(DesignTokens.localExtendedColors)).getHeadlineTextColor();
                impl.endReplaceableGroup();
                TextComposables.Text(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, PlayerState.copy$default(headlineStyle, textColor, 0L, null, null, 0L, 0, 0L, null, null, 0xFFFFFE), composer, 0, 0, 0xFFFE);
                return Unit.INSTANCE;
            }
            // Kind 14. labelStyle with the primary color and the 2131427338 font family; kinds 16
            // and 17 pass identical arguments.
            case 14: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) == 16) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(-1117317871);
                OnBoardingTypography typography = impl.consume(DesignTokens.localTypography);
                impl.endReplaceableGroup();
                PlayerState labelStyle = typography.labelStyle;
                impl.startReplaceableGroup(-503446673);
                long textColor = ((ExtendedColors) impl.consume(DesignTokens.localExtendedColors)).getPrimaryTextColor();
                impl.endReplaceableGroup();
                TextComposables.Text(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, PlayerState.copy$default(labelStyle, textColor, 0L, ArticleModelMapper.toFontFamily(ComposeUtils.loadFont(composer, 2131427338)), null, 0L, 0, 0L, null, null, 0xFFFFFA), composer, 0, 0, 0xFFFE);
                return Unit.INSTANCE;
            }
            // Kind 15, an OutlinedButton slot. labelStyle in the outlined text color, overriding
            // the color only; kind 18 builds the same call.
            case 15: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(-1117317871);
                OnBoardingTypography typography = impl.consume(DesignTokens.localTypography);
                impl.endReplaceableGroup();
                PlayerState labelStyle = typography.labelStyle;
                impl.startReplaceableGroup(-503446673);
                long textColor = ((ExtendedColors) impl.consume(DesignTokens.localExtendedColors)).getOutlinedTextColor();
                impl.endReplaceableGroup();
                TextComposables.Text(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, PlayerState.copy$default(labelStyle, textColor, 0L, null, null, 0L, 0, 0L, null, null, 0xFFFFFE), composer, 0, 0, 0xFFFE);
                return Unit.INSTANCE;
            }
            // Kind 16. Same arguments as kind 14, but a change to either branch does not reach the
            // other.
            case 16: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) == 16) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(-1117317871);
                OnBoardingTypography typography = impl.consume(DesignTokens.localTypography);
                impl.endReplaceableGroup();
                PlayerState labelStyle = typography.labelStyle;
                impl.startReplaceableGroup(-503446673);
                long textColor = ((ExtendedColors) impl.consume(DesignTokens.localExtendedColors)).getPrimaryTextColor();
                impl.endReplaceableGroup();
                TextComposables.Text(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, PlayerState.copy$default(labelStyle, textColor, 0L, ArticleModelMapper.toFontFamily(ComposeUtils.loadFont(composer, 2131427338)), null, 0L, 0, 0L, null, null, 0xFFFFFA), composer, 0, 0, 0xFFFE);
                return Unit.INSTANCE;
            }
            // Kind 17. Also the same arguments as kind 14.
            case 17: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) == 16) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(-1117317871);
                OnBoardingTypography typography = impl.consume(DesignTokens.localTypography);
                impl.endReplaceableGroup();
                PlayerState labelStyle = typography.labelStyle;
                impl.startReplaceableGroup(-503446673);
                long textColor = ((ExtendedColors) impl.consume(DesignTokens.localExtendedColors)).getPrimaryTextColor();
                impl.endReplaceableGroup();
                TextComposables.Text(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, PlayerState.copy$default(labelStyle, textColor, 0L, ArticleModelMapper.toFontFamily(ComposeUtils.loadFont(composer, 2131427338)), null, 0L, 0, 0L, null, null, 0xFFFFFA), composer, 0, 0, 0xFFFE);
                return Unit.INSTANCE;
            }
            // Kind 18. Reads labelStyle straight off the consumed typography instead of through a
            // local, with the same result as kind 15.
            case 18: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(-1117317871);
                PlayerState labelStyle = ((OnBoardingTypography) impl.consume(DesignTokens.localTypography)).labelStyle;
                impl.endReplaceableGroup();
                impl.startReplaceableGroup(-503446673);
                long textColor = ((ExtendedColors) impl.consume(DesignTokens.localExtendedColors)).getOutlinedTextColor();
                impl.endReplaceableGroup();
                TextComposables.Text(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, PlayerState.copy$default(labelStyle, textColor, 0L, null, null, 0L, 0, 0L, null, null, 0xFFFFFE), composer, 0, 0, 0xFFFE);
                return Unit.INSTANCE;
            }
            // Kind 19. Same arguments as kind 12.
            case 19: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) == 16) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(-1117317871);
                OnBoardingTypography typography = impl.consume(DesignTokens.localTypography);
                impl.endReplaceableGroup();
                PlayerState buttonStyle = typography.buttonStyle;
                impl.startReplaceableGroup(-503446673);
                long textColor = ((ExtendedColors) impl.consume(DesignTokens.localExtendedColors)).getPrimaryTextColor();
                impl.endReplaceableGroup();
                TextComposables.Text(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, PlayerState.copy$default(buttonStyle, textColor, 0L, ArticleModelMapper.toFontFamily(ComposeUtils.loadFont(composer, 2131427338)), null, 0L, 0, 0L, null, null, 0xFFFFFA), composer, 0, 0, 0xFFFE);
                return Unit.INSTANCE;
            }
            // Kinds 20 to 23 and 25 to 28 pass all three raw arguments on, and each helper does
            // its own casting, null check and skip handling.
            case 20: {
                return this.renderPrimaryLabel(scopeArg, composerArg, changedArg);
            }
            case 21: {
                return this.renderSecondaryLabel(scopeArg, composerArg, changedArg);
            }
            case 22: {
                return this.renderAnimatedText(scopeArg, composerArg, changedArg);
            }
            case 23: {
                return this.renderOutlinedLabel(scopeArg, composerArg, changedArg);
            }
            // Kind 24. After the skip check it draws nothing itself: it passes the text, with
            // TextHolder.textComposable as the content function, to
            // SharedUtilKt.RenderAnimatedContent, the call kind 28 makes with
            // TextLambdaHolder.composable.
            case 24: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) == 16) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                SharedUtilKt.RenderAnimatedContent(this.text, null, 0, (kotlin.jvm.functions.Function3) TextHolder.textComposable, composer, 0xC00, 6);
                return Unit.INSTANCE;
            }
            case 25: {
                return this.renderSpacerItem(scopeArg, composerArg, changedArg);
            }
            case 26: {
                return this.renderDisabledLabel(scopeArg, composerArg, changedArg);
            }
            case 27: {
                return this.renderTitleLabel(scopeArg, composerArg, changedArg);
            }
            case 28: {
                return this.renderIconImage(scopeArg, composerArg, changedArg);
            }
            // Any kind outside 0 to 28 lands here and expects a Button RowScope. It draws
            // headlineStyle in the primary text color with the 2131427338 font family (mask
            // 0xFFFFFA), so an unknown kind renders this label instead of failing.
            default: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) == 16) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(-1117317871);
                PlayerState headlineStyle = ((OnBoardingTypography) impl.consume(DesignTokens.localTypography)).headlineStyle;
                impl.endReplaceableGroup();
                impl.startReplaceableGroup(-503446673);
                long textColor = ((ExtendedColors) impl.consume(DesignTokens.localExtendedColors)).getPrimaryTextColor();
                impl.endReplaceableGroup();
                TextComposables.Text(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, PlayerState.copy$default(headlineStyle, textColor, 0L, ArticleModelMapper.toFontFamily(ComposeUtils.loadFont(composer, 2131427338)), null, 0L, 0, 0L, null, null, 0xFFFFFA), composer, 0, 0, 0xFFFE);
                return Unit.INSTANCE;
            }
        }
    }
}
