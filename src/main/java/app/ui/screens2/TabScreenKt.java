/*
 * Draws a screen of tabs described by a UIStructure whose children are the tabs. TabScreen keeps
 * the selected index and requested tab name in remembered state and copies them into static
 * fields. It reads display flags from custom properties and emits a Box holding TabContent and,
 * when the main toolbar is visible, AppLogo, then moves the selection to the child whose hash
 * matches the tab name. TabContent builds the tab strip and the selected child's content, and
 * TabBar emits one item with a click action per child. TabBar and TabContent read the static
 * fields, so TabScreen must have composed first or they throw.
 */
package app.ui.screens2;

import app.actions2.LogoutAction;
import app.actions2.PageAction;
import androidx.compose.foundation.lazy.LazyListState;
import artwork.ArtworkRepositoryProvider;
import kotlin.Result.Failure;
import collections.CollectionsKt;
import collections.CollectionsKt__Exceptions;
import app.ui.content.ScreenContentLambda;
import context.StructureContext;
import app.dispatch2.ComposeLambdaDispatcher;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import graphics.ColorDefaults;
import graphics.ColorState;
import helpers.ComposeLayoutHelper;
import intrinsics.Intrinsics;
import intrinsics.TypeChecks;
import lambdas.ComposableLambda;
import lambdas.ComposableLambda2;
import layouts.BoxLayout;
import layouts.LayoutDefaults;
import layouts.RowMeasureFactory;
import layouts.RowMeasurePolicy;
import material.TabRow;
import androidx.compose.ui.layout.MeasurePolicy;
import node.LayoutNodeComposables;
import node.LayoutNodeSetter;
import node.ModifierCompanion;
import node.NodeFactory;
import platform.CompositionLocals;
import app.ui.structure3.ArticleCarouselUi;
import result.Results;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerImpl;
import app.ui.runtime.ComposerKeys;
import app.ui.runtime.ComposerUtils;
import app.ui.runtime.ExtendedColorsLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import runtime.TabOffsetState;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.foundation.ClickableKt;
import app.ui3.DesignTokens;
import app.ui3.PageStructures;
import app.ui3.StructureProperties;
import H8.SharedUiUtils;
import androidx.compose.ui.Alignment;
import ui.Fill;
import ui.MaterializeKt;
import androidx.compose.ui.Modifier;
import unit.FlowSource;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import evtetra.artifact.rendering.ui.model.UIStructure;
import evtetra.artifact.rendering.ui.theme.ExtendedColors;

public abstract class TabScreenKt {
    /**
     * TabScreen reassigns this from its remembered state on every composition, and the readers
     * throw an uninitialized-property error if no TabScreen has run yet. Being static, it holds
     * whichever TabScreen composed last when several exist.
     */
    public static MutableState selectedTabIndex;
    public static int counter;
    /**
     * Holds the requested tab name, possibly null; TabScreen assigns it next to selectedTabIndex
     * and matches it against each child's hash property.
     */
    public static MutableState tabNameState;
    /**
     * Height of the tab strip: TabScreen converts it to pixels with the current density, and
     * TabContent passes it on only when the main toolbar is visible.
     */
    public static final float tabHeight$1 = 48;
    /** The same height under the name the callers read. */
    public static final float tabHeight = tabHeight$1;

    /**
     * Composes the whole tab screen for structure. It keeps the selected index and tab name in
     * remembered state, lets a map-typed containerBehaviour override them, reads display flags,
     * and emits a centered Box with TabContent and an optional AppLogo. After that it may move the
     * selection to the tab whose hash matches the tab name and report the move through onAction.
     */
    public static final void TabScreen(UIStructure structure, Modifier modifier, Object containerBehaviour, Function1 onAction, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(structure, "structure");
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(1163967678);
        int $dirty;
        // $changed holds one bit group per parameter, in the order structure, modifier,
        // containerBehaviour, onAction. When the caller left a group empty, the argument is
        // compared with the last one, and 4 for changed or 2 for unchanged is shifted into that
        // group (4, 32, 256, 2048).
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changedInstance(structure) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(modifier) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changedInstance(containerBehaviour) ? 256 : 128;
        }
        int $dirty2 = ($changed & 3072) == 0 ? $dirty | ($composer2.changedInstance(onAction) ? 2048 : 1024) : $dirty;
        // Work is skipped only when the composer allows skipping and all four groups read
        // unchanged with the low bit clear; 1171 masks exactly those bits and 1170 is their
        // all-unchanged value.
        if (($dirty2 & 1171) != 1170 || !$composer2.getSkipping()) {
            LazyListState artworkControl = ArtworkRepositoryProvider.rememberArtworkRepository($composer2);
            $composer2.startReplaceGroup(491287430);
            Object rememberedValue = $composer2.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            // The initial index comes from the structure's plain properties, not its custom
            // properties, and defaults to 0. Because it is remembered, it is read only on the
            // first composition.
            if (rememberedValue == empty) {
                JsonObject customProps = structure.getProperties();
                JsonElement jsonElement;
                int asInt;
                if (customProps != null && (jsonElement = customProps.get("selectedTabIndex")) != null) {
                    asInt = jsonElement.getAsInt();
                } else {
                    asInt = 0;
                }
                rememberedValue = ComposerUtils.mutableStateOf(asInt);
                $composer2.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            $composer2.endReplaceGroup();
            // The remembered state is published on every composition so TabBar and TabContent read
            // the same instance.
            selectedTabIndex = mutableState;
            $composer2.startReplaceGroup(491290356);
            Object rememberedValue2 = $composer2.rememberedValue();
            if (rememberedValue2 == empty) {
                List listG = structure.getChildren();
                State selectedTab = selectedTabIndex;
                if (selectedTab == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("selectedTabIndex");
                    throw null;
                }
                // The initial tab name is the title of the child at the selected index, so an
                // index past the end of the children throws IndexOutOfBoundsException here.
                rememberedValue2 = ComposerUtils.mutableStateOf(StructureProperties.getTitle((UIStructure) listG.get(((Number) selectedTab.getValue()).intValue())));
                $composer2.updateRememberedValue(rememberedValue2);
            }
            MutableState mutableState2 = (MutableState) rememberedValue2;
            $composer2.endReplaceGroup();
            tabNameState = mutableState2;
            // heightPx is recomputed on every composition, but TabOffsetState and
            // ScrollDeltaConsumer below are remembered without keys, so they keep the value from
            // the first composition.
            float heightPx = FlowSource.of($composer2.consume(CompositionLocals.LocalDensity)).toPx(tabHeight$1);
            $composer2.startReplaceGroup(491301335);
            Object rememberedValue3 = $composer2.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new TabOffsetState(heightPx);
                $composer2.updateRememberedValue(rememberedValue3);
            }
            TabOffsetState tabOffsetState = (TabOffsetState) rememberedValue3;
            Object rememberedValue4 = ComposeLayoutHelper.startNextReplaceGroup($composer2, false, 491304574);
            if (rememberedValue4 == empty) {
                rememberedValue4 = new ScrollDeltaConsumer(tabOffsetState, heightPx);
                $composer2.updateRememberedValue(rememberedValue4);
            }
            ScrollDeltaConsumer scrollConsumer = (ScrollDeltaConsumer) rememberedValue4;
            $composer2.endReplaceGroup();
            // Only a mutable map is consulted. A selectedTab value, when present, must be an
            // Integer and replaces the selected index. The tabName value replaces the tab name and
            // becomes null when the key is missing. Both writes happen on every composition, so
            // the map keeps reasserting them.
            if (TypeChecks.isMutableMap(containerBehaviour)) {
                Map map = (Map) containerBehaviour;
                Object objSelectedTab = map.get("selectedTab");
                if (objSelectedTab != null) {
                    MutableState selectedTabIndex2 = selectedTabIndex;
                    if (selectedTabIndex2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("selectedTabIndex");
                        throw null;
                    }
                    selectedTabIndex2.setValue((Integer) objSelectedTab);
                }
                MutableState tabName = tabNameState;
                if (tabName == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("tabName");
                    throw null;
                }
                Object objTabName = map.get("tabName");
                tabName.setValue(objTabName != null ? objTabName.toString() : null);
            }
            List listG2 = structure.getChildren();
            State selectedTab2 = selectedTabIndex;
            if (selectedTab2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("selectedTabIndex");
                throw null;
            }
            // The tab to show is picked after the map override, so a selectedTab from
            // containerBehaviour takes effect in this same pass.
            UIStructure tabScreenStructure = (UIStructure) listG2.get(((Number) selectedTab2.getValue()).intValue());
            Object cpResult;
            // Each display flag is read inside a try. Any exception becomes a Failure and then the
            // flag's default: scrollable true, search button false, profile button true.
            try {
                JsonObject customProps2 = StructureProperties.getCustomProperties(structure);
                if (customProps2 != null) {
                    JsonElement jsonElement2 = customProps2.get("scrollable");
                    if (jsonElement2 != null) {
                        cpResult = jsonElement2.getAsBoolean();
                    } else {
                        cpResult = null;
                    }
                } else {
                    cpResult = null;
                }
            } catch (Throwable e) {
                cpResult = Results.createFailure(e);
            }
            Boolean bool = (Boolean) (cpResult instanceof Failure ? null : cpResult);
            boolean scrollable = bool != null ? bool.booleanValue() : true;
            Object searchResult;
            try {
                searchResult = isSearchButtonShown(structure);
            } catch (Throwable e) {
                searchResult = Results.createFailure(e);
            }
            Boolean bool2 = (Boolean) (searchResult instanceof Failure ? null : searchResult);
            boolean showSearchButton = bool2 != null ? bool2.booleanValue() : false;
            Object profileResult;
            try {
                profileResult = isProfileButtonShown(structure);
            } catch (Throwable e) {
                profileResult = Results.createFailure(e);
            }
            Boolean bool3 = (Boolean) (profileResult instanceof Failure ? null : profileResult);
            boolean showProfileButton = bool3 != null ? bool3.booleanValue() : true;
            State selectedTab3 = selectedTabIndex;
            if (selectedTab3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("selectedTabIndex");
                throw null;
            }
            Object tabIndex = selectedTab3.getValue();
            $composer2.startReplaceGroup(491343650);
            // TabSelectionSync is rebuilt when artworkControl or heightPx changes. LaunchedEffect
            // is keyed on the selected index value, so the effect starts again each time the index
            // changes.
            boolean invalid = $composer2.changed(artworkControl) | $composer2.changed(heightPx);
            Object rememberedValue5 = $composer2.rememberedValue();
            if (invalid || rememberedValue5 == empty) {
                rememberedValue5 = new TabSelectionSync(artworkControl, tabOffsetState, heightPx, null);
                $composer2.updateRememberedValue(rememberedValue5);
            }
            Function2 tabChangeEffect = (Function2) rememberedValue5;
            $composer2.endReplaceGroup();
            ComposerUtils.LaunchedEffect($composer2, tabIndex, tabChangeEffect);
            // The outer Box fills the space and centers its content. A layout node is created on
            // first insertion and reused after that, and the compound key hash is written only
            // when inserting or when it differs from the remembered one.
            MeasurePolicy maybeCachedBoxMeasurePolicy = BoxLayout.boxMeasure(Alignment.Companion.getCenter(), false);
            int i = $composer2.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalScope = $composer2.getCurrentCompositionLocalMap();
            Modifier then = MaterializeKt.materialize($composer2, Fill.INSTANCE);
            ModifierCompanion.INSTANCE.getClass();
            NodeFactory nodeFactory = LayoutNodeComposables.Constructor;
            $composer2.startNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            ComposerUtils.set($composer2, maybeCachedBoxMeasurePolicy, LayoutNodeComposables.SetMeasurePolicy);
            ComposerUtils.set($composer2, currentCompositionLocalScope, LayoutNodeComposables.SetDensity);
            LayoutNodeSetter layoutNodeSetter = LayoutNodeComposables.SetCompositeKeyHash;
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(i))) {
                ComposeLayoutHelper.updateNode(i, $composer2, i, layoutNodeSetter);
            }
            ComposerUtils.set($composer2, then, LayoutNodeComposables.SetModifier);
            // The flags map TabScreen's groups onto TabContent's slots. structure moves from slot
            // 0 to 3 (shift 9, mask 7168) and onAction from 3 to 4 (shift 3, mask 57344). modifier
            // moves from 1 to 6 and containerBehaviour from 2 to 7 (shift 15, masks 3670016 and
            // 29360128). 54 fills the two low slots, which hold the remembered scrollConsumer and
            // tabOffsetState.
            int $dirtyShifted = $dirty2 << 15;
            TabContent(scrollConsumer, tabOffsetState, scrollable, structure, onAction, tabScreenStructure, modifier, containerBehaviour, artworkControl, $composer2,
                    $dirty2 << 9 & 7168 | 54 | 57344 & $dirty2 << 3 | 3670016 & $dirtyShifted | $dirtyShifted & 29360128);
            $composer2.startReplaceGroup(-1671160206);
            // AppLogo gets onAction's group unmasked from its place because onAction is its fourth
            // argument, as it is TabScreen's.
            if (isMainToolbarVisible(structure)) {
                SharedUiUtils.AppLogo(null, showSearchButton, showProfileButton, onAction, $composer2, $dirty2 & 7168);
            }
            $composer2.endReplaceGroup();
            State tabName = tabNameState;
            if (tabName == null) {
                Intrinsics.throwUninitializedPropertyAccessException("tabName");
                throw null;
            }
            String tabHash = (String) tabName.getValue();
            // An empty tab name counts as no name.
            if (tabHash == null || tabHash.length() <= 0) {
                tabHash = null;
            }
            // Find the first tab whose "hash" property matches the requested tab name.
            Iterator it = structure.getChildren().iterator();
            String hash;
            Object tab;
            // A null tabHash matches the first child whose custom properties lack a hash key. When
            // no child matches, tab ends as null.
            do {
                if (!it.hasNext()) {
                    tab = null;
                    break;
                }
                tab = it.next();
                JsonObject customProps3 = StructureProperties.getCustomProperties((UIStructure) tab);
                JsonElement jsonElement3;
                if (customProps3 != null && (jsonElement3 = customProps3.get("hash")) != null) {
                    hash = jsonElement3.getAsString();
                } else {
                    hash = null;
                }
            } while (!Intrinsics.areEqual(hash, tabHash));
            UIStructure tabStructure = (UIStructure) tab;
            List children = structure.getChildren();
            Intrinsics.checkNotNullParameter(children, "<this>");
            // indexOf(null) gives -1, so an unmatched name keeps the current selection.
            int indexOf = children.indexOf(tabStructure);
            Integer num = indexOf;
            if (indexOf == -1) {
                num = null;
            }
            int index;
            if (num != null) {
                index = num;
            } else {
                State selectedTab4 = selectedTabIndex;
                if (selectedTab4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("selectedTabIndex");
                    throw null;
                }
                index = ((Number) selectedTab4.getValue()).intValue();
            }
            State selectedTab5 = selectedTabIndex;
            if (selectedTab5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("selectedTabIndex");
                throw null;
            }
            // Actions fire only when the matched index differs from the current one: first a
            // PageAction with the new index and the current tab name, then a LogoutAction, in that
            // order.
            if (((Number) selectedTab5.getValue()).intValue() != index) {
                MutableState selectedTabIndex3 = selectedTabIndex;
                if (selectedTabIndex3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("selectedTabIndex");
                    throw null;
                }
                selectedTabIndex3.setValue(index);
                if (onAction != null) {
                    State selectedTab6 = selectedTabIndex;
                    if (selectedTab6 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("selectedTabIndex");
                        throw null;
                    }
                    int tabIndex2 = ((Number) selectedTab6.getValue()).intValue();
                    State tabName2 = tabNameState;
                    if (tabName2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("tabName");
                        throw null;
                    }
                    String tabNameValue = (String) tabName2.getValue();
                    onAction.invoke(new PageAction(tabIndex2, tabNameValue));
                }
                if (onAction != null) {
                    onAction.invoke(new LogoutAction());
                }
            }
            $composer2.endNode();
        } else {
            $composer2.skipToGroupEnd();
        }
        // The restart lambda gets the caller's original $changed, not the computed flags.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = $composer2.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new ScreenRestartLambda(structure, modifier, containerBehaviour, onAction, $changed, 16));
        }
    }

    /**
     * Emits one tab item per child of structure, marks the one at the shared selected index as
     * active, and gives each a remembered SelectionAction built from its index, the child and
     * onAction. Both arguments are always compared; skipping needs both unchanged (18 within mask
     * 19) and a composer that allows skipping.
     */
    public static final void TabBar(UIStructure structure, Function1 onAction, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(282047827);
        int $dirty = ($composer2.changedInstance(structure) ? 4 : 2) | $changed | ($composer2.changedInstance(onAction) ? 32 : 16);
        if (($dirty & 19) == 18 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            Iterator iterator = structure.getChildren().iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // The guard raises the collection overflow error once the counter wraps negative
                // past Integer.MAX_VALUE children.
                if (index < 0) {
                    CollectionsKt__Exceptions.throwIndexOverflow();
                    throw null;
                }
                UIStructure tab = (UIStructure) item;
                State selectedTab = selectedTabIndex;
                if (selectedTab == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("selectedTabIndex");
                    throw null;
                }
                int selectedIndex = ((Number) selectedTab.getValue()).intValue();
                boolean onActionChanged = true;
                boolean active = index == selectedIndex;
                $composer2.startReplaceGroup(355346108);
                boolean indexChanged = $composer2.changed(index);
                // onAction counts as changed only when its group reads exactly 32, the changed
                // value for slot 1.
                if (($dirty & 112) != 32) {
                    onActionChanged = false;
                }
                boolean invalid = onActionChanged | indexChanged | $composer2.changedInstance(tab);
                Object rememberedValue = $composer2.rememberedValue();
                // The click action is rebuilt when onAction, the index or the child instance
                // changes; otherwise each tab reuses its cached action across recompositions.
                if (invalid || rememberedValue == ComposerCompanion.EMPTY) {
                    rememberedValue = new SelectionAction(index, tab, onAction);
                    $composer2.updateRememberedValue(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                $composer2.endReplaceGroup();
                android.support.v4.media.session.l.j(tab, active, onClick, $composer2, 0);
                index = nextIndex;
            }
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = $composer2.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new ComposeLambdaDispatcher(structure, onAction, $changed, 4));
        }
    }

    /**
     * Lays out a full-width row whose first child is a Box with the tab strip, fixed when
     * scrollable is false and scrollable otherwise, followed by the selected tab's content. That
     * content is a grid renderer from the current StructureContext when the tab's last child has
     * type grid, and ArticleCarouselUi.renderInTabList otherwise. Both paths mark the rendered
     * structure with inTabScreen and copy the parent's analytics onto it first.
     */
    public static final void TabContent(B0.a_2 headerState, MutableState tabOffsetState, boolean scrollable, UIStructure structure, Function1 onAction,
            UIStructure tabScreenStructure, Modifier modifier, Object containerBehaviour, LazyListState artworkControl, Composer $composer, int $changed) {
        ComposerImpl $composer3 = (ComposerImpl) $composer;
        $composer3.startRestartGroup(-1530297011);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer3.changedInstance(headerState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer3.changed(tabOffsetState) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer3.changed(scrollable) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer3.changedInstance(structure) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer3.changedInstance(onAction) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer3.changedInstance(tabScreenStructure) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer3.changed(modifier) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= $composer3.changedInstance(containerBehaviour) ? 8388608 : 4194304;
        }
        int $dirty4 = ($changed & 100663296) == 0 ? $dirty | ($composer3.changed(artworkControl) ? 67108864 : 33554432) : $dirty;
        // The nine parameters use nine groups. 38347923 masks the low bit plus one bit per group,
        // and 38347922 is the all-unchanged value, so any changed argument or a forced pass
        // recomposes.
        if (($dirty4 & 38347923) == 38347922 && $composer3.getSkipping()) {
            $composer3.skipToGroupEnd();
        } else {
            ExtendedColorsLocal localExtendedColors = DesignTokens.LocalExtendedColors;
            ExtendedColors colors = (ExtendedColors) $composer3.consume(localExtendedColors);
            // $dirty5 moves modifier's group from slot 6 down to slot 0 for the grid renderer's
            // first argument; $dirty6 shifts onAction's group from slot 4 to slot 3 for
            // renderInTabList.
            int $dirty5 = $dirty4 >> 18 & 14;
            int $dirty6 = $dirty4 >> 3;
            $composer3.startReplaceGroup(503965391);
            Modifier backgroundController = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F),
                    ((ExtendedColors) $composer3.consume(localExtendedColors)).getBackgroundColor(), ColorDefaults.RectangleShape);
            Fill companion = Fill.INSTANCE;
            // When scrollable, the current tabOffsetState value, held in pixels, is converted to
            // dp with the density and handed on; otherwise only the plain Fill modifier is
            // appended.
            Modifier tabContentModifier = backgroundController.then(scrollable
                    ? androidx.compose.foundation.layout.c_2.h(companion,
                    FlowSource.of($composer3.consume(CompositionLocals.LocalDensity)).toDp(((Number) tabOffsetState.getValue()).floatValue())) : companion);
            $composer3.endReplaceGroup();
            Object analyticsResult;
            // Analytics that throw while loading become null and are then simply not copied onto
            // the tab.
            try {
                analyticsResult = StructureProperties.getAnalytics(structure);
                if (analyticsResult == null) {
                    analyticsResult = null;
                }
            } catch (Throwable e) {
                analyticsResult = Results.createFailure(e);
            }
            JsonObject analytics = (JsonObject) (analyticsResult instanceof Failure ? null : analyticsResult);
            // tabHeight enters this modifier only when isMainToolbarVisible holds, the same test
            // TabScreen applies before drawing AppLogo.
            Modifier rowModifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.d(companion,
                    1.0F), 0.0F, isMainToolbarVisible(structure) ? tabHeight$1 : 0, 0.0F, 0.0F, 13), headerState, null);
            RowMeasurePolicy measurePolicyMeasure = RowMeasureFactory.measure(LayoutDefaults.Start, Alignment.Companion.getTop(), $composer3, 0);
            int i = $composer3.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalScope = $composer3.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = MaterializeKt.materialize($composer3, rowModifier);
            ModifierCompanion.INSTANCE.getClass();
            NodeFactory nodeFactory = LayoutNodeComposables.Constructor;
            $composer3.startNode();
            if ($composer3.getInserting()) {
                $composer3.createNode(nodeFactory);
            } else {
                $composer3.useNode();
            }
            LayoutNodeSetter layoutNodeSetter = LayoutNodeComposables.SetMeasurePolicy;
            ComposerUtils.set($composer3, measurePolicyMeasure, layoutNodeSetter);
            LayoutNodeSetter layoutNodeSetter2 = LayoutNodeComposables.SetDensity;
            ComposerUtils.set($composer3, currentCompositionLocalScope, layoutNodeSetter2);
            LayoutNodeSetter layoutNodeSetter3 = LayoutNodeComposables.SetCompositeKeyHash;
            if ($composer3.getInserting() || !Intrinsics.areEqual($composer3.rememberedValue(), Integer.valueOf(i))) {
                ComposeLayoutHelper.updateNode(i, $composer3, i, layoutNodeSetter3);
            }
            LayoutNodeSetter layoutNodeSetter4 = LayoutNodeComposables.SetModifier;
            ComposerUtils.set($composer3, modifierMaterialize, layoutNodeSetter4);
            MeasurePolicy measurePolicyMaybeCachedBoxMeasurePolicy = BoxLayout.boxMeasure(Alignment.Companion.getCenter(), false);
            int i2 = $composer3.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalScope2 = $composer3.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = MaterializeKt.materialize($composer3, tabContentModifier);
            $composer3.startNode();
            if ($composer3.getInserting()) {
                $composer3.createNode(nodeFactory);
            } else {
                $composer3.useNode();
            }
            ComposerUtils.set($composer3, measurePolicyMaybeCachedBoxMeasurePolicy, layoutNodeSetter);
            ComposerUtils.set($composer3, currentCompositionLocalScope2, layoutNodeSetter2);
            if ($composer3.getInserting() || !Intrinsics.areEqual($composer3.rememberedValue(), Integer.valueOf(i2))) {
                ComposeLayoutHelper.updateNode(i2, $composer3, i2, layoutNodeSetter3);
            }
            ComposerUtils.set($composer3, modifierMaterialize2, layoutNodeSetter4);
            // Both strips highlight the shared selected index and use the theme's tab content
            // color; only the strip type and the ScreenContentLambda mode, 1 or 2, differ.
            if (!scrollable) {
                $composer3.startReplaceGroup(211610747);
                State selectedTab = selectedTabIndex;
                if (selectedTab == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("selectedTabIndex");
                    throw null;
                }
                TabRow.tabRow(((Number) selectedTab.getValue()).intValue(), null, ColorState.Default, colors.getTabContentColor(), null, null,
                        ComposableLambda2.rememberComposableLambda(-236195458, new ScreenContentLambda(1, structure, onAction), $composer3), $composer3, 1573248);
                $composer3.endReplaceGroup();
            } else {
                $composer3.startReplaceGroup(211918825);
                State selectedTab = selectedTabIndex;
                if (selectedTab == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("selectedTabIndex");
                    throw null;
                }
                TabRow.scrollableTabRow(((Number) selectedTab.getValue()).intValue(), null, ColorState.Default, colors.getTabContentColor(), 0, null, null,
                        ComposableLambda2.rememberComposableLambda(6335821, new ScreenContentLambda(2, structure, onAction), $composer3), $composer3, 12607872);
                $composer3.endReplaceGroup();
            }
            // This closes the Box around the strip. The content that follows is still emitted
            // inside the outer row, which closes at the end.
            $composer3.endNode();
            // A grid is recognised only as the last child; an empty child list always takes the
            // list path.
            if (!tabScreenStructure.getChildren().isEmpty() && Intrinsics.areEqual(((UIStructure) CollectionsKt.last(tabScreenStructure.getChildren())).getType(), "grid")) {
                $composer3.startReplaceGroup(1795470522);
                StructureContext context = (StructureContext) $composer3.consume(DesignTokens.LocalStructureContext);
                Function5 gridTabContent;
                // Without a StructureContext in composition, nothing is drawn for a grid tab.
                if (context != null) {
                    UIStructure gridStructure = (UIStructure) CollectionsKt.last(tabScreenStructure.getChildren());
                    Intrinsics.checkNotNullParameter(gridStructure, "<this>");
                    // The inTabScreen flag is written into the child's own properties object on
                    // every composition, so it stays set after this screen.
                    gridStructure.getProperties().addProperty("inTabScreen", Boolean.TRUE);
                    if (analytics != null) {
                        PageStructures.setAnalytics(gridStructure, analytics);
                    }
                    gridTabContent = context.create(gridStructure);
                } else {
                    gridTabContent = null;
                }
                if (gridTabContent != null) {
                    JsonObject customProps = StructureProperties.getCustomProperties(structure);
                    JsonElement jsonElement;
                    Boolean scrollableProperty;
                    if (customProps != null && (jsonElement = customProps.get("scrollable")) != null) {
                        scrollableProperty = jsonElement.getAsBoolean();
                    } else {
                        scrollableProperty = null;
                    }
                    // The scrollable property is read again here without a try. Only an explicit
                    // false selects containerBehaviour, a missing key selects artworkControl, and
                    // a value getAsBoolean rejects throws.
                    Object behaviour = Intrinsics.areEqual(scrollableProperty, Boolean.FALSE) ? containerBehaviour : artworkControl;
                    // The grid call's flags carry modifier's group in slot 0 and onAction's group,
                    // moved from slot 4 to slot 2, for its third argument.
                    Integer changedFlags = $dirty5 | $dirty4 >> 6 & 896;
                    gridTabContent.invoke(modifier, behaviour, onAction, $composer3, changedFlags);
                }
                $composer3.endReplaceGroup();
            } else {
                $composer3.startReplaceGroup(1794944731);
                tabScreenStructure.getProperties().addProperty("inTabScreen", Boolean.TRUE);
                if (analytics != null) {
                    PageStructures.setAnalytics(tabScreenStructure, analytics);
                }
                $composer3.startReplaceGroup(196457101);
                // The semantics block is created once and reused for the life of this composition
                // slot.
                Object rememberedValue = $composer3.rememberedValue();
                if (rememberedValue == ComposerCompanion.EMPTY) {
                    rememberedValue = new TabLambdas(10);
                    $composer3.updateRememberedValue(rememberedValue);
                }
                Function1 semanticsBlock = (Function1) rememberedValue;
                $composer3.endReplaceGroup();
                // Non-scrollable screens hand containerBehaviour to the list and scrollable ones
                // hand artworkControl, the same choice the grid path makes when the property reads
                // cleanly.
                ArticleCarouselUi.renderInTabList(tabScreenStructure, modifier.then(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(companion, false, semanticsBlock)),
                        !scrollable ? containerBehaviour : artworkControl, onAction, $composer3, $dirty6 & 7168);
                $composer3.endReplaceGroup();
            }
            $composer3.endNode();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = $composer3.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new TabBarContent(headerState, tabOffsetState, scrollable, structure, onAction,
                    tabScreenStructure, modifier, containerBehaviour, artworkControl, $changed));
        }
    }

    /**
     * A missing custom properties object or key gives false; exceptions from getAsBoolean reach
     * the caller, and TabScreen and TabContent call this without a try.
     */
    public static final boolean isMainToolbarVisible(UIStructure $this$isMainToolbarVisible) {
        Intrinsics.checkNotNullParameter($this$isMainToolbarVisible, "<this>");
        JsonObject customProps = StructureProperties.getCustomProperties($this$isMainToolbarVisible);
        if (customProps != null) {
            JsonElement jsonElement = customProps.get("mainToolbarVisible");
            if (jsonElement != null) {
                return jsonElement.getAsBoolean();
            }
        }
        return false;
    }

    /**
     * Defaults to true, so the profile button shows unless showProfileButton is present and false.
     */
    public static final boolean isProfileButtonShown(UIStructure $this$isProfileButtonShown) {
        Intrinsics.checkNotNullParameter($this$isProfileButtonShown, "<this>");
        JsonObject customProps = StructureProperties.getCustomProperties($this$isProfileButtonShown);
        if (customProps != null) {
            JsonElement jsonElement = customProps.get("showProfileButton");
            if (jsonElement != null) {
                return jsonElement.getAsBoolean();
            }
        }
        return true;
    }

    /**
     * Defaults to false: the search button shows only when showSearchButton is present and reads
     * true.
     */
    public static final boolean isSearchButtonShown(UIStructure $this$isSearchButtonShown) {
        Intrinsics.checkNotNullParameter($this$isSearchButtonShown, "<this>");
        JsonObject customProps = StructureProperties.getCustomProperties($this$isSearchButtonShown);
        if (customProps != null) {
            JsonElement jsonElement = customProps.get("showSearchButton");
            if (jsonElement != null) {
                return jsonElement.getAsBoolean();
            }
        }
        return false;
    }
}
