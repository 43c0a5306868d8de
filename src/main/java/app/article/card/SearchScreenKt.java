/*
 * Compose UI for a search sheet, written against the raw composer API. SearchSheet gets a
 * SearchViewModel from the current ViewModelStoreOwner, collects its state, and builds cached
 * callbacks bound to that view model. It then hands everything to SearchScreen and handles back
 * presses while the sheet is visible. SearchScreen lays out a scaffold, keeps a remembered result
 * count and passes it with the query to announceResultCount, which speaks a count through the View
 * accessibility API. SearchBar builds the nested box, row and field nodes. Each composable starts
 * a restart group, folds per-parameter change flags into a dirty mask, skips if nothing changed
 * and registers a lambda to rerun itself.
 */
package app.article.card;

import kotlinjvm.ClassReferenceFactory;
import kotlin.jvm.internal.Intrinsics;

import pointer.PointerInputs;

import app.ui.content.ActionHandler;
import app.ui.content.TextSemantics;

import layout.BoxLayout;
import layout.ColumnFactory;
import layout.ColumnMeasurePolicy;
import layout.LayoutDefaults;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.ui.layout.MeasurePolicy;

import platform.CompositionLocals;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import app.article.jobs.ContentViewModel;

import selection.ColorPair;
import selection.ColorProvider;

import androidx.compose.material.ModalBottomSheetState;
import app.sdk.jobs.ComposeStateStore;

import textstyle.PlayerState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.runtime.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui.runtime.EmptyComposerKey;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.io.Serializable;

import kotlin.Unit;

import unnamed.Filter;
import unnamed.RemoteConfiguration;

import navigation.ArticleCallback;
import androidx.navigation.NavController;

import actions.ActionLambda;
import actions.RestartAction;
import app.ui.components.AppUtils;
import composable.ComposableLambdas;
import composeutil.ComposeHelpers;
import app.navigation.NavigationContentLambda;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.viewmodel.CreationExtras;
import extras.CreationExtrasEmpty;
import factories.TokenFactory;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import gestures.FocusClearHandler;
import graphics.ColorValue;
import groups.GroupHelpers;
import helpers.Effects;
import app.billing.UiComponents;
import app.json.JsonCodec;
import keys.KeyHashUpdater;
import navactions.BackAction;
import navhost.NavControllers;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.compose.ui.graphics.painter.Painter;
import placeholders.PlaceholderContent;
import resources.PainterResources;
import restarts.SearchRestartLambda;
import app.search.SearchState;
import semantics.SemanticsModifiers;
import shapes.RoundedShapes;
import text.StringsUtil;
import theme.Theme;
import ui.Alignments;
import ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import ui.ModifierMaterializer;

/**
 * Search screen composable implementation and search bar
 */
public abstract class SearchScreenKt {

    /**
     * Built once when the class loads and shared through this static field. Its Json instance
     * starts from Json.Default and is adjusted by a TokenFactory.
     */
    public static final JsonCodec searchBarTokens = new JsonCodec(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, new TokenFactory(10)));

    /**
     * Entry composable for the sheet. The view model, its collected state and six cached callbacks
     * all feed one SearchScreen call. A coroutine scope and a back handler tied to the sheet's
     * visibility are also set up here.
     */
    public static final void SearchSheet(NavController navController, String suggestionsUrl, String resultsUrl,
            ModalBottomSheetState modalBottomSheetState, Function1 onItemAction, ContentViewModel contentViewModel,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(modalBottomSheetState, "modalBottomSheetState");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2081100941);
        // Each parameter owns a three-bit slot above bit 0: 2 means unchanged and 4 means changed,
        // shifted by 3 per slot. The constant 0x1b0 writes 3 into slots 1 and 2, marking both URL
        // strings as static, so they are never compared.
        int dirty = changed | (composerImpl.changedInstance(navController) ? 4 : 2) | 0x1b0
                | (composerImpl.changedInstance(modalBottomSheetState) ? 2048 : 1024)
                | (composerImpl.changedInstance(onItemAction) ? 16384 : 8192)
                | (composerImpl.changedInstance(contentViewModel) ? 131072 : 65536);
        String suggestionsRoute;
        String resultsRoute;
        // The mask keeps bit 0 and the low bit of each of the six slots. The result equals 0x12492
        // only when every slot reads "unchanged" or "static" and no forced recomposition is
        // requested. Only then can the whole body be skipped.
        if ((0x12493 & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            suggestionsRoute = suggestionsUrl;
            resultsRoute = resultsUrl;
        } else {
            composerImpl.startReplaceableGroup(1729797275);
            // Fails fast when composed outside an owner. Without one there is no ViewModelStore to
            // hold the search view model.
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners with a default factory supply their creation extras; any other owner falls
            // back to the empty extras object.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtrasEmpty.instance;
            // Looked up by class in the owner's store, so recompositions inside the same owner
            // receive the same SearchViewModel instance.
            ViewModel viewModel = ComposeHelpers.viewModel(ClassReferenceFactory.forClass(SearchViewModel.class), owner, null,
                    null, extras, composerImpl);
            composerImpl.endReplaceGroup();
            SearchViewModel searchViewModel = (SearchViewModel) viewModel;
            // Subscribes to the view model's state flow. A new state value recomposes this
            // function, and getValue below then reads the latest SearchState.
            State searchState$delegate = ComposerUtils.collectAsState(searchViewModel.getState(), composerImpl, 0);
            NavControllers.rememberNavController(new ArticleCallback[0], composerImpl);
            RemoteConfiguration remoteConfiguration = contentViewModel.remoteConfiguration;
            Filter filter;
            Boolean ageEnabled;
            // Null-safe walk down configuration then filter. If either is missing, ageEnabled
            // stays null, and the default below then applies.
            if (remoteConfiguration != null && (filter = remoteConfiguration.getFilter()) != null) {
                ageEnabled = filter.isAgeEnabled();
            } else {
                ageEnabled = null;
            }
            // Each replace group here caches an object in the composer slot table. It is rebuilt
            // only when a key it depends on changed, or on first composition when the slot still
            // holds the empty marker. Otherwise the same instance is reused, so children see
            // stable callbacks.
            composerImpl.startReplaceGroup(735438575);
            boolean viewModelChanged = composerImpl.changedInstance(searchViewModel);
            int onItemActionBits = 0xe000 & dirty;
            // onItemAction's slot reads 16384 (value 4 in slot 4) only when the caller reported it
            // changed, which forces a new observer.
            boolean observerInvalid = viewModelChanged | onItemActionBits == 16384;
            Object observer = composerImpl.rememberedValue();
            Object empty = EmptyComposerKey.empty;
            if (observerInvalid || observer == empty) {
                observer = new TabObserver(searchViewModel, onItemAction, null);
                composerImpl.updateRememberedValue(observer);
            }
            Function2 observerBlock = (Function2) observer;
            composerImpl.endReplaceGroup();
            // Keyed on the view model only. The observer block runs in a coroutine that restarts
            // only when the view model instance changes.
            ComposerUtils.LaunchedEffect(composerImpl, searchViewModel, observerBlock);
            SearchState state = (SearchState) searchState$delegate.getValue();
            // Age filtering is on unless the remote configuration turns it off
            boolean ageFilterEnabled = ageEnabled != null ? ageEnabled.booleanValue() : true;
            composerImpl.startReplaceGroup(735463149);
            boolean queryChangeInvalid = composerImpl.changedInstance(searchViewModel);
            Object queryChange = composerImpl.rememberedValue();
            if (queryChangeInvalid || queryChange == empty) {
                // The second argument tells the two SearchAnalyticsAction instances apart: 0 for
                // the query-change callback here, 1 for the submitted-item callback below.
                queryChange = new SearchAnalyticsAction(searchViewModel, 0);
                composerImpl.updateRememberedValue(queryChange);
            }
            Function1 onQueryChange = (Function1) queryChange;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(735472149);
            boolean clearQueryInvalid = composerImpl.changedInstance(searchViewModel);
            Object clearQueryValue = composerImpl.rememberedValue();
            if (clearQueryInvalid || clearQueryValue == empty) {
                // Three NavigationEventAction instances share the view model and differ only by
                // the integer: 0 for clear, 1 for submit, 2 for clearing the submitted search.
                clearQueryValue = new NavigationEventAction(searchViewModel, 0);
                composerImpl.updateRememberedValue(clearQueryValue);
            }
            Function0 clearQuery = (Function0) clearQueryValue;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(735474486);
            boolean submitQueryInvalid = composerImpl.changedInstance(searchViewModel);
            Object submitQueryValue = composerImpl.rememberedValue();
            if (submitQueryInvalid || submitQueryValue == empty) {
                submitQueryValue = new NavigationEventAction(searchViewModel, 1);
                composerImpl.updateRememberedValue(submitQueryValue);
            }
            Function0 submitQuery = (Function0) submitQueryValue;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(735477118);
            boolean clearSearchInvalid = composerImpl.changedInstance(searchViewModel);
            Object clearSearchValue = composerImpl.rememberedValue();
            if (clearSearchInvalid || clearSearchValue == empty) {
                clearSearchValue = new NavigationEventAction(searchViewModel, 2);
                composerImpl.updateRememberedValue(clearSearchValue);
            }
            Function0 clearSearch = (Function0) clearSearchValue;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(735479962);
            boolean submittedItemInvalid = composerImpl.changedInstance(searchViewModel);
            Object submittedItemValue = composerImpl.rememberedValue();
            if (submittedItemInvalid || submittedItemValue == empty) {
                submittedItemValue = new SearchAnalyticsAction(searchViewModel, 1);
                composerImpl.updateRememberedValue(submittedItemValue);
            }
            Function1 onSubmittedItemAction = (Function1) submittedItemValue;
            composerImpl.endReplaceGroup();
            // 905969664 is 0x36000000, which marks slots 8 and 9 (the two route literals) as
            // static in SearchScreen's first flag word. In the second word, navController's slot 0
            // bits pass through, and dirty >> 9 moves onItemAction's slot 4 bits into slot 1.
            SearchScreen(searchViewModel, state, ageFilterEnabled, onQueryChange, clearQuery, submitQuery, clearSearch,
                    onSubmittedItemAction, "fragments_search-quick-results", "fragments_search", navController, onItemAction,
                    composerImpl, 905969664, dirty & 0xe | dirty >> 9 & 0x70);
            // Remembered without keys, so one scope lives for as long as this call site stays in
            // the composition. It is shared by the back action.
            Object scopeValue = composerImpl.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = ComposerUtils.createCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            boolean sheetVisible = modalBottomSheetState.isVisible();
            composerImpl.startReplaceGroup(735490545);
            // The back action is rebuilt if the scope instance changes or the caller reports a new
            // onItemAction.
            boolean backInvalid = composerImpl.changedInstance(coroutineScope) | onItemActionBits == 16384;
            Object backValue = composerImpl.rememberedValue();
            if (backInvalid || backValue == empty) {
                backValue = new BackAction(coroutineScope, onItemAction, 2);
                composerImpl.updateRememberedValue(backValue);
            }
            Function0 onBack = (Function0) backValue;
            composerImpl.endReplaceGroup();
            // Handle back presses while the sheet is visible
            Effects.BackHandler(sheetVisible, onBack, composerImpl, 0);
            // After a full run, the restart lambda is given these fixed route strings. After a
            // skipped run, it is given the parameters as they were passed in.
            suggestionsRoute = "fragments_search-quick-results";
            resultsRoute = "fragments_search";
        }
        // A null scope means nothing read here can trigger recomposition. Otherwise the lambda
        // reruns SearchSheet with the same arguments and the original changed flags.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SearchRestartLambda(navController, suggestionsRoute, resultsRoute, modalBottomSheetState,
                    onItemAction, contentViewModel, changed));
        }
    }

    /**
     * Computes a spoken summary for the current query and count, then announces it through the
     * hosting View.
     */
    public static final void announceResultCount(int changed, Composer composer, Integer resultCount, String query) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1192987869);
        // resultCount sits in slot 0 (4 or 2) and query in slot 1 (32 or 16). The skip test at
        // 0x13 == 18 needs both unchanged and bit 0 clear.
        int dirty = (composerImpl.changed(resultCount) ? 4 : 2) | changed | (composerImpl.changed(query) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Two string resources: the first is the default announcement, and the second is the
            // label appended after a numeric count.
            String announcement = ComposeHelpers.stringResource(2131886141, 0, composerImpl);
            String resultsLabel = ComposeHelpers.stringResource(2131886164, 0, composerImpl);
            // Built on every run, e.g. a count of 5 gives "5 " followed by the label; a null count
            // gives "null " plus the label, though that text is then never chosen.
            String countText = resultCount + " " + resultsLabel;
            composerImpl.startReplaceGroup(-1121908232);
            // The announcement is recomputed only when the count (slot 0 equals 4) or the query
            // (slot 1 equals 32) changed, or on first composition.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object remembered = composerImpl.rememberedValue();
            if (invalid != 0 || remembered == EmptyComposerKey.empty) {
                // Only announce once the query has at least three characters and a count is known
                if (query != null && !StringsUtil.isBlank(query) && query.length() >= 3 && resultCount != null) {
                    // A zero count keeps the first resource string instead of "0 …". For example,
                    // query "cat" with count 0 announces the default text, while count 3 announces
                    // "3 " plus the label.
                    if (resultCount.intValue() != 0) {
                        announcement = countText;
                    }
                } else {
                    announcement = "";
                }
                // Cached so unchanged inputs reuse the same text without rebuilding it.
                composerImpl.updateRememberedValue(announcement);
                remembered = announcement;
            }
            // The cached text is announced through the current View on every non-skipped
            // composition, including ones that did not recompute it.
            String text = (String) remembered;
            composerImpl.endReplaceGroup();
            ((View) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalView())).announceForAccessibility(text);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Re-runs this function with the same query, count and changed flags when its scope is
            // invalidated.
            scope.updateScope(new RestartAction(query, changed, resultCount));
        }
    }

    /**
     * Draws a rounded search field holding a placeholder, an editable text field and, when the
     * query has text, a clear button. The three callbacks are forwarded to the text field and the
     * button.
     */
    public static final void SearchBar(String hint, String query, String title, Function1 onQueryChange, Function0 onClear,
            Function0 onSubmit, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onQueryChange, "onQueryChange");
        Intrinsics.checkNotNullParameter(onClear, "onClear");
        Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(674585641);
        int dirty = changed | (composerImpl.changed(hint) ? 4 : 2) | (composerImpl.changed(query) ? 32 : 16)
                | (composerImpl.changedInstance(onQueryChange) ? 2048 : 1024)
                | (composerImpl.changedInstance(onClear) ? 16384 : 8192)
                | (composerImpl.changedInstance(onSubmit) ? 131072 : 65536);
        // The mask leaves out slot 2, so title's flags never stop a skip. Only hint, query and the
        // three callbacks are checked.
        if ((0x12413 & dirty) == 74770 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(2136130070);
            Object remembered = composerImpl.rememberedValue();
            Object empty = EmptyComposerKey.empty;
            // Remembered without keys, so the text field keeps the same focus requester across
            // recompositions.
            if (remembered == empty) {
                remembered = new FocusRequester();
                composerImpl.updateRememberedValue(remembered);
            }
            FocusRequester focusRequester = (FocusRequester) remembered;
            composerImpl.endReplaceGroup();
            SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) composerImpl
                    .consume(CompositionLocals.localKeyboardController);
            // Both styles are copies of the body typography recoloured with the theme text colour;
            // the trailing bitmask tells copy which arguments to replace.
            PlayerState hintStyle = PlayerState.copy(Theme.typography(composerImpl).body,
                    Theme.colors(composerImpl).getText(), 0L, null, null, 0L, 0, 0L, null, null, 16777214);
            PlayerState textStyle = PlayerState.copy(hintStyle, Theme.colors(composerImpl).getText(), 0L, null, null, 0L,
                    0, 0L, null, null, 16777214);
            // Selection handles use the accent colour, and the selection highlight uses the same
            // accent at 40 percent alpha.
            ColorPair selectionColors = new ColorPair(Theme.colors(composerImpl).getAccent(),
                    ColorValue.withAlpha(0.4F, Theme.colors(composerImpl).getAccent()));
            String searchDescription = ComposeHelpers.stringResource(2131886168, 0, composerImpl);
            String fieldLabel = ComposeHelpers.stringResource(2131886169, 0, composerImpl);
            String clearLabel = ComposeHelpers.stringResource(2131886170, 0, composerImpl);
            String clearDescription = ComposeHelpers.stringResource(2131886171, 0, composerImpl);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            Modifier searchFieldModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(
                            androidx.compose.foundation.layout.a_2.p(emptyModifier, 0.0F, 0.0F, 16, 0.0F, 11), 36),
                            Theme.colors(composerImpl).getSearchBackground(), RoundedShapes.rounded(2)),
                    1.0F);
            composerImpl.startReplaceGroup(2136163315);
            // Rebuilt when the localized description changes, when query is flagged changed (32),
            // or when hint is flagged changed (4).
            boolean semanticsInvalid = composerImpl.changed(searchDescription) | (dirty & 0x70) == 32 | (dirty & 0xe) == 4;
            Object semanticsValue = composerImpl.rememberedValue();
            if (semanticsInvalid || semanticsValue == empty) {
                semanticsValue = new TextSemantics(searchDescription, query, hint, 7);
                composerImpl.updateRememberedValue(semanticsValue);
            }
            Function1 semanticsBlock = (Function1) semanticsValue;
            composerImpl.endReplaceGroup();
            // The semantics block describes the field with the description, query and hint text.
            Modifier outerBoxModifier = SemanticsModifiers.semantics(searchFieldModifier, false, semanticsBlock);
            // Outer box holding the search field
            MeasurePolicy outerBoxPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
            // Each layout node follows the same sequence. The key hash, locals and materialized
            // modifier are read before the node opens, the node is created on first insertion or
            // reused after, then the measure policy, locals, key hash and modifier are applied in
            // that order.
            int outerKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap outerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier outerMaterialized = ModifierMaterializer.materialize(composerImpl, outerBoxModifier);
            NodeFactory constructor = NodeSetters.constructor;
            composerImpl.startReusableNode();
            // getInserting is true only while this part of the tree is first being built. Later
            // recompositions move to the existing node instead of creating one.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerUtils.set(composerImpl, outerBoxPolicy, setMeasurePolicy);
            NodeSetter setCompositionLocals = NodeSetters.setCompositionLocals;
            ComposerUtils.set(composerImpl, outerLocals, setCompositionLocals);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is rewritten only on insertion or when it differs from the stored
            // value, which avoids redundant node updates.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), outerKeyHash)) {
                KeyHashUpdater.apply(outerKeyHash, composerImpl, outerKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerUtils.set(composerImpl, outerMaterialized, setModifier);
            // Row with the text field and the clear button
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.a_2.n(emptyModifier, 12, 0.0F, 2), 1.0F);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = Alignments.centerVertically;
            // Children are placed from the start edge and centred vertically, inside a node that
            // fills the width with horizontal padding.
            ColumnMeasurePolicy rowPolicy = ColumnFactory.measurePolicy(LayoutDefaults.start, verticalAlignment,
                    composerImpl, 48);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, rowPolicy, setMeasurePolicy);
            ComposerUtils.set(composerImpl, rowLocals, setCompositionLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                KeyHashUpdater.apply(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.set(composerImpl, rowMaterialized, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Weight 1 with fill set lets the field box take all width left after the clear button
            // is measured.
            Modifier fieldBoxModifier = rowScope.weight(emptyModifier, 1.0F, true);
            MeasurePolicy fieldBoxPolicy = BoxLayout.boxMeasurePolicy(Alignments.centerStart, false);
            int fieldKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap fieldLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier fieldMaterialized = ModifierMaterializer.materialize(composerImpl, fieldBoxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, fieldBoxPolicy, setMeasurePolicy);
            ComposerUtils.set(composerImpl, fieldLocals, setCompositionLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), fieldKeyHash)) {
                KeyHashUpdater.apply(fieldKeyHash, composerImpl, fieldKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.set(composerImpl, fieldMaterialized, setModifier);
            // The hint is shown only while the query is empty
            androidx.compose.animation.a_2.b(rowScope, query == null || StringsUtil.isBlank(query), null, null, null, null,
                    ComposableLambdas.remember(1315275233, new PlaceholderContent(8, hint, hintStyle), composerImpl),
                    composerImpl, 1572870);
            // Provides the selection colours only to the text field content. That lambda receives
            // the focus requester, keyboard controller, submit callback, query, change callback
            // and text style.
            ComposerUtils.CompositionLocalProvider(ColorProvider.localSelectionColors.provides(selectionColors),
                    ComposableLambdas.remember(1279081209, new NavigationContentLambda(fieldLabel, focusRequester,
                            keyboardController, onSubmit, query, onQueryChange, textStyle), composerImpl),
                    composerImpl, 56);
            // Closes the field box, so the clear button that follows becomes a sibling inside the
            // row.
            composerImpl.endNode();
            composerImpl.startReplaceGroup(-524861609);
            // The button is present only for a non-null, non-blank query; an empty or
            // whitespace-only query shows no button.
            if (query != null && !StringsUtil.isBlank(query)) {
                Modifier iconModifier = androidx.compose.foundation.layout.c_2.p(emptyModifier, 20);
                Painter clearIcon = PainterResources.painterResource(2131231115, 6, composerImpl);
                long iconTint = Theme.colors(composerImpl).getIcon();
                // The onClear flags are moved from slot 4 down to slot 0 (dirty >> 12 & 0xe) for
                // IconTextButton's second flag word.
                AppUtils.IconTextButton(iconModifier, clearIcon, null, clearDescription, clearLabel, new ColorValue(iconTint),
                        false, null, null, null, onClear, composerImpl, 6, dirty >> 12 & 0xe, 964);
            }
            // Ends the groups still open after the field box, leaving the row and outer box closed
            // before the restart group ends.
            GroupHelpers.endGroups(composerImpl, false, true, true);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restarts SearchBar with the same seven arguments and changed flags.
            scope.updateScope(new SearchRestartLambda(hint, query, title, onQueryChange, onClear, onSubmit, changed));
        }
    }

    /**
     * Takes twelve parameters, so change flags span two words: changed holds slots 0 through 9 and
     * changed1 holds navController and onItemAction.
     */
    public static final void SearchScreen(SearchViewModel searchViewModel, SearchState state, boolean ageEnabled,
            Function1 onQueryChange, Function0 onQueryClear, Function0 onQuerySubmit, Function0 onClearSubmittedQuery,
            Function1 onSearchItemAction, String searchSuggestionsUrl, String searchResultsUrl, NavController navController,
            Function1 onItemAction, Composer composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onQueryChange, "onQueryChange");
        Intrinsics.checkNotNullParameter(onQueryClear, "onQueryClear");
        Intrinsics.checkNotNullParameter(onQuerySubmit, "onQuerySubmit");
        Intrinsics.checkNotNullParameter(onClearSubmittedQuery, "onClearSubmittedQuery");
        Intrinsics.checkNotNullParameter(onSearchItemAction, "onSearchItemAction");
        Intrinsics.checkNotNullParameter(searchSuggestionsUrl, "searchSuggestionsUrl");
        Intrinsics.checkNotNullParameter(searchResultsUrl, "searchResultsUrl");
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1877094062);
        int dirty;
        // A slot is compared only when the caller left it zero. Slots the caller already filled,
        // such as static values, are trusted as given.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(searchViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Holds the "unchanged" value for slot 1 and is reused for onItemAction in the second flag
        // word.
        int unchangedBit = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(ageEnabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onQueryChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onQueryClear) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onQuerySubmit) ? 131072 : 65536;
        }
        // Continues the same flag word past slot 6; the separate name adds no new word.
        int dirtyHigh = (0x180000 & changed) == 0
                ? dirty | (composerImpl.changedInstance(onClearSubmittedQuery) ? 1048576 : 524288)
                : dirty;
        if ((0xc00000 & changed) == 0) {
            dirtyHigh |= composerImpl.changedInstance(onSearchItemAction) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirtyHigh |= composerImpl.changed(searchSuggestionsUrl) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirtyHigh |= composerImpl.changed(searchResultsUrl) ? 536870912 : 268435456;
        }
        int dirty1;
        // Second flag word: navController in slot 0 (4 or 2), onItemAction in slot 1 (32 or 16).
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.changedInstance(navController) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.changedInstance(onItemAction) ? 32 : unchangedBit;
        }
        // Skipping requires all ten slots of the first word and both slots of the second to read
        // unchanged or static, with bit 0 clear in each.
        if ((dirtyHigh & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            FocusManager focusManager = (FocusManager) composerImpl.consume(CompositionLocals.localFocusManager);
            // A separate navigation controller for the screen's own content. It is passed to both
            // scaffold lambdas, while navController comes from the caller.
            androidx.navigation.NavHostController innerNavController = NavControllers.rememberNavController(new ArticleCallback[0], composerImpl);
            composerImpl.startReplaceGroup(1889200346);
            Object remembered = composerImpl.rememberedValue();
            Object empty = EmptyComposerKey.empty;
            if (remembered == empty) {
                // Starts as null, meaning no count is known yet, which keeps announcements silent.
                // It is kept across recompositions, read here and handed to SearchBarContent.
                remembered = ComposerUtils.mutableStateOf(null);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState resultCount = (MutableState) remembered;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(1889204498);
            // Rebuilt when the focus manager changes, onSearchItemAction is flagged changed
            // (8388608 in slot 7), or onItemAction is flagged changed (32 in slot 1).
            boolean actionInvalid = composerImpl.changedInstance(focusManager) | (dirtyHigh & 0x1c00000) == 8388608
                    | (dirty1 & 0x70) == 32;
            Object actionValue = composerImpl.rememberedValue();
            if (actionInvalid || actionValue == empty) {
                actionValue = new ActionHandler(focusManager, onItemAction, onSearchItemAction, 27);
                composerImpl.updateRememberedValue(actionValue);
            }
            Function1 itemAction = (Function1) actionValue;
            composerImpl.endReplaceGroup();
            // Passes 0 as changed flags, so the callee compares the count and query itself.
            announceResultCount(0, composerImpl, (Integer) resultCount.getValue(), state.queryInput);
            composerImpl.startReplaceGroup(1889290367);
            boolean handlerInvalid = composerImpl.changedInstance(focusManager);
            Object handlerValue = composerImpl.rememberedValue();
            if (handlerInvalid || handlerValue == empty) {
                // Remembered per focus manager; it becomes the pointer handler on the scaffold's
                // modifier.
                handlerValue = new FocusClearHandler(focusManager, 2);
                composerImpl.updateRememberedValue(handlerValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
            composerImpl.endReplaceGroup();
            // The first lambda receives the query callbacks, state and both controllers. The last
            // lambda receives the result routes, age flag, item action, view model and
            // result-count state. The two trailing integers are flag words for the scaffold's
            // parameters.
            ComposeStateStore.Scaffold(PointerInputs.pointerInput(EmptyModifier.instance, Unit.INSTANCE, handler), null,
                    ComposableLambdas.remember(-758818345, new NavigationContentLambda(innerNavController,
                            onClearSubmittedQuery, onQueryClear, navController, state, onQueryChange, onQuerySubmit),
                            composerImpl),
                    null, null, null, 0, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    ComposableLambdas.remember(1453858960, new SearchBarContent(innerNavController, searchResultsUrl,
                            ageEnabled, (androidx.navigation.NavHostController) navController, itemAction, searchSuggestionsUrl, state, searchViewModel,
                            resultCount), composerImpl),
                    composerImpl, 384, 131066);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restarts SearchScreen with every argument and both original flag words.
            scope.updateScope(new SearchScreenContent(searchViewModel, state, ageEnabled, onQueryChange, onQueryClear,
                    onQuerySubmit, onClearSubmittedQuery, onSearchItemAction, searchSuggestionsUrl, searchResultsUrl,
                    navController, onItemAction, changed, changed1));
        }
    }

    /**
     * Shows ErrorContent with a cached action built from the controller and argument.
     */
    public static final void navigateTo(NavController navController, Serializable argument, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-58464680);
        if ((((composerImpl.changedInstance(navController) ? 4 : 2) | changed
                | (composerImpl.changedInstance(argument) ? 32 : 16)) & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(-1571017742);
            // Compares both inputs directly rather than reading the dirty flags, so either one
            // changing rebuilds the action.
            boolean invalid = composerImpl.changedInstance(navController) | composerImpl.changedInstance(argument);
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == EmptyComposerKey.empty) {
                remembered = new ActionLambda(navController, argument, 26);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 action = (Function0) remembered;
            composerImpl.endReplaceGroup();
            // Passes the cached action and false; the trailing integers are its flag words.
            UiComponents.ErrorContent(action, false, composerImpl, 0, 2);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Re-runs this function with the same controller, argument and changed flags.
            scope.updateScope(new RestartAction(navController, argument, changed, 18));
        }
    }
}
