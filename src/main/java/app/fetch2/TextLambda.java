/*
 * Renders one of two composables from a string. Kind 0 draws a clickable title line; any other
 * kind draws a clickable row with an icon button followed by a caption. Both paths derive change
 * flags for the string, skip when nothing changed, remember a tap handler in a slot, and read
 * typography and colors from theme locals. The two static instances are shared by TitleHolder and
 * TextHolder.
 */
package app.fetch2;

import clickables.ClickableModifier;

import clicks.ClickLambdas;

import colorfilter.ColorTint;

import core.UnitValue;

import functions.Lambda0;
import functions.Lambda1;
import functions.Lambda3;

import iconbuttons.IconButtons;

import integers.IntegerLoader;

import java.util.Objects;

import layout.Arrangements;
import layout.HorizontalArrangement;
import layout.RowPolicies;
import layout.RowPolicy;

import app.sdk.jobs.TextComposables;
import app.sdk.jobs.OnBoardingTypography;

import evtetra.artifact.rendering.ui.theme.ExtendedColors;

import node.HashUpdate;
import node.NodeConstructor;
import node.NodeOperations;

import painting.PainterResource;

import reconcile.NodeReconciler;

import remembering.RememberHelpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.LocalKey;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.SlotMarkers;
import runtime.Updaters;

import screens.ArticleScreen;

import app.article.ui3.UiSemanticsLambdas;

import textstyle.TextAppearance;

import ui.Alignments;
import ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import ui.ModifierMaterializer;

import app.ui3.ThemeLocals;

import weights.WeightFactory;

public final class TextLambda implements Lambda3 {
    public static final TextLambda titleLambda = new TextLambda(0);
    public static final TextLambda textLambda = new TextLambda(1);
    public final int kind;

    public TextLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        switch (kind) {
            case 0:
                return invokeTitle((String) a, (Composer) b, ((Number) c).intValue());
            default:
                return invokeText((String) a, (Composer) b, ((Number) c).intValue());
        }
    }

    private Object invokeTitle(String str, Composer context, int i) {
        Object empty = SlotMarkers.emptyKey;
        // When bits 1 and 2 are both clear, the caller gave no change state for str, so the
        // composer is asked: 4 means changed and 2 means same. For example, i = 0 with an
        // unchanged string becomes 2.
        if ((i & 6) == 0) {
            i |= ((ComposerImpl) context).changed(str) ? 4 : 2;
        }
        // Skipping requires bits 1 and 4 set and bit 0 clear. For example, i = 18 gives 18 and may
        // skip, while i = 20 (string changed) gives 16 and recomposes.
        if ((i & 19) == 18) {
            ComposerImpl skipping = (ComposerImpl) context;
            if (skipping.getSkipping()) {
                skipping.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        ComposerImpl composer = (ComposerImpl) context;
        composer.startReplaceGroup(115767705);
        Object nextSlot = composer.nextSlot();
        Object remembered = nextSlot;
        // The tap handler is created only on first composition and stored. Later recompositions
        // read the same instance back from the slot.
        if (nextSlot == empty) {
            Object createTapLambda = new UiSemanticsLambdas(27);
            composer.updateRememberedValue(createTapLambda);
            remembered = createTapLambda;
        }
        Lambda1 onTap = (Lambda1) remembered;
        composer.endReplaceGroup();
        Modifier modifier = ClickableModifier.create(EmptyModifier.INSTANCE, false, onTap);
        composer.startReplaceGroup(-1117317871);
        OnBoardingTypography typography = (OnBoardingTypography) composer.consume(ThemeLocals.localTypeScale);
        composer.endReplaceGroup();
        TextAppearance style = typography.title;
        composer.startReplaceGroup(-503446673);
        ExtendedColors colors = (ExtendedColors) composer.consume(ThemeLocals.localExtendedColors);
        composer.endReplaceGroup();
        // The title style is recolored with the theme's primary text color. i & 0xe passes the
        // string's change bits on.
        TextComposables.text(str, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                TextAppearance.copy(style, colors.getTextPrimary(), 0L, null, null, 0L, 0, 0L, null, null, 16777214),
                composer, i & 0xe, 3120, 55292);
        return UnitValue.INSTANCE;
    }

    /**
     * Builds a row of an icon button and a caption, with items spaced 4 apart and centered
     * vertically.
     */
    private Object invokeText(String str, Composer context, int i) {
        Object empty = SlotMarkers.emptyKey;
        if ((i & 6) == 0) {
            i |= ((ComposerImpl) context).changed(str) ? 4 : 2;
        }
        if ((i & 19) == 18) {
            ComposerImpl skipping = (ComposerImpl) context;
            if (skipping.getSkipping()) {
                skipping.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        ComposerImpl composer = (ComposerImpl) context;
        composer.startReplaceGroup(-922113454);
        Object nextSlot = composer.nextSlot();
        Object remembered = nextSlot;
        if (nextSlot == empty) {
            Object createTapLambda = new UiSemanticsLambdas(28);
            composer.updateRememberedValue(createTapLambda);
            remembered = createTapLambda;
        }
        Lambda1 onTap = (Lambda1) remembered;
        composer.endReplaceGroup();
        EmptyModifier base = EmptyModifier.INSTANCE;
        Modifier modifier = ClickableModifier.createCleared(base, onTap);
        androidx.compose.ui.Alignment.Vertical alignment = Alignments.centerVertically;
        HorizontalArrangement start = Arrangements.start;
        RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(4), alignment, composer, 54);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localScope = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
        NodeConstructor constructor = NodeOperations.constructor;
        // Create the row node when inserting, otherwise reuse the existing one
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Updaters.update(composer, rowPolicy, NodeOperations.setMeasurePolicy);
        Updaters.update(composer, localScope, NodeOperations.setCompositionLocalMap);
        HashUpdate setKeyHash = NodeOperations.setCompositeKeyHash;
        // Writes the key hash only on insert or when the stored slot differs.
        if (composer.getInserting() || !Objects.equals(composer.nextSlot(), keyHash)) {
            NodeReconciler.reconcileNode(keyHash, composer, keyHash, setKeyHash);
        }
        Updaters.update(composer, materialized, NodeOperations.setModifier);
        PainterResource painterResourceRender = ArticleScreen.render(2131231342, 6, composer);
        composer.startReplaceGroup(-503446673);
        LocalKey colorsKey = ThemeLocals.localExtendedColors;
        ExtendedColors colors = (ExtendedColors) composer.consume(colorsKey);
        composer.endReplaceGroup();
        // The icon tint comes from the theme's secondary text color. The replace group closed
        // after the no-op lambda has no matching start in this method, so that close must stay
        // after this call.
        ColorTint tint = RememberHelpers.rememberDelay(colors.getTextSecondary(), composer, -1055417647);
        Object nextSlot2 = composer.nextSlot();
        Object obj = nextSlot2;
        // The no-op click handler is remembered once, like the tap handler.
        if (nextSlot2 == empty) {
            Object createNoOpLambda = new ClickLambdas(10);
            composer.updateRememberedValue(createNoOpLambda);
            obj = createNoOpLambda;
        }
        Lambda0 onClick = (Lambda0) obj;
        composer.endReplaceGroup();
        IconButtons.IconTextButton(base, painterResourceRender, null, null, null, tint, false, null, null, null,
                onClick, composer, 3078, 6, 980);
        composer.startReplaceGroup(-1117317871);
        OnBoardingTypography typography = (OnBoardingTypography) composer.consume(ThemeLocals.localTypeScale);
        composer.endReplaceGroup();
        TextAppearance captionStyle = typography.caption;
        composer.startReplaceGroup(-503446673);
        ExtendedColors textColors = (ExtendedColors) composer.consume(colorsKey);
        composer.endReplaceGroup();
        // Caption style in the secondary text color, with its weight read from an integer
        // resource.
        TextComposables.text(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                TextAppearance.copy(captionStyle, textColors.getTextSecondary(), 0L,
                        WeightFactory.fromValue(IntegerLoader.load(composer, 2131427338)), null, 0L, 0, 0L, null,
                        null, 16777210), composer, i & 0xe, 3120, 55294);
        // Closes the row node opened by startNode.
        composer.endNode();
        return UnitValue.INSTANCE;
    }
}
