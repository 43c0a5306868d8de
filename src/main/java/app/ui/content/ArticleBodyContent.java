/*
 * Renders one of three small composable pieces for a UIStructure, chosen by the variant fixed at
 * construction. Variant 0 shows the structure's "title" property as styled text. Variant 1 draws a
 * row of a leading icon, weighted text and a trailing arrow that follows the layout direction, and
 * any other variant draws a row of a leading icon and weighted text. Invoke takes the composer as
 * its first argument and the changed bitmask as its second. Each branch first checks whether it
 * may skip, then reads the structure, consumes theme locals and emits its nodes.
 */
package app.ui.content;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import evtetra.artifact.rendering.ui.model.UIStructure;
import evtetra.artifact.rendering.ui.theme.ExtendedColors;

import kotlin.Unit;
import checks.Preconditions;
import composeutil.CompositionHelpers;
import app.ui3.DesignTokens;
import app.ui3.StructureProperties;
import androidx.compose.ui.unit.LayoutDirection;
import fonts.FontWeights;
import kotlin.jvm.functions.Function2;
import app.utils.AppHelpers;
import kotlin.jvm.internal.Intrinsics;
import material.IconComposables;
import app.sdk.jobs.TextComposables;
import app.sdk.jobs.OnBoardingTypography;
import node.ComposeUiNodeCompanion;
import node.CompositeKeyHashSetter;
import node.NodeConstructor;
import androidx.compose.ui.graphics.painter.Painter;
import platform.CompositionLocals;
import resources.PainterResources;
import rowlayout.Arrangements;
import rowlayout.HorizontalArrangement;
import rowlayout.RowMeasurePolicies;
import rowlayout.RowMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.runtime.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.ui.screens2.TabScreenKt;
import stringres.StringResources;
import app.ui.strings.UiUtils;
import text.TextStyle;
import theme.ThemeAccessors;
import ui.Alignments;
import ui.ComposedModifier;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import units.TextUnits;

public final class ArticleBodyContent implements Function2 {
    /**
     * The int is the variant, not a flag: 0 and 1 pick their own layouts, and every other value,
     * negative ones included, falls to the default branch. The structure comes first and the
     * variant second.
     */
    public ArticleBodyContent(UIStructure uIStructure, int i) {
        this.variant = i;
        this.structure = uIStructure;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skip check: when the low two bits of the changed mask equal 2 and the composer
                // reports it is skipping, the group ends and its previous output is kept. For
                // example, a mask of 6 gives 6 & 3 = 2 and may skip, while a mask of 1 gives 1 and
                // always re-renders.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                UIStructure uIStructure = this.structure;
                float tabHeight = TabScreenKt.tabHeight;
                JsonObject properties = StructureProperties.getProperties(uIStructure);
                JsonElement element;
                String title;
                // The assignment inside the condition reads the "title" key only after properties
                // proved non-null, so a missing properties object and a missing key both leave
                // title null.
                if (properties != null && (element = properties.get("title")) != null) {
                    title = element.getAsString();
                } else {
                    title = null;
                }
                // A null title is localized as the empty string, so the text node is still
                // emitted, just with no characters.
                String localize = UiUtils.localize(title == null ? "" : title, composer);
                ProvidableCompositionLocal typographyLocal = DesignTokens.LocalTypography;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                TextStyle textStyle = ((OnBoardingTypography) composerImpl.consume(typographyLocal)).b;
                // The extended colors are consumed inside a replace group with a fixed key, and
                // the default branch uses the same key for the same read. Changing the key changes
                // the group identity the composer matches on recomposition.
                composerImpl.startReplaceGroup(-503446673);
                ExtendedColors extendedColors = (ExtendedColors) composerImpl.consume(DesignTokens.LocalExtendedColors);
                composerImpl.endReplaceGroup();
                // The title colour from the extended colors replaces the colour in the typography
                // style before styledText is called. The other styledText arguments are passed as
                // zero, null or false.
                AppHelpers.styledText(localize, null, 0L, 0L, null, 0L, 0L, 0, false, 0, null, TextStyle.a(textStyle, extendedColors.getTitleColor(), 0L, null, null, 0L, 3, 0L, null, null, 16744446), composerImpl, 0, 0, 32766);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl skipComposer2 = (ComposerImpl) composer2;
                    if (skipComposer2.getSkipping()) {
                        skipComposer2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                Modifier fillModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                androidx.compose.ui.Alignment.Vertical vertical = Alignments.CenterVertically;
                HorizontalArrangement start = Arrangements.Start;
                float spacing = 4;
                // Children are laid out with the spacing value 4 and vertical centring, and the
                // same 4 is reused as the first argument of the text's padding call.
                RowMeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.spacedBy(spacing), vertical, composer2, 54);
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // The compound key hash and the current locals are captured before the node
                // starts, because both are written into the node right after it is created or
                // reused.
                int keyHash = composerImpl2.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifier.materialize(composer2, fillModifier);
                NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                // Node emission must keep this order: start the reusable node, create it on first
                // insertion or reuse the existing one, set the measure policy, locals, key hash
                // and modifier, emit the children, then end the node. An unmatched endNode, or
                // children emitted outside the pair, would corrupt the composer's slot table.
                composerImpl2.startReusableNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }
                ComposerUtils.set(composer2, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                ComposerUtils.set(composer2, localMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                CompositeKeyHashSetter keyHashSetter = ComposeUiNodeCompanion.SetCompositeKeyHash;
                // The key hash is written only on first insertion or when the remembered value
                // differs from the current hash, so a reused node with an unchanged hash skips the
                // write.
                if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                    CompositionHelpers.applyCompositeKeyHash(keyHash, composerImpl2, keyHash, keyHashSetter);
                }
                ComposerUtils.set(composer2, materialized, ComposeUiNodeCompanion.SetModifier);
                Modifier iconModifier = androidx.compose.foundation.layout.c_2.p(companion, 16);
                // The leading icon takes the extended colors' content colour, the same colour that
                // is read again for the text and the trailing arrow.
                IconComposables.icon(PainterResources.painterResource(2131231338, 6, composer2), null, iconModifier, ThemeAccessors.extendedColors(composer2).getContentColor(), composer2, 432, 0);
                String structureText = StructureProperties.getText(this.structure);
                // The structure text is localized with an empty-string fallback, so a structure
                // without text still emits an empty text node that keeps its weighted slot.
                String localize2 = UiUtils.localize(structureText == null ? "" : structureText, composer2);
                TextStyle bodyStyle = ThemeAccessors.typography(composer2).d;
                long color = ThemeAccessors.extendedColors(composer2).getContentColor();
                long fontSize = TextUnits.sp(14);
                long lineHeight = TextUnits.sp(16);
                // The style keeps the body typography but forces a 14 sp size, a 16 sp line
                // height, the content colour and a font weight parsed from a string resource, so
                // the weight follows the resources in use.
                TextStyle style = TextStyle.a(bodyStyle, color, fontSize, FontWeights.parse(StringResources.stringResource(composer2, 2131427338)), null, 0L, 0, lineHeight, null, null, 16646136);
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.p(companion, spacing, 0.0F, 0.0F, 0.0F, 14);
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Chaining the weight element after the padding makes the text take the row width
                // left over by the icons, with fill true so it takes all of it. This pushes the
                // trailing arrow to the row's end.
                TextComposables.text(localize2, paddedModifier.then(new LayoutWeightElement(1.0F, true)), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer2, 0, 0, 65532);
                // the trailing arrow follows the layout direction
                IconComposables.icon(PainterResources.painterResource(composerImpl2.consume(CompositionLocals.LocalLayoutDirection) == LayoutDirection.Ltr ? 2131231090 : 2131231099, 6, composer2), null, null, ThemeAccessors.extendedColors(composer2).getContentColor(), composer2, 48, 4);
                // endNode closes the row opened by startReusableNode; both icons and the text are
                // its children.
                composerImpl2.endNode();
                return Unit.INSTANCE;
            }
            default: {
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl skipComposer3 = (ComposerImpl) composer4;
                    if (skipComposer3.getSkipping()) {
                        skipComposer3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Builds the same row as variant 1, but with a different leading icon, no trailing
                // arrow and no localization step.
                ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                Modifier fillModifier2 = androidx.compose.foundation.layout.c_2.f(companion2, 1.0F);
                androidx.compose.ui.Alignment.Vertical vertical2 = Alignments.CenterVertically;
                HorizontalArrangement start2 = Arrangements.Start;
                float spacing2 = 4;
                RowMeasurePolicy measurePolicy2 = RowMeasurePolicies.rowMeasurePolicy(Arrangements.spacedBy(spacing2), vertical2, composer4, 54);
                ComposerImpl composerImpl3 = (ComposerImpl) composer4;
                int keyHash2 = composerImpl3.getCompoundKeyHash();
                CompositionLocalMap localMap2 = composerImpl3.getCurrentCompositionLocalMap();
                Modifier materialized2 = ComposedModifier.materialize(composer4, fillModifier2);
                NodeConstructor constructor2 = ComposeUiNodeCompanion.Constructor;
                composerImpl3.startReusableNode();
                if (composerImpl3.getInserting()) {
                    composerImpl3.createNode(constructor2);
                } else {
                    composerImpl3.useNode();
                }
                ComposerUtils.set(composer4, measurePolicy2, ComposeUiNodeCompanion.SetMeasurePolicy);
                ComposerUtils.set(composer4, localMap2, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                CompositeKeyHashSetter keyHashSetter2 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                if (composerImpl3.getInserting() || !Intrinsics.areEqual(composerImpl3.rememberedValue(), keyHash2)) {
                    CompositionHelpers.applyCompositeKeyHash(keyHash2, composerImpl3, keyHash2, keyHashSetter2);
                }
                ComposerUtils.set(composer4, materialized2, ComposeUiNodeCompanion.SetModifier);

                Painter playIcon = PainterResources.painterResource(2131231355, 6, composer4);
                composerImpl3.startReplaceGroup(-503446673);
                ProvidableCompositionLocal colorsLocal = DesignTokens.LocalExtendedColors;
                ExtendedColors extendedColors = (ExtendedColors) composerImpl3.consume(colorsLocal);
                composerImpl3.endReplaceGroup();
                IconComposables.icon(playIcon, null, null, extendedColors.getContentColor(), composer4, 48, 4);

                // The structure text is shown verbatim, with null replaced by the empty string;
                // unlike variant 1, it does not go through UiUtils.localize.
                String label = "";
                String structureText2 = StructureProperties.getText(this.structure);
                if (structureText2 != null) {
                    label = structureText2;
                }

                // Typography and colours are each consumed inside their own replace group, and the
                // colour group reuses the key of the other branches.
                composerImpl3.startReplaceGroup(-1117317871);
                OnBoardingTypography typography = (OnBoardingTypography) composerImpl3.consume(DesignTokens.LocalTypography);
                composerImpl3.endReplaceGroup();

                TextStyle bodyStyle2 = typography.d;
                composerImpl3.startReplaceGroup(-503446673);
                ExtendedColors extendedColors2 = (ExtendedColors) composerImpl3.consume(colorsLocal);
                composerImpl3.endReplaceGroup();
                long l22 = extendedColors2.getContentColor();
                long l32 = TextUnits.sp(14);
                long l42 = TextUnits.sp(16);
                // This is the same derived style as in variant 1: a 14 sp size, a 16 sp line
                // height, the content colour and a font weight parsed from the string resource.
                TextStyle style2 = TextStyle.a(bodyStyle2, l22, l32, FontWeights.parse(StringResources.stringResource(composer4, 2131427338)), null, 0L, 0, l42, null, null, 16646136);
                Modifier paddedModifier2 = androidx.compose.foundation.layout.a_2.p(companion2, spacing2, 0.0F, 0.0F, 0.0F, 14);
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // The weighted text is the last child, so it takes the remaining width after the
                // leading icon.
                TextComposables.text(label, paddedModifier2.then(new LayoutWeightElement(1.0F, true)), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer4, 0, 0, 65532);
                // Closes the row node opened by startReusableNode in this branch.
                composerImpl3.endNode();
                return Unit.INSTANCE;
            }
        }
    }
    /**
     * The structure every branch reads, for its title property or its text.
     */
    public final UIStructure structure;
    /**
     * Selects the branch in invoke; the constructor describes how its values map to the branches.
     */
    public final int variant;
}
