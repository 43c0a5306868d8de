/*
 * Turns a list of articles into a list of their ids and hands that list to an ArticleIdsTask,
 * launched in a scope on the IO dispatcher without being awaited. invoke builds a fresh instance
 * through create, which stores the list in articles, and then runs that instance's body once with
 * the unit value.
 */
package app.article.jobs;

import com.evtetra.business.content.models.Article;

import app.collections.CollectionsKt2;
import app.core.UnitValue;
import app.coroutines.CoroutineLauncher;
import app.coroutines.DispatcherProvider;
import app.coroutines.blocks.SuspendBlock;
import app.coroutines.continuations.SuspendContinuation;
import app.coroutines.markers.SuspendMarker;
import app.functions.Lambda2;
import app.ui.components.AppUtils;

import java.util.ArrayList;
import java.util.List;

public final class ArticleListCollector extends SuspendBlock implements Lambda2 {

    /**
     * Set by create. invokeSuspend casts it back to a List of Article, so it must be assigned
     * before the body runs.
     */
    public Object articles;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ArticleListCollector collector = (ArticleListCollector) create((List) obj, (SuspendContinuation) obj2);
        kotlin.Unit unit = UnitValue.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarker suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(obj);
        Iterable<Article> iterable = (List) this.articles;
        // The initial capacity comes from CollectionsKt2.sizeOrDefault, with 10 as its fallback
        // argument.
        ArrayList arrayList = new ArrayList(CollectionsKt2.sizeOrDefault(iterable, 10));
        for (Article article : iterable) {
            arrayList.add(article.getId());
        }
        // The launch is not awaited, so this returns unit at once and the ids are handled on the
        // IO dispatcher.
        CoroutineLauncher.launch(CoroutineLauncher.scopeOf(DispatcherProvider.io), null, null, new ArticleIdsTask(arrayList, null), 3);
        return UnitValue.INSTANCE;
    }

    @Override
    public final SuspendContinuation create(Object obj, SuspendContinuation continuation) {
        ArticleListCollector articleListCollector = new ArticleListCollector(2, continuation);
        articleListCollector.articles = obj;
        return articleListCollector;
    }

    public ArticleListCollector(int i, SuspendContinuation continuation) {
        super(i, continuation);
    }
}
