/*
 * Renders an article screen. It builds an ArticleViewModel from the route's id and structure id,
 * collects its PartnerDetailsState, and derives from that state a headline, a UI structure,
 * purchase ownership and a bottom-bar title. While the state reports loading, a loading indicator
 * is drawn. Otherwise a scaffold is drawn whose bar and body lambdas share the same collected
 * state and one scroll state. Two derived flags over that scroll state are remembered once and
 * split between the bar and the body. ArticleContent forwards to Screen, taking the
 * navigation-library parameter types instead.
 */
package app.article4;

import kotlinrt.Checks;
import kotlin.reflect.KClass;
import kotlinrt.ClassRefs;

import androidx.compose.foundation.lazy.LazyListState;
import artwork.ArtworkRepositoryProvider;

import material.Scaffolds;

import runtime.CollectedState;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.DerivedState;
import app.ui.runtime.LocalValue;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.Slots;
import runtime.States;
import androidx.compose.runtime.Composer;

import app.article.ui6.CarouselStateProvider;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.internal.measurement.Z1_2;
import com.evtetra.business.content.models.PurchaseOption;

import app.content2.PartnerDetailsState;

import functions.Lambda1;

import groups.GroupHelpers;

import app.ui.content.ActionLambda;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

import lambdas.ComposableLambdas;

import loading.LoadingViews;

import app.ui3.DesignTokens;

import evtetra.artifact.rendering.ui.model.ArticleModel;
import evtetra.artifact.rendering.ui.model.ArticleModelKt;
import evtetra.artifact.rendering.ui.model.UIStructure;
import evtetra.artifact.rendering.ui.theme.ExtendedColors;

import androidx.navigation.NavHostController;

import owners.StoreOwners;

import restart.ScreenRestarter;

import structure.Structure;

import app.ui.strings.UiUtils;

import app.ui.components.AppUtils;

import viewmodel.InitializerEntry;
import viewmodel.InitializerFactory;
import viewmodel.NoExtras;

/**
 * Abstract holder for static composables; the class keeps no state of its own.
 */
public abstract class ArticleScreen {
    /**
     * Composable body for an article route. The caller's changed mask is merged with per-argument
     * change bits so the whole body can be skipped when nothing moved. The initializer, view model
     * and derived flags live in the composer's slot table across recompositions.
     */
    public static final void Screen(NavHostController navController, Serializable id, Lambda1 onBack, String structureId, Composer composer, int changed) {
        String title;
        Checks.notNull(navController, "navController");
        ComposerImpl composerState = (ComposerImpl) composer;
        composerState.startRestartGroup(782011169);
        // Each argument sets one of two bits: navController 4 (changed) or 2 (same), id 32 or 16,
        // onBack 256 or 128, structureId 2048 or 1024. With all four the same and nothing set in
        // changed, dirty is 2|16|128|1024 = 1170.
        int dirty = (composerState.changedInstance(navController) ? 4 : 2) | changed | (composerState.changedInstance(id) ? 32 : 16) | (composerState.changedInstance(onBack) ? 256 : 128) | (composerState.changed(structureId) ? 2048 : 1024);
        // Mask 1171 is bit 0 plus the "same" bit of each argument. The body is skipped only when
        // all four are reported the same, bit 0 of changed is clear, and the composer allows
        // skipping.
        if ((dirty & 1171) == 1170 && composerState.getSkipping()) {
            composerState.skipToGroupEnd();
        } else {
            List list = (List) composerState.consume(DesignTokens.localSubscriptionTypeIds);
            composerState.startReplaceGroup(-117281914);
            // 7168 isolates structureId's bits. The initializer lambda is rebuilt when structureId
            // is flagged changed (2048) or id is a different instance; otherwise the remembered
            // one is reused.
            boolean invalid = ((dirty & 7168) == 2048) | composerState.changedInstance(id);
            Object initializerValue = composerState.rememberedValue();
            Object empty = Slots.EMPTY;
            if (invalid || initializerValue == empty) {
                initializerValue = new ActionLambda(18, id, structureId);
                composerState.updateRememberedValue(initializerValue);
            }
            Lambda1 initializer = (Lambda1) initializerValue;
            composerState.endReplaceGroup();
            composerState.startReplaceableGroup(419377738);
            // Composing outside any ViewModelStoreOwner throws here instead of building a view
            // model.
            ViewModelStoreOwner owner = StoreOwners.current(composerState);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            KClass viewModelClass = ClassRefs.of(ArticleViewModel.class);
            LinkedHashMap map = new LinkedHashMap<>();
            KClass initializerClass = ClassRefs.of(ArticleViewModel.class);
            Checks.notNull(initializer, "initializer");
            if (map.containsKey(initializerClass)) {
                String message = "A `initializer` with the same `clazz` has already been added: " + AppUtils.nameOf(initializerClass) + ".";
                throw new IllegalArgumentException(message.toString());
            }
            // The factory carries a single entry mapping ArticleViewModel to the remembered
            // initializer, so creation goes through that lambda.
            map.put(initializerClass, new InitializerEntry(initializerClass, initializer));
            Collection collection = map.values();
            Checks.notNull(collection, "initializers");
            InitializerEntry[] entries = (InitializerEntry[]) collection.toArray(new InitializerEntry[0]);
            InitializerFactory factory = new InitializerFactory(Arrays.copyOf(entries, entries.length));
            // Owners that supply default creation extras pass them on; any other owner gets
            // NoExtras.
            ViewModel viewModel = app.ui.strings.UiUtilsKt.rememberViewModel(viewModelClass, owner, null, factory, owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : NoExtras.INSTANCE, composerState);
            composerState.endReplaceGroup();
            // A fresh PartnerDetailsState is the value until the view model's state first emits.
            CollectedState detailsState = States.collect(((ArticleViewModel) viewModel).getState(), new PartnerDetailsState(), null, composerState, 0, 2);
            // Missing article details leave articleModel null, and with it the title and name
            // lookups below.
            kotlinx.serialization.json.JsonObject article = ((PartnerDetailsState) detailsState.getValue()).articleDetails;
            ArticleModel articleModel = article != null ? ArticleModelKt.toArticleModel(article) : null;
            String headline = articleModel != null ? articleModel.getTitle() : null;
            // The headline falls back from title to name to the empty string. For example, a model
            // with a null title and the name "X" gives "X", and a null model gives "".
            if (headline == null) {
                headline = articleModel != null ? articleModel.getName() : null;
                if (headline == null) {
                    headline = "";
                }
            }
            LocalValue colorsLocal = DesignTokens.LocalExtendedColors;
            ExtendedColors extendedColors = (ExtendedColors) composerState.consume(colorsLocal);
            Structure structureData = ((PartnerDetailsState) detailsState.getValue()).structure;
            // A null structure in the state gives a null uiStructure for the body.
            UIStructure uiStructure = structureData != null ? Z1_2.Y(structureData) : null;
            LazyListState scrollPosition = ArtworkRepositoryProvider.rememberArtworkRepository(composerState);
            composerState.startReplaceGroup(-117262077);
            Object barFlagValue = composerState.rememberedValue();
            // Remembered without keys, so the derived flag is created on first composition and
            // keeps reading the scrollPosition captured then.
            if (barFlagValue == empty) {
                barFlagValue = States.derived(new CarouselStateProvider(scrollPosition, 4));
                composerState.updateRememberedValue(barFlagValue);
            }
            DerivedState barFlag = (DerivedState) barFlagValue;
            // Second derived flag, built the same way with 5 instead of 4 over the same scroll
            // state. It goes to the body, while the first goes to the bar.
            Object contentFlagValue = GroupHelpers.switchGroup(composerState, false, -117253019);
            if (contentFlagValue == empty) {
                contentFlagValue = States.derived(new CarouselStateProvider(scrollPosition, 5));
                composerState.updateRememberedValue(contentFlagValue);
            }
            DerivedState contentFlag = (DerivedState) contentFlagValue;
            composerState.endReplaceGroup();
            long barBackground = ((ExtendedColors) composerState.consume(colorsLocal)).getBottomBarBackground();
            long barContent = ((ExtendedColors) composerState.consume(colorsLocal)).getBottomBarContent();
            Iterable options = ((PartnerDetailsState) detailsState.getValue()).articlePurchaseOptions;
            ArrayList optionIds = new ArrayList<>();
            // Collects the numeric purchase identifiers. Null identifiers are skipped, and a
            // non-numeric one makes Long.parseLong throw NumberFormatException. Example: "12",
            // null and "40" give [12, 40].
            for (PurchaseOption purchaseOption : (Iterable<PurchaseOption>) options) {
                String optionId = purchaseOption.getPurchaseIdentifier();
                Long parsedId = optionId != null ? Long.valueOf(Long.parseLong(optionId)) : null;
                if (parsedId != null) {
                    optionIds.add(parsedId);
                }
            }
            // true when one of the owned ids matches a purchase option
            boolean owned = false;
            // An empty subscription-type list leaves owned false. Each entry is read through
            // Number, so Integer and Long entries both compare against the Long ids.
            if (list == null || !list.isEmpty()) {
                for (Object ownedId : list) {
                    if (optionIds.contains(Long.valueOf(((Number) ownedId).longValue()))) {
                        owned = true;
                        break;
                    }
                }
            }
            // Three titles: owned with a claimed partner, owned with an unclaimed partner, and not
            // owned. Each branch has its own group key, so the composer keeps their slots apart.
            if (owned) {
                composerState.startReplaceGroup(660755861);
                if (((PartnerDetailsState) detailsState.getValue()).partnerIsClaimed) {
                    composerState.startReplaceGroup(-117231153);
                    title = UiUtils.stringResource(2131886925, 0, composerState);
                    composerState.endReplaceGroup();
                } else {
                    composerState.startReplaceGroup(-117229006);
                    title = UiUtils.stringResource(2131886926, 0, composerState);
                    composerState.endReplaceGroup();
                }
                composerState.endReplaceGroup();
            } else {
                composerState.startReplaceGroup(660924191);
                title = UiUtils.stringResource(2131886927, 0, composerState);
                composerState.endReplaceGroup();
            }
            composerState.startReplaceGroup(-117219543);
            // The scaffold is drawn only when the state is not loading, and the indicator below
            // only when it is.
            if (!((PartnerDetailsState) detailsState.getValue()).isLoading) {
                Scaffolds.scaffold(null, null, ArticleSingletons.topBar, ComposableLambdas.remember(858449922, new ArticleVisibilityContent(barFlag, articleModel, onBack::invoke, barBackground, barContent, owned, title), composerState), null, null, 0, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, ComposableLambdas.remember(63985658, new ArticleBody(scrollPosition, uiStructure, detailsState, onBack, contentFlag, navController, headline), composerState), composerState, 3456, 131059);
            }
            composerState.endReplaceGroup();
            if (((PartnerDetailsState) detailsState.getValue()).isLoading) {
                LoadingViews.LoadingIndicator(null, null, null, null, composerState, 0, 15);
            }
        }
        // A non-null scope means this body can be recomposed on its own. The ScreenRestarter
        // captures the original arguments and changed mask for that restart.
        ScopeUpdateScope restartScope = composerState.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ScreenRestarter(navController, id, onBack, structureId, changed, 1));
        }
    }

    /**
     * Screen under the name the route's restart lambda (app.sync3.NavRouteLambda kind 1) calls it by, with the same
     * arguments in the same order.
     */
    public static final void ArticleContent(androidx.navigation.NavController navController, Serializable id, kotlin.jvm.functions.Function1 onBack, String structureId, Composer composer, int changed) {
        // The cast throws ClassCastException for a controller that is not a NavHostController.
        // onBack is adapted to Lambda1 through a method reference.
        Screen((NavHostController) navController, id, onBack::invoke, structureId, composer, changed);
    }
}
