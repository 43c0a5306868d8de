/*
 * Renders a UIStructure section with the same header, column and entry rules as
 * ArticleSectionContent, plus one side effect. Every pass that is not skipped writes Unit into the
 * MutableState supplied at construction, before any UI is emitted. invoke casts its arguments to
 * the Composer and the changed mask, and picks a branch by kind. It forwards onAction to every
 * entry renderer and to the view-all click handler. A skipped pass returns before the write, so
 * the state is left untouched.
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
import androidx.compose.runtime.MutableState;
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
 * Same section content as {@link ArticleSectionContent}, but writes {@code Unit} into the given
 * state each time it composes.
 */
public final class ArticleSectionStateContent extends Lambda implements Function2 {
    /**
     * 0 comes from the constructor whose callback precedes the item type, and 1 from the other.
     * Any non-zero value runs the default branch, which has no header.
     */
    public final int kind;
    /**
     * Supplied by the caller; this class only writes Unit into it and never reads it.
     */
    public final MutableState state;
    public final UIStructure structure;
    /**
     * "game" selects AppUtils.ArticleRow in both branches, and "newGame" selects
     * ArticleCards.ArticleCard in the default branch only. Every other value, including null, goes
     * to ComponentFactory.render.
     */
    public final String itemType;
    /**
     * Passed only to ArticleRow and ArticleCard, never to ComponentFactory.render.
     */
    public final boolean itemFlag;
    public final Function1 onAction;

    /**
     * Builds kind 1, which renders the entries only. The argument order, not any value, is what
     * selects the kind.
     */
    public ArticleSectionStateContent(MutableState mutableState, UIStructure uIStructure, String str, boolean z, Function1 function1) {
        super(2);
        this.kind = 1;
        this.state = mutableState;
        this.structure = uIStructure;
        this.itemType = str;
        this.itemFlag = z;
        this.onAction = function1;
    }

    /**
     * Builds kind 0, which draws the optional title and view-all link above the entries.
     */
    public ArticleSectionStateContent(MutableState mutableState, UIStructure uIStructure, Function1 function1, String str, boolean z) {
        super(2);
        this.kind = 0;
        this.state = mutableState;
        this.structure = uIStructure;
        this.onAction = function1;
        this.itemType = str;
        this.itemFlag = z;
    }

    /**
     * Both arguments are cast unchecked, to the Composer and to a Number changed mask, and every
     * path returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        String itemType = this.itemType;
        UIStructure structure = this.structure;
        Fill modifier = Fill.INSTANCE;
        MutableState state = this.state;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Nothing changed: let the composer skip this group
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Skipping needs the mask's low two bits to equal 2 and the composer to be
                    // skipping. For example, a mask of 10 gives 10 & 3 = 2 and can skip, while 11
                    // gives 3 and always recomposes.
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Runs after the skip check and before any group opens. The value written is
                // always the same Unit, so the write carries no data beyond the fact that this
                // pass happened.
                state.setValue(unit);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-833513221);
                JsonElement jsonElement = structure.getProperties().get("title");
                // No "title" property gives null, and the title group below then emits nothing.
                String title = jsonElement != null ? jsonElement.getAsString() : null;
                composerImpl.startReplaceGroup(-719624545);
                if (title != null) {
                    composerImpl.startReplaceGroup(-1117317871);
                    OnBoardingTypography typography = (OnBoardingTypography) composerImpl.consume(DesignTokens.LocalTypography);
                    composerImpl.endReplaceGroup();
                    PlayerState titleStyle = typography.titleStyle;
                    composerImpl.startReplaceGroup(-503446673);
                    ExtendedColors colors = (ExtendedColors) composerImpl.consume(DesignTokens.LocalExtendedColors);
                    composerImpl.endReplaceGroup();
                    PlayerState style = PlayerState.copy(titleStyle, colors.getTextColor(), 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                    TextComposables.Text(title, androidx.compose.ui.layout.a_2.c(modifier, "Property"), 0L, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, style, composerImpl, 48, 0, 65532);
                }
                composerImpl.endReplaceGroup();
                // When no link resolves for the structure, the view-all text and its click handler
                // are left out entirely.
                Action action = StructureUiKt.resolveStructureLink(structure, composerImpl);
                composerImpl.startReplaceGroup(-719616171);
                if (action != null) {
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
                    Function1 onClick = this.onAction;
                    // Both changed checks always run because of the non-short-circuit |, so the
                    // composer records both values on each pass.
                    boolean shouldUpdate = composerImpl.changed(onClick) | composerImpl.changedInstance(action);
                    Object remembered = composerImpl.rememberedValue();
                    // A new handler is made only when the callback or action changed, or when the
                    // remembered slot is still ComposerKeys.Empty. Otherwise the remembered
                    // instance is reused, which keeps the clickable text's handler identical
                    // across passes.
                    if (shouldUpdate || remembered == ComposerKeys.Empty) {
                        // The handler is a CallbackAction of kind 0 holding onAction as target and
                        // the action as payload.
                        remembered = new CallbackAction(0, onClick, action);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 clickHandler = (Function0) remembered;
                    composerImpl.endReplaceGroup();
                    TextComposables.Text(viewAllText, androidx.compose.foundation.a_2.f(viewAllModifier, false, null, null, clickHandler, 7), 0L, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 65532);
                }
                composerImpl.endReplaceGroup();
                // Always emitted in kind 0, even when neither header part was drawn.
                SpacerLayout.spacer(composerImpl, androidx.compose.ui.layout.a_2.c(modifier, "Spacer"));
                ArrangementSpec arrangement = LayoutDefaults.INSTANCE;
                // Entries are stacked vertically 18 apart and aligned to the start edge.
                SpacingSpec spacedBy = LayoutDefaults.spacedBy(18);
                Modifier columnModifier = androidx.compose.ui.layout.a_2.c(modifier, "Column");
                MeasurePolicyState measurePolicy = RowMeasureFactory.measurePolicy((androidx.compose.foundation.layout.Arrangement.Vertical) spacedBy, Alignment.Start, composerImpl, 6);
                int compoundKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap scope = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierFactory.materialize(composerImpl, columnModifier);
                NodeFactory constructor = LayoutNodeComposables.constructor;
                // On the first pass the column node is created, and later passes reuse it. The
                // setters that follow target this node, so they must come after createNode or
                // useNode.
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerUtils.set(composerImpl, measurePolicy, LayoutNodeComposables.setMeasurePolicy);
                ComposerUtils.set(composerImpl, scope, LayoutNodeComposables.setCompositionLocalMap);
                LayoutNodeSetter setCompositeKeyHash = LayoutNodeComposables.setCompositeKeyHash;
                // Writes the composite key hash only when inserting or when the remembered value
                // no longer equals the current hash.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                    ComposeLayoutHelper.applyCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                }
                ComposerUtils.set(composerImpl, materialized, LayoutNodeComposables.setModifier);
                // A null result leaves the column without children, though its replace group is
                // still opened.
                ArrayList entries = StructureUiKt.getEntries(structure);
                composerImpl.startReplaceGroup(187621928);
                if (entries != null) {
                    int size = entries.size();
                    int index = 0;
                    // Index loop over the entries; each element must be a JsonObject, or the cast
                    // throws ClassCastException. For example, two entries with itemType "game"
                    // produce two ArticleRow calls.
                    while (index < size) {
                        Object entry = entries.get(index);
                        index++;
                        JsonObject jsonObject = (JsonObject) entry;
                        // areEqual handles a null itemType, which then falls through to the
                        // generic renderer.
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
                // The same state write as in kind 0, so the default branch also signals every pass
                // that is not skipped.
                state.setValue(unit);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The default branch omits the title, view-all link and spacer and goes straight
                // to the entry column.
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
                // Here the entry list is iterated directly, with no null check, and each element
                // is taken as a JsonObject.
                for (JsonObject jsonObject : (List<JsonObject>) app.ui.strings.UiUtilsKt.entries(structure)) {
                    if (Intrinsics.areEqual(itemType, "game")) {
                        composerImpl.startReplaceGroup(-666158095);
                        Function1 onAction = this.onAction;
                        int stable = UIStructure.$stable;
                        AppUtils.ArticleRow(this.structure, jsonObject, this.itemFlag, onAction, composerImpl, stable);
                        composerImpl.endReplaceGroup();
                        continue;
                    }
                    // "newGame" entries are drawn as ArticleCards.ArticleCard only in this branch;
                    // in kind 0 they reach ComponentFactory.render.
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
