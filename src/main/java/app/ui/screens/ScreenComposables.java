/*
 * Renders one of several Compose screen parts, chosen by kind, from two values fixed at
 * construction and the three arguments of each call: receiver or input, composer and changed
 * flags. Kinds 3, 4 and 5 test the flags first and, when the inputs count as unchanged and the
 * composer is skipping, jump to the group end without drawing. Kind 3 draws the registry's generic
 * structure inside the padding, kind 7 hands a back stack entry's "data" argument to
 * BillingUtils.ErrorContent, kind 4 renders a structure, kind 5 draws a button label, and kinds
 * above 7 draw a styled text.
 */
package app.ui.screens;

import app.article.jobs.ContentViewModel;

import androidx.compose.runtime.Composer;

import android.os.Bundle;

import java.util.Map;

import kotlin.Unit;

import androidx.navigation.NavController;
import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.internal.Intrinsics;
import functions.ComposeFunction3;
import kotlin.jvm.functions.Function1;
import app.billing.BillingUtils;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.ComposerImpl;
import runtime.LocalKey;
import app.ui3.DesignTokens;
import app.registry.StructureRegistry;
import evtetra.artifact.rendering.ui.model.UIStructure;
import com.google.gson.JsonObject;
import androidx.compose.ui.Modifier;
import modifiers.Fill;
import evtetra.ui.content.ComposeUtils;
import kotlin.jvm.functions.Function5;
import app.ui.screens2.StructureViews;
import androidx.compose.animation.AnimatedVisibilityScope;
import app.sdk.jobs.TextComposables;
import textstyles.PlayerState;
import androidx.compose.foundation.layout.RowScope;
import app.sdk.jobs.OnBoardingTypography;
import colors.ColorState;
import evtetra.artifact.rendering.ui.theme.ExtendedColors;
import app.article.jobs.ArticleModelMapper;

/**
 * Composable content for several screen parts; {@link #kind} selects which one {@link #invoke} renders.
 */
public final class ScreenComposables implements ComposeFunction3 {
    /**
     * Chooses the branch in invoke; the Map constructor always sets 3.
     */
    public final int kind;
    /**
     * primary and secondary are cast differently by each kind: a Map and a Function1 in kind 3, a
     * view model and a NavController in kind 7, a label and an optional ColorState in kind 5.
     */
    public final Object primary;
    public final Object secondary;

    public ScreenComposables(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Shortcut for kind 3: the map becomes primary and the callback secondary, which is where that
     * branch reads them.
     */
    public ScreenComposables(Map map, Function1 function1) {
        this.kind = 3;
        this.primary = map;
        this.secondary = function1;
    }

    @Override
    public final Object invoke(Object input, Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        Object second = this.secondary;
        Object first = this.primary;
        // Fill.DEFAULT is the start of the modifier that kind 3 pads.
        Fill fill = Fill.DEFAULT;
        switch (this.kind) {
            case 3: {
                PaddingValues paddingValues = (PaddingValues) input;
                Composer composer = (Composer) composerObj;
                int flags = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
                // With bits 2 and 4 both clear, 4 is added if the padding changed and 2 if not; a
                // skip then needs bits 2 and 16 set and bit 1 clear. Example: flags 16 with
                // unchanged padding become 18, and 18 & 19 = 18 allows a skip; changed padding
                // gives 20, and 20 & 19 = 16 forces drawing.
                if ((((flags & 6) == 0 ? flags | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : flags) & 19) == 18) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                LocalKey rendererLocal = DesignTokens.localRegistry;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The registry comes from a composition local and may be null; with no registry,
                // or no renderer for the type, nothing is drawn and Unit is returned.
                StructureRegistry renderer = (StructureRegistry) composerImpl.consume(rendererLocal);
                Function5 content;
                if (renderer != null) {
                    // This structure, with an empty JsonObject and the type generic-structure, is
                    // built only to be passed to rendererFor.
                    content = renderer.rendererFor(new UIStructure(new JsonObject(), "generic-structure"));
                } else {
                    content = null;
                }
                if (content != null) {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.k(fill, paddingValues);
                    Map map = ComposeUtils.copyMap((Map) first);
                    Function1 function1 = (Function1) second;
                    Integer num = 0;
                    // The renderer receives the padded modifier, the map after
                    // ComposeUtils.copyMap, the callback, the composer and 0 as its changed flags.
                    content.invoke(modifier, map, function1, composerImpl, num);
                }
                return unit;
            }
            case 7: {
                NavBackStackEntry navigationNode = (NavBackStackEntry) input;
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(navigationNode, "backStackEntry");
                Bundle bundle = navigationNode.getArguments();
                // A missing argument bundle passes null as the data instead of failing; the view
                // model and NavController come from primary and secondary.
                BillingUtils.ErrorContent(bundle != null ? bundle.getSerializable("data") : null, (ContentViewModel) first, (NavController) second, composer, 0);
                return unit;
            }
            case 4: {
                UIStructure structure = (UIStructure) input;
                Composer composer = (Composer) composerObj;
                int flags = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(structure, "structure");
                if ((flags & 6) == 0) {
                    // When bits 2 and 4 are clear, bit 8 picks the test: clear uses
                    // changed(structure), set uses changedInstance; either way 4 marks a change
                    // and 2 no change.
                    flags |= ((flags & 8) == 0 ? ((ComposerImpl) composer).changed(structure) : ((ComposerImpl) composer).changedInstance(structure)) ? 4 : 2;
                }
                if ((flags & 19) == 18) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                Function1 function1 = (Function1) second;
                // Only the caller's bits 2, 4 and 8 (mask 14) are forwarded, combined with
                // UIStructure.$stable.
                int structureFlags = UIStructure.$stable | (flags & 14);
                // primary is passed on as is, and the held Function1 is handed over as a method
                // reference to its invoke.
                StructureViews.renderStructure(structure, null, this.primary, function1::invoke, composer, structureFlags, 2);
                return unit;
            }
            case 5: {
                RowScope buttonScope = (RowScope) input;
                Composer composer = (Composer) composerObj;
                int flags = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // This kind never calls changed on its receiver: it can skip only with bit 16 set,
                // bit 1 clear and a skipping composer, so 16 may skip and 17 never does.
                if ((flags & 17) == 16) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                String label = (String) first;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1117317871);
                OnBoardingTypography typography = (OnBoardingTypography) composerImpl.consume(DesignTokens.typographyLocal);
                composerImpl.endReplaceGroup();
                PlayerState buttonStyle = typography.buttonStyle;
                ColorState colorState = (ColorState) second;
                composerImpl.startReplaceGroup(1737150767);
                long textColor;
                // A null ColorState falls back to the theme's button text colour; otherwise its
                // value is used as given.
                if (colorState == null) {
                    composerImpl.startReplaceGroup(-503446673);
                    ExtendedColors colors = (ExtendedColors) composerImpl.consume(DesignTokens.colorsLocal);
                    composerImpl.endReplaceGroup();
                    textColor = colors.getButtonTextColor();
                } else {
                    textColor = colorState.value;
                }
                composerImpl.endReplaceGroup();
                // The button style is copied with the chosen colour and a font family loaded from
                // a resource.
                TextComposables.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        PlayerState.copy(buttonStyle, textColor, 0L, ArticleModelMapper.fontFamily(ComposeUtils.loadResource(composerImpl, 2131427338)), null, 0L, 0, 0L, null, null, 16777210),
                        composerImpl, 0, 0, 65534);
                return unit;
            }
            case 0:
            case 1:
            case 2:
            case 6:
                throw new IllegalStateException("kind " + this.kind + " is not built in");
            default: {
                // Any kind above 7 draws the primary string in the secondary PlayerState; the
                // AnimatedVisibilityScope receiver is only null-checked, and the flags are never
                // tested.
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) input;
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                TextComposables.text((String) first, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (PlayerState) second, composer,
                        0, 0, 65534);
                return unit;
            }
        }
    }
}
