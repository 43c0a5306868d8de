/*
 * Fills a set of Compose states from the article encoded in the player's current track JSON, then
 * starts two child tasks that receive the resulting ArticleModel. The coroutine machinery calls
 * invoke, which builds a fresh copy through create so that the CoroutineScope is stored in scope
 * before invokeSuspend reads it. invokeSuspend writes title, subtitle, text, image JSON and the
 * model, in that order. Only after that does it hand the same model to ReportArticleEnd and
 * ReportArticleProgress. The body has no suspension point and runs in a single pass.
 */
package app.audiobook.player;

import Lh.H_2;
import androidx.compose.runtime.MutableState;
import app.music.playback.MusicPlayerState;
import app.ui.components.AppUtils;
import cf.ArticleRenderer;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import app.repository.ArticleRepository;
import repository.ContentTypeRepository;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import evtetra.artifact.rendering.ui.model.ArticleModel;
import evtetra.artifact.rendering.ui.model.ArticleModelKt;

public final class ArticleLoader extends SuspendLambda implements Function2 {
    /**
     * Set only by create and read by invokeSuspend as the scope for the two child tasks; an
     * instance made by the constructor alone leaves it null.
     */
    public Object scope;
    public final MutableState articleState;
    public final MutableState titleState;
    public final MutableState subtitleState;
    /**
     * Passed unchanged as the second argument of ArticleRenderer.F when the article text is shaped
     * for textState.
     */
    public final int textLimit;
    public final MutableState textState;
    public final MutableState jsonState;
    public final MutableState articleModelState;
    public final ContentTypeRepository contentTypeRepository;
    public final MutableState endListener;
    public final ArticleRepository articleRepository;
    public final MutableState progressListener;

    public ArticleLoader(MutableState articleState, MutableState titleState,
            MutableState subtitleState, int textLimit, MutableState textState,
            MutableState jsonState, MutableState articleModelState,
            ContentTypeRepository contentTypeRepository, MutableState endListener,
            ArticleRepository articleRepository, MutableState progressListener, Continuation continuation) {
        super(2, continuation);
        this.articleState = articleState;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.textLimit = textLimit;
        this.textState = textState;
        this.jsonState = jsonState;
        this.articleModelState = articleModelState;
        this.contentTypeRepository = contentTypeRepository;
        this.endListener = endListener;
        this.articleRepository = articleRepository;
        this.progressListener = progressListener;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a fresh instance that shares the same states and repositories, so scope
        // belongs to one run only.
        final ArticleLoader articleLoader = new ArticleLoader(articleState, titleState,
                subtitleState, textLimit, textState,
                jsonState, articleModelState,
                contentTypeRepository, endListener,
                articleRepository, progressListener, continuation);
        articleLoader.scope = obj;
        return articleLoader;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ArticleLoader) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Runs ahead of every state read, so whatever it does with the resume value happens before
        // any UI state changes.
        AppUtils.throwIfFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // An empty playingTrackJson skips the whole body: no state is written and no child task
        // starts, so the UI keeps whatever the previous run left.
        if (((MusicPlayerState) articleState.getValue()).playingTrackJson.length() > 0) {
            ArticleModel articleModel = ArticleModelKt.b(((MusicPlayerState) articleState.getValue()).playingTrackJson);
            String itemTitle = articleModel.c();
            // Despite its name, this ends up in textState and holds the shaped article text; it
            // stays empty unless both steps below produce a value.
            String title = "";
            // A null value from c() becomes an empty string, so titleState gets no null from this
            // path; the same holds for C() and subtitleState below.
            String strT = itemTitle == null ? "" : itemTitle;
            titleState.setValue(strT);
            String itemDescription = articleModel.C();
            String descriptiom = itemDescription == null ? "" : itemDescription;
            subtitleState.setValue(descriptiom);
            // textState gets the empty string when r() returns null or when ArticleRenderer.F
            // returns null; otherwise it gets F's result for this text and textLimit.
            String text = articleModel.r();
            if (text != null) {
                String textDescription = ArticleRenderer.F(text, textLimit, null, null, null, 28);
                if (textDescription != null) {
                    title = textDescription;
                }
            }
            textState.setValue(title);
            JsonArray imageArray = articleModel.x();
            // jsonState gets whatever nh.l.j0 returns for the image array, or null when x() gives
            // no array.
            JsonElement vBinding = imageArray != null ? (JsonElement) nh.l.j0(imageArray) : null;
            jsonState.setValue(vBinding);
            // The model is written last among the states, just before the same object is handed to
            // both child tasks.
            articleModelState.setValue(articleModel);
            // Each child task receives its own repository, this run's model and its own listener
            // state; they are set up one after the other in this order.
            H_2.w(coroutineScope,
                    null,
                    null,
                    new ReportArticleEnd(contentTypeRepository,
                            articleModel,
                            endListener,
                            null),
                    3);
            H_2.w(coroutineScope,
                    null,
                    null,
                    new ReportArticleProgress(articleRepository,
                            articleModel,
                            progressListener,
                            null),
                    3);
        }
        return Unit.INSTANCE;
    }
}
