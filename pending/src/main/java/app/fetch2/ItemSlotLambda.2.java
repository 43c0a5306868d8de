// Piece of class app.fetch2.ItemSlotLambda (ItemSlotLambda.java): its item row (kinds other than 0), with the imports only
// it uses, which does not compile yet. It goes back (the call in place of the throwing default, the method beside
// invokeModifier) once it compiles; then this piece goes. It waits for buttoncontent.ButtonContent.label (the button's
// content, in no file; no text is passed) and fonts.FontWeightValue.emphasized.
import buttoncontent.ButtonContent;
import composables.ComposableLambda;
import controls.Buttons;
import core.UnitValue;
import fonts.FontWeightValue;
import java.util.Objects;
import layout.Arrangements;
import layout.Insets;
import layout.RowPolicies;
import layout.RowPolicy;
import app.sdk.jobs.TextComposables;
import app.sdk.jobs.OnBoardingTypography;
import evtetra.artifact.rendering.ui.theme.ExtendedColors;
import node.HashUpdate;
import node.NodeConstructor;
import node.NodeOperations;
import reconcile.NodeReconciler;
import runtime.LocalKey;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.Updaters;
import strings.StringLoader;
import textstyle.TextAppearance;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import app.ui3.ThemeLocals;

                /**
                 * The third argument carries the changed mask as a boxed number.
                 */
                return invokeItem((Composer) b, ((Number) c).intValue());


    /**
     * Builds a row holding a headline text and a filled button that runs onClick.
     */
    private Object invokeItem(Composer context, int changed) {
        // Skipping is considered only when bit 0 is clear and bit 4 is set. For example, changed
        // 16 gives 16 and may skip, while changed 17 gives 17 and always recomposes.
        if ((changed & 17) == 16) {
            ComposerImpl skipping = (ComposerImpl) context;
            if (skipping.getSkipping()) {
                skipping.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        // endPadding is used twice: once with startPadding for the row modifier, and again as the
        // button's content insets.
        float startPadding = 16;
        float endPadding = 8;
        Modifier padded = androidx.compose.foundation.layout.a_2.p(EmptyModifier.INSTANCE, startPadding, 0.0f,
                endPadding, 0.0f, 10);
        Modifier rowModifier = androidx.compose.foundation.layout.c_2.h(
                androidx.compose.foundation.layout.c_2.f(padded, 1.0f), 60);
        // Centers the row's children horizontally and vertically.
        RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.center, Alignments.centerVertically, context, 54);
        ComposerImpl composer = (ComposerImpl) context;
        // The key hash and local map are read before startNode, so they can be written into the
        // new or reused node below.
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localScope = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(context, rowModifier);
        NodeConstructor constructor = NodeOperations.constructor;
        // Create the row node when inserting, otherwise reuse the existing one
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Updaters.update(context, rowPolicy, NodeOperations.setMeasurePolicy);
        Updaters.update(context, localScope, NodeOperations.setCompositionLocalMap);
        HashUpdate setKeyHash = NodeOperations.setCompositeKeyHash;
        // Writes the key hash only on insert or when the stored slot no longer matches, which
        // avoids rewriting an unchanged hash.
        if (composer.getInserting() || !Objects.equals(composer.nextSlot(), keyHash)) {
            NodeReconciler.reconcileNode(keyHash, composer, keyHash, setKeyHash);
        }
        Updaters.update(context, materialized, NodeOperations.setModifier);
        // Loads the row's text from a string resource.
        String s = StringLoader.load(2131887043, 0, context);
        // Each theme read sits in its own replace group, opened and closed around the consume
        // call.
        composer.startReplaceGroup(-1117317871);
        OnBoardingTypography typeScale = (OnBoardingTypography) composer.consume(ThemeLocals.localTypeScale);
        composer.endReplaceGroup();
        TextAppearance baseStyle = typeScale.headline;
        composer.startReplaceGroup(-503446673);
        LocalKey colorsKey = ThemeLocals.localExtendedColors;
        ExtendedColors colors = (ExtendedColors) composer.consume(colorsKey);
        composer.endReplaceGroup();
        // The headline style is recolored with the theme's primary text color and given the
        // emphasized weight.
        TextComposables.text(s, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextAppearance.copy(baseStyle, colors.getTextPrimary(), 0L, FontWeightValue.emphasized, null, 0L, 0,
                        0L, null, null, 16777210), context, 0, 0, 65534);
        // Colors are consumed again in a fresh group, and the accent becomes the button's color.
        composer.startReplaceGroup(-503446673);
        ExtendedColors buttonColors = (ExtendedColors) composer.consume(colorsKey);
        composer.endReplaceGroup();
        long value = buttonColors.getAccent();
        Insets contentPadding = androidx.compose.foundation.layout.a_2.a(endPadding, 0.0f, 2);
        ComposableLambda content = ButtonContent.label;
        // The click handler is this object's onClick field, and the content is the shared label
        // composable.
        Buttons.filledButton(null, contentPadding, 0L, value, onClick, content, context, 196656, 5);
        composer.endNode();
        return UnitValue.INSTANCE;
    }
