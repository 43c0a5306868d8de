/*
 * Renders one lazy-list item as an icon button whose tint and click behaviour depend on the number
 * stored in list at that position. invoke reads that number and picks a tint: with flag off it
 * uses the theme icon tint, and with flag on it uses a highlight colour for numbers at or below
 * index and a plain resolved colour above index or when index is null. The chosen colour passes
 * through rememberDelay to get a ColorState. A remembered ConditionalInvoke hands the number to
 * callback on click, but only when flag is set. Tint and click both read the same captured fields,
 * so list, flag, index and callback must agree.
 */
package app.article.ui6;

import app.sync3.LogAndStringUtils;
import app.ui.components.AppUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.runtime.ComposerKeys;
import app.ui3.DesignTokens;
import kotlin.Unit;
import colors.ComposeLayoutHelper;
import functions.ComposableLambda4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.ColorState;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;
import modifier.Fill;
import androidx.compose.ui.Modifier;
import evtetra.artifact.rendering.ui.theme.ExtendedColors;
import androidx.compose.ui.graphics.painter.Painter;
import resources.ArticleScreen;
import semantics.ModifierExtensions;

/**
 * Four-argument item lambda; the arguments arrive as the lazy item scope, the item position, the
 * composer and the caller's changed flags.
 */
public final class LazyItemContent2 extends Lambda implements ComposableLambda4 {
    /**
     * Item numbers indexed by position; the position must be in range, or get throws before
     * anything is drawn.
     */
    public final ArrayList list;
    /**
     * When false, the icon uses the theme tint and clicks do nothing.
     */
    public final boolean flag;
    /**
     * Highlight threshold, inclusive; null means no item gets the highlight colour.
     */
    public final Integer index;
    /**
     * Receives the item's number on click, and only when flag is true.
     */
    public final Function1 callback;

    public LazyItemContent2(ArrayList arrayList, boolean flag, Integer num, Function1 function1) {
        super(4);
        this.list = arrayList;
        this.flag = flag;
        this.index = num;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        long resolveHighlightColor;
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        // Mark which inputs changed so the item can be skipped when nothing did.
        int dirty;
        // If the caller left both scope bits (mask 6) clear, the composer compares the scope
        // itself and records 4 for changed or 2 for unchanged.
        if ((changedFlags & 6) == 0) {
            dirty = (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // The position gets the same treatment with mask 0x30, recording 32 for changed or 16 for
        // unchanged.
        if ((changedFlags & 0x30) == 0) {
            dirty |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Skips only when dirty masked by 0x93 equals 146 while the composer is skipping, which
        // needs bits 2, 16 and 128 set and bit 1 clear; e.g. dirty 146 returns at once, while 162
        // (position changed) gives 130 after masking and recomposes.
        if (!((dirty & 0x93) != 146 || !composerImpl.getSkipping())) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The threshold test and the click callback both use this stored number, not the raw
        // position.
        int intValue2 = ((Number) this.list.get(intValue)).intValue();
        composerImpl.startReplaceableGroup(1676866178);
        boolean useDefaults = false;
        if (this.flag) {
            composerImpl.startReplaceableGroup(1676880344);
            Integer num = this.index;
            if (num == null) {
                composerImpl.startReplaceableGroup(-222999418);
                composerImpl.startReplaceableGroup(-503446673);
                DesignTokens designTokens = DesignTokens.INSTANCE;
                resolveHighlightColor = ComposeLayoutHelper.resolveColor(composerImpl, useDefaults, (ExtendedColors) composerImpl.consume(designTokens), useDefaults);
            } else if (intValue2 <= num.intValue()) {
                composerImpl.startReplaceableGroup(-222997432);
                composerImpl.startReplaceableGroup(-503446673);
                DesignTokens designTokens2 = DesignTokens.INSTANCE;
                resolveHighlightColor = ComposeLayoutHelper.resolveHighlightColor(composerImpl, useDefaults, (ExtendedColors) composerImpl.consume(designTokens2), useDefaults);
            } else {
                composerImpl.startReplaceableGroup(-222995706);
                composerImpl.startReplaceableGroup(-503446673);
                DesignTokens designTokens3 = DesignTokens.INSTANCE;
                resolveHighlightColor = ComposeLayoutHelper.resolveColor(composerImpl, useDefaults, (ExtendedColors) composerImpl.consume(designTokens3), useDefaults);
            }
            composerImpl.endReplaceableGroup(useDefaults);
        } else {
            // With flag off, index is never consulted and the tint comes straight from the theme's
            // icon tint.
            composerImpl.startReplaceableGroup(1677111945);
            composerImpl.startReplaceableGroup(-503446673);
            DesignTokens designTokens4 = DesignTokens.INSTANCE;
            ExtendedColors colors = (ExtendedColors) composerImpl.consume(designTokens4);
            composerImpl.endReplaceableGroup();
            resolveHighlightColor = colors.getIconTint();
            composerImpl.endReplaceableGroup();
        }
        // Both icon modifiers are built from this same value and Fill.INSTANCE, so changing one
        // alone makes them differ.
        float size = 24;
        Modifier padding = androidx.compose.foundation.layout.c_2.p(Fill.INSTANCE, size);
        composerImpl.startReplaceableGroup(-222987997);
        Object rememberedValue = composerImpl.rememberedValue();
        // The size-change block is a shared singleton, so it is stored once on first composition
        // and reused afterwards.
        if (rememberedValue == ComposerKeys.EMPTY) {
            rememberedValue = PlaceholderAction.INSTANCE;
            composerImpl.updateRememberedValue(rememberedValue);
        }
        Function1 semanticsBlock = (Function1) rememberedValue;
        composerImpl.endReplaceableGroup();
        Modifier onSizeChanged = ModifierExtensions.onSizeChanged(padding, semanticsBlock);
        // Drawable resource id
        Painter painterResource = ArticleScreen.painterResource(2131231350, 6, composerImpl);
        Modifier padding2 = androidx.compose.foundation.layout.c_2.p(Fill.INSTANCE, size);
        // rememberDelay turns the chosen colour into the ColorState the button draws with.
        ColorState rememberDelay = LogAndStringUtils.rememberDelay(resolveHighlightColor, composerImpl, -222980087);
        boolean changed = composerImpl.changed(this.flag);
        Function1 function1 = this.callback;
        // The click lambda is rebuilt whenever flag, callback or the item number changes, so a
        // reused slot never fires with an old number.
        boolean changed3 = changed | composerImpl.changed(function1) | composerImpl.changed(intValue2);
        Object rememberedValue2 = composerImpl.rememberedValue();
        if (changed3 || rememberedValue2 == ComposerKeys.EMPTY) {
            rememberedValue2 = new ConditionalInvoke(intValue2, function1, this.flag);
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        composerImpl.endReplaceableGroup();
        // The remembered ConditionalInvoke becomes the button's click action, and rememberDelay
        // supplies its colour.
        AppUtils.IconTextButton(onSizeChanged, painterResource, padding2, null, null, rememberDelay, false, null, null, null, (Function0) rememberedValue2, composerImpl, 3456, 0, 976);
        composerImpl.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
