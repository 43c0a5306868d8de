/*
 * Coroutine body that, when the player state holds a non-empty playing-track JSON, parses it into
 * an ArticleModel and writes its fields into a set of Compose MutableStates: the model itself,
 * title, description, formatted date, collection title and subtitle, image path and artist
 * subtitle. The states are written in a fixed order. After them, ReportArticleView is launched on
 * the receiving scope with the same model. With an empty JSON nothing is written. create copies
 * the captured states into a fresh instance bound to the new scope, and invoke runs that copy
 * straight through, since invokeSuspend has no suspension point.
 */
package app.audiobook.player;

import app.article.jobs.ArticleModelMapper;

import app.music.playback.MusicPlayerState;

import app.ui.components.AppUtils;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import repository.ContentTypeRepository;

import kotlin.coroutines.Continuation;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import evtetra.artifact.rendering.ui.model.ArticleModel;
import evtetra.artifact.rendering.ui.model.ArticleModelKt;
import evtetra.artifact.rendering.ui.model.CollectionInfo;

import suspendlambdas.SuspendLambda;

import textutil.ArticleRenderer;

public final class ArticleDetailsLoader extends SuspendLambda implements Function2 {
    public final MutableState sourceFlow;
    public final MutableState articleModelFlow;
    public final MutableState titleFlow;
    public final MutableState descriptionFlow;
    public final MutableState publishedDateFlow;
    public final MutableState collectionTitleFlow;
    public final MutableState collectionSubtitleFlow;
    public final int maxDescriptionLength;
    public final MutableState shortDescriptionFlow;
    public final MutableState artistSubtitleFlow;
    public final ContentTypeRepository repository;
    public final MutableState itemFlow;
    /**
     * Receiver scope given to create; invokeSuspend casts it back to a CoroutineScope to launch
     * the report job.
     */
    public Object result;

    public ArticleDetailsLoader(
            MutableState sourceFlow,
            MutableState articleModelFlow,
            MutableState titleFlow,
            MutableState descriptionFlow,
            MutableState publishedDateFlow,
            MutableState collectionTitleFlow,
            MutableState collectionSubtitleFlow,
            int maxDescriptionLength,
            MutableState shortDescriptionFlow,
            MutableState artistSubtitleFlow,
            ContentTypeRepository repository,
            MutableState itemFlow,
            Continuation completion
    ) {
        super(2, completion);
        this.sourceFlow = sourceFlow;
        this.articleModelFlow = articleModelFlow;
        this.titleFlow = titleFlow;
        this.descriptionFlow = descriptionFlow;
        this.publishedDateFlow = publishedDateFlow;
        this.collectionTitleFlow = collectionTitleFlow;
        this.collectionSubtitleFlow = collectionSubtitleFlow;
        this.maxDescriptionLength = maxDescriptionLength;
        this.shortDescriptionFlow = shortDescriptionFlow;
        this.artistSubtitleFlow = artistSubtitleFlow;
        this.repository = repository;
        this.itemFlow = itemFlow;
    }

    @Override
    public final Continuation create(Object o, Continuation completion) {
        ArticleDetailsLoader loader = new ArticleDetailsLoader(this.sourceFlow, this.articleModelFlow, this.titleFlow, this.descriptionFlow, this.publishedDateFlow, this.collectionTitleFlow, this.collectionSubtitleFlow, this.maxDescriptionLength, this.shortDescriptionFlow, this.artistSubtitleFlow, this.repository, this.itemFlow, completion);
        // invokeSuspend takes the scope from result, because its own argument carries only the
        // resume value.
        loader.result = o;
        return loader;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // A fresh copy runs, not this instance, so the captured states are shared but each run has
        // its own scope slot; whatever invokeSuspend returns is dropped and Unit is returned.
        ArticleDetailsLoader loader = (ArticleDetailsLoader) create((CoroutineScope) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before any state is touched.
        AppUtils.throwIfFailure(o);
        CoroutineScope e = (CoroutineScope) this.result;
        MutableState mutableState = this.sourceFlow;
        // An empty JSON leaves every target state at its previous value.
        if (((MusicPlayerState) mutableState.getValue()).playingTrackJson.length() > 0) {
            ArticleModel articleModel = ArticleModelKt.toArticleModel(((MusicPlayerState) mutableState.getValue()).playingTrackJson);
            this.articleModelFlow.setValue(articleModel);
            MutableState mutableState1 = this.titleFlow;
            String title = articleModel.getTitle();
            mutableState1.setValue(title);
            MutableState mutableState2 = this.descriptionFlow;
            String description = articleModel.getDescription();
            mutableState2.setValue(description);
            MutableState mutableState3 = this.publishedDateFlow;
            // Stays null when the article has no published date, so the date state is cleared
            // rather than left from the last track.
            String parsedDate = null;
            // fall back to an explicit ISO pattern when the default parse fails
            try {
                String publishedDate = articleModel.getPublishedDate();
                if (publishedDate != null) {
                    // The first attempt passes a null pattern; any exception here, not only a
                    // parse failure, leads to the retry with the explicit pattern.
                    parsedDate = ArticleModelMapper.formatDate(publishedDate, null);
                }
            } catch (Exception e2) {
                String publishedDate = articleModel.getPublishedDate();
                if (publishedDate != null) {
                    // The retry has no catch, so an exception from it leaves invokeSuspend and the
                    // date and all later states keep their old values.
                    parsedDate = ArticleModelMapper.formatDate(publishedDate, "yyyy-MM-dd'T'HH:mm:ss'Z'");
                }
            }
            mutableState3.setValue(parsedDate);
            MutableState mutableState4 = this.collectionTitleFlow;
            CollectionInfo collectionInfo = articleModel.getCollectionInfo();
            // Without collection info, both collection states become null.
            String collectionTitle = collectionInfo != null ? collectionInfo.getTitle() : null;
            mutableState4.setValue(collectionTitle);
            MutableState mutableState5 = this.collectionSubtitleFlow;
            CollectionInfo collectionInfo2 = articleModel.getCollectionInfo();
            // Only the article type picks the subtitle kind: "FULL_TRACK_MUSIC" gives "ALBUM", and
            // any other type, null included, gives "AUDIO_BOOK".
            String collectionSubtitle = collectionInfo2 != null ? ArticleModelKt.formatSubtitle(ArticleModelKt.buildSubtitleInfo(collectionInfo2, Intrinsics.areEqual(articleModel.getType(), "FULL_TRACK_MUSIC") ? "ALBUM" : "AUDIO_BOOK")) : null;
            mutableState5.setValue(collectionSubtitle);
            MutableState mutableState6 = this.shortDescriptionFlow;
            // The footer shows the date as text, and this value is the cover image (its URL at the
            // screen width), which the screen reads as its image model.
            String shortDescription = articleModel.getImagePath();
            // The image path, not the description, goes through ArticleRenderer.truncate with
            // maxDescriptionLength; a null path becomes "" without the call.
            String truncated = shortDescription == null ? "" : ArticleRenderer.truncate(shortDescription, this.maxDescriptionLength, null, null, null, 28);
            // A null from truncate also becomes "", so this state always receives a non-null
            // string.
            if (truncated == null) {
                truncated = "";
            }
            mutableState6.setValue(truncated);
            MutableState mutableState7 = this.artistSubtitleFlow;
            String artistName = articleModel.getArtistName();
            // A temporary ArticleModel is built from the artist name, the track title and type
            // "ARTIST" only to feed formatSubtitle; with no artist name the subtitle is null.
            String artistSubtitle = artistName != null ? ArticleModelKt.formatSubtitle(new ArticleModel(artistName, articleModel.getTitle(), null, "ARTIST", null, null, null, null, null, null, null, null, null, null, null, -12)) : null;
            mutableState7.setValue(artistSubtitle);
            // Launched only after every state above is written, with the repository, the parsed
            // model and itemFlow.
            CoroutineLauncher.launch(e, null, null, new ReportArticleView(repository, articleModel, itemFlow, null), 3);
        }
        return Unit.INSTANCE;
    }
}
