/*
 * Coroutine body that, once started in a CoroutineScope, hands two lookup jobs to Lh.H_2.w in that
 * scope and returns. RemoteLookupJob receives detailsState, the ContentTypeRepository, the id and
 * the type; ArticleLookupJob receives playbackState, the ArticleRepository, the same id and type,
 * and the article. invoke builds a fresh copy through create, which stores the scope in result,
 * and runs invokeSuspend on that copy once.
 */
package app.article.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import evtetra.artifact.rendering.ui.model.ArticleModel;
import app.repository.ArticleRepository;
import repository.ContentTypeRepository;

public final class ArticleDetailsLoader extends SuspendLambda implements Function2 {
    /**
     * Holds the CoroutineScope given to create; invokeSuspend casts it back, so it must be set
     * before invokeSuspend runs.
     */
    public Object result;
    public final ContentTypeRepository repository;
    public final String articleId;
    public final String articleType;
    public final MutableState detailsState;
    public final ArticleRepository playbackRepository;
    public final ArticleModel article;
    public final MutableState playbackState;

    public ArticleDetailsLoader(ContentTypeRepository repository, String articleId, String articleType, MutableState detailsState, ArticleRepository playbackRepository, ArticleModel article, MutableState playbackState, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.articleId = articleId;
        this.articleType = articleType;
        this.detailsState = detailsState;
        this.playbackRepository = playbackRepository;
        this.article = article;
        this.playbackState = playbackState;
    }

    @Override
    public final Continuation create(Object coroutineScope, Continuation continuation) {
        ArticleModel audiobook = this.article;
        MutableState playbackstate = this.playbackState;
        ArticleDetailsLoader articledetailsloader = new ArticleDetailsLoader(repository, articleId, articleType, detailsState, playbackRepository, audiobook, playbackstate, continuation);
        articledetailsloader.result = coroutineScope;
        return articledetailsloader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        ArticleDetailsLoader loader = (ArticleDetailsLoader) create(coroutineScope, continuation);
        Unit unit = Unit.INSTANCE;
        // The return value of invokeSuspend is discarded, and Unit is returned whatever it was.
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failure, before either job is created.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.result;
        // 在同一作用域内启动两个加载任务
        Lh.H_2.w(coroutineScope, null, null, new RemoteLookupJob(detailsState, repository, articleId, articleType, null), 3);
        // invokeSuspend never returns COROUTINE_SUSPENDED, so it finishes in one pass right after
        // this call.
        Lh.H_2.w(coroutineScope, null, null, new ArticleLookupJob(playbackState, playbackRepository, articleId, articleType, article, null), 3);
        return Unit.INSTANCE;
    }
}
