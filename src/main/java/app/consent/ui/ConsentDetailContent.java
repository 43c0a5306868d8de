/*
 * Renders the body of an AnimatedContent from the eight values captured by the constructor. From
 * top to bottom, invoke draws an optional column of label chips followed by highlight text, an
 * optional bold title, at most two body sentences and an optional action button. Each section sits
 * in its own replaceable group with a fixed key. Every start call is matched by an end call
 * whether or not the section draws, so the group structure stays the same between recompositions.
 * Colours and the font family come from the DesignTokens composition locals.
 */
package app.consent.ui;

import app.article.ui2.ThrottledAction;

import androidx.compose.animation.AnimatedContentScope;
import app.ui.layout.ArrangementSpec;
import app.ui.layout.Arrangements;
import app.ui.layout.ColumnFactory;
import app.ui.layout.ColumnMeasurePolicy;

import app.article.jobs.ArticleModelMapper;

import app.sdk.jobs.TextComposables;
import app.sdk.jobs.OnBoardingTypography;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import app.ui.runtime.ComposerKeys;
import app.ui.runtime.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.ui.modifier.Alignments;
import app.ui.modifier.ComposedModifierFactory;
import androidx.compose.ui.Modifier;
import app.ui.modifier.ModifierCompanion;

import evtetra.artifact.rendering.ui.theme.ExtendedColors;

import kotlin.collections.CollectionsKt;
import app.ui.collections.IterableUtils;
import app.ui.collections.ListUtils;

import app.ui.helpers.UiHelpersKt;

import app.ui.structure.StructureRenderer;

import app.playback2.ButtonOption;

import app.ui3.DesignTokens;

import kotlin.Unit;
import app.ui.unit.ResultFailure;

import app.ui.functions.ComposeFunction3;
import kotlin.jvm.functions.Function1;

import app.ui.internal.ActionSemantics;
import kotlin.jvm.internal.Intrinsics;

import app.ui.strings.StringSearch;
import app.ui.strings.StringReplacer;

import app.ui.components.AppUtils;

import app.ui.node.KeyHashSetter;
import app.ui.node.LayoutNodeComposables;
import app.ui.node.NodeFactory;
import app.ui.node.UiNodes;

import app.ui.composition.ComposeLayoutHelper;

import graphics.ColorState;

import app.ui.semantics.ClickableModifier;

import androidx.compose.foundation.layout.PaddingKt;

import android.support.v4.media.session.MediaUiHelpers;

public final class ConsentDetailContent implements ComposeFunction3 {
    /**
     * Items for the chip row; each element is read as a JSON object whose optional label and
     * backgroundColor strings drive one chip.
     */
    public final JsonArray $itemsListOriginal;
    /**
     * Shown after the chips; a non-blank value alone is enough to show the column even when there
     * are no items.
     */
    public final String $highlightTextValue;
    /**
     * Title text; a null or blank value skips the title.
     */
    public final String $primaryTextValue;
    /**
     * Body text, split into sentences of which at most the first two are shown.
     */
    public final String $bodyText;
    /**
     * Must not be null, because isValid() is called on it without a check; an invalid option hides
     * the button.
     */
    public final ButtonOption $action;
    /**
     * heading, maxLines and overflow are only passed through to actionButton.
     */
    public final String $heading;
    public final int $maxLines;
    public final ThrottledAction $overflow;

    public ConsentDetailContent(JsonArray jsonArray, String str, String str2, String str3, ButtonOption buttonOption, String str4, int i, ThrottledAction throttledAction) {
        this.$itemsListOriginal = jsonArray;
        this.$highlightTextValue = str;
        this.$primaryTextValue = str2;
        this.$bodyText = str3;
        this.$action = buttonOption;
        this.$heading = str4;
        this.$maxLines = i;
        this.$overflow = throttledAction;
    }

    @Override // app.ui.functions.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj3 carries the change flags and obj2 the Composer; obj, the AnimatedContentScope
        // receiver, is only null-checked.
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter((AnimatedContentScope) obj, "$this$AnimatedContent");
        ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj2);
        // When the masked flags equal 16 and the composer may skip, nothing is redrawn and
        // skipToGroupEnd keeps the previous output.
        if ((iIntValue & 17) != 16 || !composerImpl.getSkipping()) {
            JsonArray jsonArray = this.$itemsListOriginal;
            // The column is hidden only when there are no items and the highlight text is null or
            // blank. An empty array with highlight "   " hides it, an empty array with highlight
            // "New" shows it, and any non-empty array shows it.
            boolean z2 = (jsonArray == null || jsonArray.isEmpty()) ? false : true;
            String str2 = this.$highlightTextValue;
            boolean z3 = !((str2 == null || StringSearch.isBlank(str2)) ? false : true);
            Boolean bValueOf = ((!z2 && z3) ? 1 : 0) != 0 ? false : true;
            // bValueOf2 is non-null only when the column is to be drawn.
            Boolean bValueOf2 = bValueOf.booleanValue() ? bValueOf : null;
            ComposerImpl composerImpl2 = (ComposerImpl) ((Composer) obj2);
            // Opened and closed whether or not the column is drawn, so the group layout does not
            // depend on the data.
            composerImpl2.startReplaceableGroup(-2039119856);
            Modifier modifier = ModifierCompanion.INSTANCE;
            if (bValueOf2 != null) {
                ArrangementSpec defaultArrangement = Arrangements.start;
                // The column spaces its children 8 apart and uses Alignments.rowAlignment.
                ColumnMeasurePolicy measurePolicy = ColumnFactory.measurePolicy(Arrangements.spacedBy(8), Alignments.rowAlignment, composerImpl2, 6);
                int i = composerImpl2.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
                Modifier materializedModifier = ComposedModifierFactory.materialize(composerImpl2, modifier);
                UiNodes.companion.getClass();
                NodeFactory nodeFactory = LayoutNodeComposables.nodeFactory;
                // Emits the column node: a new node is created while inserting, otherwise the
                // existing one is reused. The node must be closed by endNode before this group
                // ends.
                composerImpl2.startReusableNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                ComposerUtils.set(composerImpl2, measurePolicy, LayoutNodeComposables.setMeasurePolicy);
                ComposerUtils.set(composerImpl2, localMap, LayoutNodeComposables.setLocalMap);
                KeyHashSetter keyHashSetter = LayoutNodeComposables.setCompositeKeyHash;
                // The compound key hash is written only on first insertion or when the remembered
                // value differs from it.
                if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i))) {
                    ComposeLayoutHelper.updateNode(i, composerImpl2, i, keyHashSetter);
                }
                ComposerUtils.set(composerImpl2, materializedModifier, LayoutNodeComposables.setModifier);
                composerImpl2.startReplaceableGroup(-1117317871);
                OnBoardingTypography typography = (OnBoardingTypography) composerImpl2.consume(DesignTokens.localTypography);
                composerImpl2.endReplaceGroup();
                // The title style's font family is used for every chip.
                FontFamily fontFamily = (FontFamily) typography.titleStyle.real.getFontFamily();
                composerImpl2.startReplaceableGroup(-1804460438);
                JsonArray jsonArray2 = this.$itemsListOriginal;
                if (jsonArray2 != null) {
                    Iterator<JsonElement> it2 = jsonArray2.iterator();
                    while (it2.hasNext()) {
                        JsonObject asJsonObject = it2.next().getAsJsonObject();
                        Object str;
                        try {
                            // A missing label makes get return null, so getAsString throws; the
                            // failure is caught, and the chip gets an empty label instead.
                            str = asJsonObject.get("label").getAsString();
                        } catch (Throwable th2) {
                            str = AppUtils.toFailure(th2);
                        }
                        if (str instanceof ResultFailure) {
                            str = null;
                        }
                        String label = (String) str;
                        String labelText = label == null ? "" : label;
                        Object obj4;
                        try {
                            // A missing or null backgroundColor, or a parse that throws, yields
                            // null here, and the chip then falls back to the theme's label colour.
                            JsonElement jsonElement2 = asJsonObject.get("backgroundColor");
                            if (jsonElement2 != null) {
                                String asString = jsonElement2.getAsString();
                                if (asString != null) {
                                    obj4 = ArticleModelMapper.parseColorState(asString);
                                } else {
                                    obj4 = null;
                                }
                            } else {
                                obj4 = null;
                            }
                        } catch (Throwable th3) {
                            obj4 = AppUtils.toFailure(th3);
                        }
                        if (obj4 instanceof ResultFailure) {
                            obj4 = null;
                        }
                        ColorState colorState = (ColorState) obj4;
                        // Groups the colour choice, in which only the null-colour path reads the
                        // ExtendedColors local.
                        composerImpl2.startReplaceableGroup(-1804453706);
                        long jN;
                        if (colorState == null) {
                            composerImpl2.startReplaceableGroup(-503446673);
                            ExtendedColors labelColors = (ExtendedColors) composerImpl2.consume(DesignTokens.localExtendedColors);
                            composerImpl2.endReplaceGroup();
                            jN = labelColors.getLabelColor();
                        } else {
                            jN = colorState.value;
                        }
                        composerImpl2.endReplaceGroup();
                        // Example: {"label":"New"} with no backgroundColor draws a chip reading
                        // New in ExtendedColors.getLabelColor().
                        MediaUiHelpers.labelChip(labelText, jN, fontFamily, null, composerImpl2, 0);
                    }
                }
                composerImpl2.endReplaceGroup();
                composerImpl2.startReplaceableGroup(-1804443700);
                // Drawn whenever the value is non-null, so when items are present a blank
                // highlight is still passed to highlightText.
                if (str2 != null) {
                    MediaUiHelpers.highlightText(0, composerImpl2, str2, null);
                }
                composerImpl2.endReplaceGroup();
                // Closes the column node opened by startReusableNode.
                composerImpl2.endNode();
            }
            composerImpl2.endReplaceGroup();
            // Blank primary text is treated like null, so "   " draws no title.
            String str4 = this.$primaryTextValue;
            if (str4 != null && StringSearch.isBlank(str4)) {
                str4 = null;
            }
            composerImpl2.startReplaceableGroup(-2039091744);
            if (str4 != null) {
                long jW = StructureRenderer.packInt(24);
                long jW2 = StructureRenderer.packInt(36);
                composerImpl2.startReplaceableGroup(-1117317871);
                OnBoardingTypography typography2 = (OnBoardingTypography) composerImpl2.consume(DesignTokens.localTypography);
                composerImpl2.endReplaceGroup();
                FontFamily fontFamily2 = (FontFamily) typography2.titleStyle.real.getFontFamily();
                FontWeight boldWeight = new FontWeight(700);
                composerImpl2.startReplaceableGroup(-503446673);
                ExtendedColors titleColors = (ExtendedColors) composerImpl2.consume(DesignTokens.localExtendedColors);
                composerImpl2.endReplaceGroup();
                long titleColor = titleColors.getTextColor();
                // titleStyle is built from the theme text colour, the values packed from 24 and
                // 36, a 700 FontWeight and the title font family.
                T0.Q_2 titleStyle = new T0.Q_2(titleColor, jW, boldWeight, fontFamily2, 0L, 3, jW2, 16613336);
                TextComposables.TextBlock(str4, androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, 10, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composerImpl2, 48, 3120, 55292);
            }
            composerImpl2.endReplaceGroup();
            String str5 = this.$bodyText;
            Iterable list;
            if (str5 != null) {
                // Newlines become spaces first, so a sentence broken across lines stays one piece.
                CharSequence strD0 = StringReplacer.replace(str5, false, "\n", " ");
                // Splits right after ., ! or ? when it is followed by whitespace or the end of the
                // text; the lookbehind does not consume the punctuation, so it stays with its
                // sentence.
                Pattern patternCompile = Pattern.compile("(?<=[.!?])(?:\\s+|$)");
                Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
                Matcher matcher = patternCompile.matcher(strD0);
                Iterable sentences;
                if (matcher.find()) {
                    ArrayList arrayList = new ArrayList(10);
                    int sentenceStart = 0;
                    do {
                        // Each piece runs from the end of the previous match to the start of the
                        // current one. For example, "Hi there. Read more! Ok" yields "Hi there."
                        // and "Read more!" here.
                        arrayList.add(strD0.subSequence(sentenceStart, matcher.start()).toString());
                        sentenceStart = matcher.end();
                    } while (matcher.find());
                    // Text after the last match is kept as a final piece, giving "Ok" in the
                    // example above. With "Done." the end-of-text match leaves no tail.
                    if (sentenceStart < strD0.length()) {
                        arrayList.add(strD0.subSequence(sentenceStart, strD0.length()).toString());
                    }
                    sentences = arrayList;
                } else {
                    // With no sentence break, the whole text becomes one piece; an empty body
                    // therefore still produces one empty entry.
                    sentences = UiHelpersKt.singletonListOf(strD0.toString());
                }
                ArrayList arrayList2 = new ArrayList(IterableUtils.collectionSizeOrDefault(sentences, 10));
                for (String sentence : (Iterable<String>) sentences) {
                    arrayList2.add(StringSearch.trim(sentence).toString());
                }
                // Pieces are trimmed and only the first two survive, so the "Ok" in the example is
                // dropped.
                list = CollectionsKt.take(arrayList2, 2);
            } else {
                list = null;
            }
            composerImpl2.startReplaceableGroup(-2039061526);
            if (list != null) {
                composerImpl2.startReplaceableGroup(-2039060153);
                int i2 = 0;
                for (Object obj5 : list) {
                    int i3 = i2 + 1;
                    // i2 turns negative only after int overflow, which throwIndexOverflow reports.
                    if (i2 < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }
                    String str6 = (String) obj5;
                    long jW3 = StructureRenderer.packInt(14);
                    long jW4 = StructureRenderer.packInt(21);
                    composerImpl2.startReplaceableGroup(-1117317871);
                    OnBoardingTypography typography3 = (OnBoardingTypography) composerImpl2.consume(DesignTokens.localTypography);
                    composerImpl2.endReplaceGroup();
                    FontFamily fontFamily3 = (FontFamily) typography3.titleStyle.real.getFontFamily();
                    FontWeight regularWeight = new FontWeight(400);
                    composerImpl2.startReplaceableGroup(-503446673);
                    ExtendedColors bodyColors = (ExtendedColors) composerImpl2.consume(DesignTokens.localExtendedColors);
                    composerImpl2.endReplaceGroup();
                    long bodyColor = bodyColors.getTextColor();
                    // Body sentences use the theme text colour, the values packed from 14 and 21
                    // and a 400 FontWeight.
                    T0.Q_2 bodyStyle = new T0.Q_2(bodyColor, jW3, regularWeight, fontFamily3, 0L, 0, jW4, 16646104);
                    // Only the first sentence passes 2, rather than 0, to the modifier call.
                    TextComposables.TextBlock(str6, androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, i2 == 0 ? (float) 2 : 0, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, bodyStyle, composerImpl2, 0, 3120, 55292);
                    i2 = i3;
                }
                composerImpl2.endReplaceGroup();
            }
            composerImpl2.endReplaceGroup();
            ButtonOption buttonOption = this.$action;
            // An option that fails isValid() shows no button at all.
            if (!buttonOption.isValid()) {
                buttonOption = null;
            }
            if (buttonOption != null) {
                String str7 = buttonOption.text;
                // A null button text is shown as an empty string.
                if (str7 == null) {
                    str7 = "";
                }
                composerImpl2.startReplaceableGroup(-503446673);
                ProvidableCompositionLocal colorsLocal = DesignTokens.localExtendedColors;
                ExtendedColors buttonColors = (ExtendedColors) composerImpl2.consume(colorsLocal);
                composerImpl2.endReplaceGroup();
                // The button fill and its text colour come from two separate reads of the same
                // ExtendedColors local.
                long jN = buttonColors.getButtonColor();
                composerImpl2.startReplaceableGroup(-503446673);
                ExtendedColors buttonTextColors = (ExtendedColors) composerImpl2.consume(colorsLocal);
                composerImpl2.endReplaceGroup();
                long jV = buttonTextColors.getTextColor();
                composerImpl2.startReplaceableGroup(-1117317871);
                OnBoardingTypography typography4 = (OnBoardingTypography) composerImpl2.consume(DesignTokens.localTypography);
                composerImpl2.endReplaceGroup();
                FontFamily fontFamily4 = (FontFamily) typography4.titleStyle.real.getFontFamily();
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, 12, 0.0f, 0.0f, 13);
                composerImpl2.startReplaceableGroup(1692410727);
                boolean changed = composerImpl2.changed(buttonOption);
                Object semanticsBlock = composerImpl2.rememberedValue();
                // Recreate the semantics block only when the button option changed or nothing is remembered yet
                if (changed || semanticsBlock == ComposerKeys.EMPTY) {
                    semanticsBlock = new ActionSemantics(18, buttonOption);
                    composerImpl2.updateRememberedValue(semanticsBlock);
                }
                Function1 semantics = (Function1) semanticsBlock;
                composerImpl2.endReplaceGroup();
                // The remembered ActionSemantics block, keyed on the option, is handed to
                // ClickableModifier.clickable together with false.
                Modifier buttonModifier = ClickableModifier.clickable(paddedModifier, false, semantics);
                // The heading, line limit and overflow action go straight from the constructor to
                // actionButton.
                MediaUiHelpers.actionButton(str7, jN, jV, this.$heading, this.$maxLines, fontFamily4, this.$overflow, buttonModifier, composerImpl2, 0);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Returns Unit in both the drawn and the skipped case.
        return Unit.INSTANCE;
    }
}
