/*
 * Supplies the content of one lazy-list item for an article header. f receives the item scope, a
 * Composer and change flags, and reads the current ArticleDetailsState from $state$delegate. It
 * remembers an OpenDetailsAction for the view model and article, then passes state, event sink,
 * view model and that action to ArticleComposables. Variant 0 calls ArticleHeader directly; any
 * other variant first opens a layout node and calls BoxedArticleHeader inside it.
 */
package app.article.ui6;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import app.action.ArticleDetailsState;
import app.article.ui.ArticleComposables;
import evtetra.artifact.rendering.ui.model.ArticleModel;

public final class LazyArticleItem implements zh.f_2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final kotlin.jvm.functions.Function1 $eventSink;
    public final ArticleDetailsViewModel $viewModel;
    public final ArticleModel $item;
    public final MutableState $state$delegate;

    /**
     * Variant 0 pairs with OpenDetailsAction variant 0 and ArticleHeader; every other value pairs
     * with OpenDetailsAction variant 1 and BoxedArticleHeader.
     */
    public LazyArticleItem(kotlin.jvm.functions.Function1 eventSink, ArticleDetailsViewModel viewModel, ArticleModel item, MutableState state, int variant) {
        this.variant = variant;
        this.$eventSink = eventSink;
        this.$viewModel = viewModel;
        this.$item = item;
        this.$state$delegate = state;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Ah.l.f(itemScope, "$this$item");
                // 0x11 masks two flag bits, and the body is skipped only when the result is 16 and
                // the composer allows skipping. For example, flags 16 or 48 give 16 and can skip,
                // while flags 17 give 17 and always run.
                if ((changed & 0x11) == 16) {
                    Composer $composer = (Composer) composer;
                    if ($composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return app.ui.unit.B_2.a;
                    }
                }
                // Reading the state value here, during composition, ties this item to that state,
                // so a new ArticleDetailsState recomposes it.
                ArticleDetailsState state = (ArticleDetailsState) this.$state$delegate.getValue();
                Composer $composer2 = (Composer) composer;
                $composer2.startReplaceGroup(373893695);
                ArticleDetailsViewModel viewModel = this.$viewModel;
                boolean invalid = $composer2.changedInstance(viewModel);
                ArticleModel model = this.$item;
                // The handler is keyed only on the view model and the article, the two values
                // OpenDetailsAction captures; the event sink is not a key.
                boolean invalid2 = invalid | $composer2.changedInstance(model);
                Object rememberedValue = $composer2.rememberedValue();
                if (invalid2 || rememberedValue == Y.k.a) {
                    // Both OpenDetailsAction variants send RetryDownload and post the same click
                    // event, so 0 and 1 act alike when clicked.
                    rememberedValue = new OpenDetailsAction(viewModel, model, 0);
                    $composer2.updateRememberedValue(rememberedValue);
                }
                zh.a_2 onClick = (zh.a_2) rememberedValue;
                $composer2.endReplaceGroup();
                ArticleComposables.ArticleHeader(state, this.$eventSink, viewModel, onClick, $composer2, 0);
                return app.ui.unit.B_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Ah.l.f(itemScope, "$this$item");
                if ((changed & 0x11) == 16) {
                    Composer $composer = (Composer) composer;
                    if ($composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return app.ui.unit.B_2.a;
                    }
                }
                // The layout node around BoxedArticleHeader uses a measure policy from
                // F.r_2.d(k0.c_2.x, false) and the plain k0.n_2.a modifier; the node is closed by
                // endNode after the header.
                G0.K_2 measurePolicy = F.r_2.d(k0.c_2.x, false);
                Composer $composer2 = (Composer) composer;
                int compoundKey = $composer2.getCompoundKeyHash();
                CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
                Modifier materialized = k0.a_2.c(composer, k0.n_2.a);
                I0.k.c.getClass();
                I0.i_2 nodeConstructor = I0.j_2.b;
                $composer2.startReusableNode();
                if ($composer2.getInserting()) {
                    $composer2.createNode(nodeConstructor);
                } else {
                    $composer2.useNode();
                }
                Y.b_2.z(composer, measurePolicy, I0.j_2.g);
                Y.b_2.z(composer, localMap, I0.j_2.f);
                I0.h setCompoundKey = I0.j_2.j;
                // The compound key is written on insertion, or when Ah.l.a returns false for the
                // remembered value and the current key.
                if ($composer2.getInserting() || !Ah.l.a($composer2.rememberedValue(), compoundKey)) {
                    D3.a_2.w(compoundKey, $composer2, compoundKey, setCompoundKey);
                }
                Y.b_2.z(composer, materialized, I0.j_2.d);
                ArticleDetailsState state = (ArticleDetailsState) this.$state$delegate.getValue();
                $composer2.startReplaceGroup(-1207057249);
                ArticleDetailsViewModel viewModel = this.$viewModel;
                boolean invalid = $composer2.changedInstance(viewModel);
                ArticleModel model = this.$item;
                boolean invalid2 = invalid | $composer2.changedInstance(model);
                Object rememberedValue = $composer2.rememberedValue();
                if (invalid2 || rememberedValue == Y.k.a) {
                    rememberedValue = new OpenDetailsAction(viewModel, model, 1);
                    $composer2.updateRememberedValue(rememberedValue);
                }
                zh.a_2 onClick = (zh.a_2) rememberedValue;
                $composer2.endReplaceGroup();
                // BoxedArticleHeader is composed between node setup and endNode, so it becomes the
                // node's content.
                ArticleComposables.BoxedArticleHeader(state, this.$eventSink, viewModel, onClick, composer, 0);
                $composer2.endNode();
                return app.ui.unit.B_2.a;
            }
        }
    }
}
