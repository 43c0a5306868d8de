/*
 * Composable body called with the current query string, a composer and change flags. It builds the
 * query-driven callbacks for an article section and hands them, with the current wallet item and
 * selected article, to ErrorLog.articleSection. The two action objects are rebuilt only when
 * queryState or pageIndex changes, and the query-callback wrapper only when onQueryChange changes;
 * each is cached in the composer's remembered slots. The nested ArticleContentLambda gets the same
 * MutableState objects, so a write to one of them is seen at both levels on recomposition.
 */
package app.article.ui2;

import actions.UnitThunk;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.runtime.ComposerKeys;
import app.ui.runtime.EmptyComposerKey;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import composables.ComposableLambda2;
import errors.ErrorLog;
import functions.ComposeFunction3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import helpers.ComposeLayoutHelper;
import intrinsics.Intrinsics;
import evtetra.artifact.rendering.ui.model.ArticleModel;
import app.wallet.WalletItem2;

public final class ArticleSectionContent implements ComposeFunction3 {
    public final Function0 activityRef;
    public final Function0 actionCallback;
    /**
     * articleListState and selectedArticleState are read here as WalletItem2 and ArticleModel, and
     * are also passed to the nested lambda, which reads them under other field names.
     */
    public final MutableState articleListState;
    public final MutableState authorState;
    public final MutableState categoryState;
    public final MutableState dateState;
    public final Function0 onQueryChange;
    /**
     * Passed through untouched to articleSection.
     */
    public final Object onSearch;
    public final int pageIndex;
    public final MutableState queryState;
    public final MutableState resultState;
    public final MutableState selectedArticleState;
    public final MutableState showAdsState;
    public final MutableState sourceState;
    public final MutableState subtitleState;
    public final MutableState tagsState;
    public final MutableState titleState;
    public final Function1 uiCallback;

    public ArticleSectionContent(MutableState queryState, int pageIndex, Function0 onQueryChange, Object onSearch, MutableState articleListState, MutableState selectedArticleState, Function0 activityRef, Function0 actionCallback, Function1 uiCallback, MutableState titleState, MutableState subtitleState, MutableState showAdsState, MutableState authorState, MutableState dateState, MutableState categoryState, MutableState tagsState, MutableState sourceState, MutableState resultState) {
        this.queryState = queryState;
        this.pageIndex = pageIndex;
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        this.articleListState = articleListState;
        this.selectedArticleState = selectedArticleState;
        this.activityRef = activityRef;
        this.actionCallback = actionCallback;
        this.uiCallback = uiCallback;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.showAdsState = showAdsState;
        this.authorState = authorState;
        this.dateState = dateState;
        this.categoryState = categoryState;
        this.tagsState = tagsState;
        this.sourceState = sourceState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The arguments arrive untyped as the query, the composer and an int of change bits, and
        // these casts throw ClassCastException if a caller passes other types.
        String q = (String) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        // A null query fails here with an exception naming the parameter it, before any
        // composition work.
        Intrinsics.checkNotNullParameter(q, "it");
        // When neither bit of the 6 mask is set, the caller did not say whether q changed, so the
        // composer is asked and 4 (changed) or 2 (unchanged) is ORed in. For example, flags 0 with
        // an unchanged query becomes 2.
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) composer).changed(q) ? 4 : 2;
        }
        ComposerImpl skippedComposer;
        // Skipping needs the masked bits to equal 18 and the composer to be in skipping mode, and
        // then the earlier output is kept; flags 18 can skip, while 20 (q changed) masks to 16 and
        // always recomposes.
        if ((flags & 19) == 18 && (skippedComposer = (ComposerImpl) composer).getSkipping()) {
            skippedComposer.skipToGroupEnd();
        }
        else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(640777992);
            MutableState mutableState = this.queryState;
            // Both inputs are compared with the values recorded at the last composition, and the
            // non-short-circuit | makes both changed calls run every time.
            boolean queryChanged = composerImpl.changed(mutableState);
            int page = this.pageIndex;
            boolean primaryChanged = queryChanged | composerImpl.changed(page);
            Object primaryValue = composerImpl.rememberedValue();
            EmptyComposerKey emptyComposerKey = ComposerKeys.EMPTY;
            // A new action is built when either input changed, or when the slot still holds EMPTY
            // on first composition; otherwise the cached instance is reused and keeps its identity
            // for the callee.
            if (primaryChanged || primaryValue == emptyComposerKey) {
                primaryValue = new PurchaseOptionsContinuation(page, mutableState, 0);
                composerImpl.updateRememberedValue(primaryValue);
            }
            Function0 primaryAction = (Function0) primaryValue;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(640780431);
            Function0 queryCallback = this.onQueryChange;
            boolean callbackChanged = composerImpl.changed(queryCallback);
            Object thunk = composerImpl.rememberedValue();
            // This wrapper depends only on the callback, so a new page or query does not rebuild
            // it.
            if (callbackChanged || thunk == emptyComposerKey) {
                thunk = new UnitThunk(5, queryCallback);
                composerImpl.updateRememberedValue(thunk);
            }
            // The cached wrapper is given to the helper, and the returned StateHolder becomes
            // articleSection's third argument.
            StateHolder adsState = ComposeLayoutHelper.rememberEffectAndStartGroup(composerImpl, false, (Function0) thunk, 640782215);
            boolean secondaryChanged = composerImpl.changed(mutableState) | composerImpl.changed(page);
            Object secondaryValue = composerImpl.rememberedValue();
            if (secondaryChanged || secondaryValue == emptyComposerKey) {
                // The same constructor with last argument 1 builds the second action from the same
                // page and state.
                secondaryValue = new PurchaseOptionsContinuation(page, mutableState, 1);
                composerImpl.updateRememberedValue(secondaryValue);
            }
            Function0 secondaryAction = (Function0) secondaryValue;
            composerImpl.endReplaceGroup();
            // These values are read at composition time, so a later write to either state
            // recomposes this scope.
            WalletItem2 walletItem = (WalletItem2) this.articleListState.getValue();
            ArticleModel articleModel = (ArticleModel) this.selectedArticleState.getValue();
            // flags & 14 forwards the query's change bits to articleSection, and the content
            // lambda, remembered under a fixed key, carries onQueryChange and all the shared
            // states into the nested body.
            ErrorLog.articleSection(q, primaryAction, adsState, secondaryAction, walletItem, articleModel, this.onSearch, ComposableLambda2.rememberComposableLambda(1625957099, new ArticleContentLambda(queryCallback, this.activityRef, this.actionCallback, this.uiCallback, this.titleState, this.subtitleState, this.showAdsState, this.authorState, this.dateState, this.categoryState, this.tagsState, this.sourceState, this.selectedArticleState, this.resultState, this.articleListState), composerImpl), composerImpl, ArticleModel.$stable << 15 | 12582912 | (flags & 14));
        }
        return Unit.INSTANCE;
    }
}
