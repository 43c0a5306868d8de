/*
 * Renders one content section of a UIStructure under Compose, with the branch fixed by whichever
 * constructor was used. invoke receives the Composer and an integer changed mask, and returns
 * early when the composer can skip. Otherwise it emits the header parts (kind 0 only) and then a
 * column layout node with one composable per JSON entry of the structure. itemType decides which
 * composable draws each entry. onAction is handed to every entry renderer and also to the header's
 * view-all click handler, so every click in the section reaches that one callback.
 */
package app.ui.content;

import cards.ArticleCards;
import components.AppUtils;
import compose.ComposeLayoutHelper;
import kotlin.Unit;
import factory.ComponentFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.ArrangementSpec;
import layout.LayoutDefaults;
import layout.MeasurePolicyState;
import layout.RowMeasureFactory;
import layout.SpacerLayout;
import layout.SpacingSpec;
import app.sdk.jobs.OnBoardingTypography;
import app.sdk.jobs.TextComposables;
import app.actions.Action;
import node.LayoutNodeComposables;
import node.LayoutNodeSetter;
import node.NodeFactory;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.runtime.ComposerKeys;
import app.ui.runtime.ComposerUtils;
import app.ui.screens2.StructureUiKt;
import app.ui.strings.UiUtils;
import text.PlayerState;
import app.ui3.DesignTokens;
import app.ui.align.Alignment;
import ui.ComposedModifierFactory;
import ui.Fill;
import androidx.compose.ui.Modifier;
import app.sync3.LogAndStringUtils;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import evtetra.artifact.rendering.ui.model.UIStructure;
import evtetra.artifact.rendering.ui.theme.ExtendedColors;

/**
 * Section content: kind 0 shows an optional title, an optional "view all" link and the
 * structure's items; kind 1 shows the items only.
 */
public final class ArticleSectionContent extends Lambda implements Function2 {
    /**
     * Selects the invoke branch: 0 when built by the constructor that takes the callback before
     * the item type, 1 by the other. Any value other than 0 runs the default branch, so only kind
     * 0 draws a header.
     */
    public final int kind;
    public final UIStructure structure;
    /**
     * Chooses the entry renderer. "game" uses AppUtils.ArticleRow in both branches, and "newGame"
     * uses ArticleCards.ArticleCard only in the default branch. Any other value, null included,
     * falls through to ComponentFactory.render.
     */
    public final String itemType;
    /**
     * Forwarded only to ArticleRow and ArticleCard; ComponentFactory.render never receives it.
     */
    public final boolean itemFlag;
    public final Function1 onAction;

    /**
     * Builds kind 1. Both constructors take the same values, and only their parameter order
     * differs, so choosing a constructor is what chooses the layout.
     */
    public ArticleSectionContent(UIStructure uIStructure, String str, boolean z, Function1 function1) {
        super(2);
        this.kind = 1;
        this.structure = uIStructure;
        this.itemType = str;
        this.itemFlag = z;
        this.onAction = function1;
    }

    /**
     * Builds kind 0, the branch that draws the optional title and view-all header before the
     * entries.
     */
    public ArticleSectionContent(UIStructure uIStructure, Function1 function1, String str, boolean z) {
        super(2);
        this.kind = 0;
        this.structure = uIStructure;
        this.onAction = function1;
        this.itemType = str;
        this.itemFlag = z;
    }

    /**
     * obj is cast to the Composer and obj2 to a Number holding the changed mask, both without
     * checks, so other argument types throw ClassCastException. Every path returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        String itemType = this.itemType;
        UIStructure structure = this.structure;
        Fill modifier = Fill.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Nothing changed: let the composer skip this group
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The early return needs both conditions. First, the mask's low two bits must
                    // equal 2: a mask of 6 gives 6 & 3 = 2, while 7 gives 3. Second, the composer
                    // must report that it is skipping. Otherwise the whole section is emitted
                    // again.
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-833513221);
                JsonElement jsonElement = structure.getProperties().get("title");
                // A structure without a "title" property yields null here, and the title group
                // below then stays empty instead of drawing text.
                String title = jsonElement != null ? jsonElement.getAsString() : null;
                // Each conditional piece sits in its own replace group with a fixed key. This lets
                // the composer keep the title and view-all parts apart between passes even when
                // one of them appears or disappears.
                composerImpl.startReplaceGroup(-719624545);
                if (title != null) {
                    composerImpl.startReplaceGroup(-1117317871);
                    // Typography and extended colors are read from composition locals, so the
                    // header follows whatever theme the surrounding composition provides.
                    OnBoardingTypography typography = (OnBoardingTypography) composerImpl.consume(DesignTokens.LocalTypography);
                    composerImpl.endReplaceGroup();
                    PlayerState titleStyle = typography.titleStyle;
                    composerImpl.startReplaceGroup(-503446673);
                    ExtendedColors colors = (ExtendedColors) composerImpl.consume(DesignTokens.LocalExtendedColors);
                    composerImpl.endReplaceGroup();
                    // The drawn style is built from the theme's title style and the theme's text
                    // color through PlayerState.copy.
                    PlayerState style = PlayerState.copy(titleStyle, colors.getTextColor(), 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                    TextComposables.Text(title, androidx.compose.ui.layout.a_2.c(modifier, "Property"), 0L, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, style, composerImpl, 48, 0, 65532);
                }
                composerImpl.endReplaceGroup();
                // A null action means the structure resolves to no link, and the view-all text is
                // not drawn at all.
                Action action = StructureUiKt.resolveStructureLink(structure, composerImpl);
                composerImpl.startReplaceGroup(-719616171);
                if (action != null) {
                    // The view-all label is looked up from an app string resource by id.
                    String viewAllText = UiUtils.stringResource(2131887164, 0, composerImpl);
                    composerImpl.startReplaceGroup(-1117317871);
                    OnBoardingTypography typography = (OnBoardingTypography) composerImpl.consume(DesignTokens.LocalTypography);
                    composerImpl.endReplaceGroup();
                    PlayerState actionStyle = typography.actionStyle;
                    composerImpl.startReplaceGroup(-503446673);
                    ExtendedColors colors = (ExtendedColors) composerImpl.consume(DesignTokens.LocalExtendedColors);
                    composerImpl.endReplaceGroup();
                    PlayerState style = PlayerState.copy(actionStyle, colors.getTextColor(), 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                    Modifier viewAllModifier = androidx.compose.ui.layout.a_2.c(modifier, "View_All");
                    composerImpl.startReplaceGroup(187611296);
                    Function1 onAction = this.onAction;
                    // The two checks are joined with | rather than ||, so both always run and each
                    // records its argument with the composer on every pass.
                    boolean shouldUpdate = composerImpl.changed(onAction) | composerImpl.changedInstance(action);
                    Object remembered = composerImpl.rememberedValue();
                    // The click handler is rebuilt only in two cases: onAction or action differs
                    // from the last pass, or nothing was remembered yet (ComposerKeys.Empty).
                    // Otherwise the same CallbackAction instance is reused, so the clickable text
                    // keeps a handler with a stable identity across passes.
                    if (shouldUpdate || remembered == ComposerKeys.Empty) {
                        // The handler is a CallbackAction of kind 0, with onAction as its target
                        // and the resolved action as its payload.
                        remembered = new CallbackAction(0, onAction, action);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.endReplaceGroup();
                    TextComposables.Text(viewAllText, androidx.compose.foundation.a_2.f(viewAllModifier, false, null, null, onClick, 7), 0L, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 65532);
                }
                composerImpl.endReplaceGroup();
                // Separates the header from the entry column; it is emitted even when neither the
                // title nor the view-all text was drawn.
                SpacerLayout.spacer(composerImpl, androidx.compose.ui.layout.a_2.c(modifier, "Spacer"));
                ArrangementSpec arrangement = LayoutDefaults.INSTANCE;
                // Entries are stacked vertically, 18 apart and aligned to the start edge.
                SpacingSpec spacedBy = LayoutDefaults.spacedBy(18);
                Modifier columnModifier = androidx.compose.ui.layout.a_2.c(modifier, "Column");
                MeasurePolicyState measurePolicy = RowMeasureFactory.measurePolicy((androidx.compose.foundation.layout.Arrangement.Vertical) spacedBy, Alignment.Start, composerImpl, 6);
                int compoundKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap scope = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierFactory.materialize(composerImpl, columnModifier);
                NodeFactory constructor = LayoutNodeComposables.constructor;
                // Opens the column's layout node. A new node is created while inserting on the
                // first pass, and the existing one is reused afterwards. The setters below write
                // to that current node, so they must follow createNode or useNode.
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerUtils.set(composerImpl, measurePolicy, LayoutNodeComposables.setMeasurePolicy);
                ComposerUtils.set(composerImpl, scope, LayoutNodeComposables.setCompositionLocalMap);
                LayoutNodeSetter setCompositeKeyHash = LayoutNodeComposables.setCompositeKeyHash;
                // The composite key hash is written only on insertion or when the remembered value
                // differs from the current hash, so an unchanged hash is not rewritten on every
                // pass.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                    ComposeLayoutHelper.applyCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                }
                ComposerUtils.set(composerImpl, materialized, LayoutNodeComposables.setModifier);
                // getEntries may return null. The replace group below is still opened, but the
                // column then gets no children.
                ArrayList entries = StructureUiKt.getEntries(structure);
                composerImpl.startReplaceGroup(187621928);
                if (entries != null) {
                    int size = entries.size();
                    int index = 0;
                    // Walks the list by index, and each element is cast to JsonObject, so a
                    // non-object element throws ClassCastException. For example, with three
                    // entries and itemType "game", ArticleRow runs three times, each inside a
                    // group with the same key.
                    while (index < size) {
                        Object entry = entries.get(index);
                        index++;
                        JsonObject jsonObject = (JsonObject) entry;
                        // Intrinsics.areEqual accepts a null itemType, which simply takes the
                        // render path below.
                        if (Intrinsics.areEqual(itemType, "game")) {
                            composerImpl.startReplaceGroup(-127025472);
                            Function1 onAction = this.onAction;
                            int stable = UIStructure.$stable;
                            AppUtils.ArticleRow(this.structure, jsonObject, this.itemFlag, onAction, composerImpl, stable);
                            composerImpl.endReplaceGroup();
                            continue;
                        }
                        composerImpl.startReplaceGroup(-126767986);
                        int stable = UIStructure.$stable;
                        // Generic entries go through ComponentFactory.render with the same
                        // structure and callback; the third argument is null and the fifth is
                        // false for every entry.
                        ComponentFactory.render(this.structure, jsonObject, null, this.onAction, false, composerImpl, stable, 44);
                        composerImpl.endReplaceGroup();
                    }
                }
                LogAndStringUtils.rememberFlags(composerImpl, false, true, false);
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                // Nothing changed: let the composer skip this group
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The default branch draws no title, view-all link or spacer; it starts straight
                // with the same 18-spaced column of entries.
                composerImpl.startReplaceGroup(1027477263);
                ArrangementSpec arrangement = LayoutDefaults.INSTANCE;
                SpacingSpec spacedBy = LayoutDefaults.spacedBy(18);
                Modifier columnModifier = androidx.compose.ui.layout.a_2.c(modifier, "Column");
                MeasurePolicyState measurePolicy = RowMeasureFactory.measurePolicy((androidx.compose.foundation.layout.Arrangement.Vertical) spacedBy, Alignment.Start, composerImpl, 6);
                int compoundKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap scope = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierFactory.materialize(composerImpl, columnModifier);
                NodeFactory constructor = LayoutNodeComposables.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerUtils.set(composerImpl, measurePolicy, LayoutNodeComposables.setMeasurePolicy);
                ComposerUtils.set(composerImpl, scope, LayoutNodeComposables.setCompositionLocalMap);
                LayoutNodeSetter setCompositeKeyHash = LayoutNodeComposables.setCompositeKeyHash;
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                    ComposeLayoutHelper.applyCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                }
                ComposerUtils.set(composerImpl, materialized, LayoutNodeComposables.setModifier);
                composerImpl.startReplaceGroup(2028035556);
                // Unlike the kind 0 branch, the entry list here is iterated directly with no null
                // check, and each element is taken as a JsonObject.
                for (JsonObject jsonObject : (List<JsonObject>) app.ui.strings.UiUtilsKt.entries(structure)) {
                    if (Intrinsics.areEqual(itemType, "game")) {
                        composerImpl.startReplaceGroup(-666158095);
                        Function1 onAction = this.onAction;
                        int stable = UIStructure.$stable;
                        AppUtils.ArticleRow(this.structure, jsonObject, this.itemFlag, onAction, composerImpl, stable);
                        composerImpl.endReplaceGroup();
                        continue;
                    }
                    // "newGame" entries get ArticleCards.ArticleCard. This case exists only in the
                    // default branch, so a kind 0 section draws such entries through
                    // ComponentFactory.render instead.
                    if (Intrinsics.areEqual(itemType, "newGame")) {
                        composerImpl.startReplaceGroup(-665836687);
                        Function1 onAction = this.onAction;
                        int stable = UIStructure.$stable;
                        ArticleCards.ArticleCard(this.structure, jsonObject, this.itemFlag, onAction, composerImpl, stable);
                        composerImpl.endReplaceGroup();
                        continue;
                    }
                    composerImpl.startReplaceGroup(-665529229);
                    int stable = UIStructure.$stable;
                    ComponentFactory.render(this.structure, jsonObject, null, this.onAction, false, composerImpl, stable, 44);
                    composerImpl.endReplaceGroup();
                }
                LogAndStringUtils.rememberFlags(composerImpl, false, true, false);
                return unit;
            }
        }
    }
}
