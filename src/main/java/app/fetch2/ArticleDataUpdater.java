/*
 * Reacts to each new int position by copying the JSON item at that position into many MutableState
 * holders, then handing two repository tasks and one delayed task to H_2.w with scope. The
 * contentType and id fields are read without a guard, so a missing one throws out of a. Optional
 * fields are read inside try blocks and end as null on any error. The order matters: later steps
 * read states set earlier in the same call, such as articleState and artistNameState.
 */
package app.fetch2;

import Lh.D_2;
import Lh.H_2;
import Lh.k0_2;

import androidx.compose.runtime.MutableState;

import app.images.ArticleRenderer;
import app.repository.ArticleRepository;
import repository.ContentTypeRepository;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import app.ui.unit.B_2;

import evtetra.artifact.rendering.ui.model.ArticleModel;
import evtetra.artifact.rendering.ui.model.ArticleModelKt;
import evtetra.artifact.rendering.ui.model.CollectionInfo;

public final class ArticleDataUpdater implements Oh.j_2 {
    public final D_2 scope;
    /**
     * Its field x keeps the value stored by the previous call, so cancellation carries across
     * calls; when x is null nothing is cancelled.
     */
    public final Ah.w_2 jobRef;
    public final JsonArray items;
    public final MutableState articleState;
    public final MutableState contentTypeState;
    public final MutableState fullTrackState;
    public final int imageSize;
    public final MutableState imageUrlState;
    public final MutableState titleState;
    public final MutableState artistNameState;
    public final MutableState collectionTitleState;
    public final MutableState ownerState;
    public final MutableState trackCountState;
    public final MutableState durationState;
    public final MutableState releaseDateState;
    public final MutableState priceState;
    public final MutableState collectionArticleIdState;
    public final MutableState idState;
    public final MutableState artistState;
    public final ContentTypeRepository contentTypeRepository;
    public final MutableState contentTypeEntryState;
    public final ArticleRepository articleRepository;
    public final MutableState articleEntryState;
    public final long delay;
    /**
     * Fixed at construction and passed to DelayedShowTask; it is unrelated to the position
     * argument of a.
     */
    public final int index;
    public final MutableState visibleState;

    public ArticleDataUpdater(D_2 coroutineScope, Ah.w_2 jobRef, JsonArray jsonArray, MutableState articleState, MutableState contentTypeState, MutableState fullTrackState, int imageSize, MutableState imageUrlState, MutableState titleState, MutableState artistNameState, MutableState collectionTitleState, MutableState ownerState, MutableState trackCountState, MutableState durationState, MutableState releaseDateState, MutableState priceState, MutableState collectionArticleIdState, MutableState idState, MutableState artistState, ContentTypeRepository contentTypeRepository, MutableState contentTypeEntryState, ArticleRepository articleRepository, MutableState articleEntryState, long delay, int index, MutableState visibleState) {
        this.scope = coroutineScope;
        this.jobRef = jobRef;
        this.items = jsonArray;
        this.articleState = articleState;
        this.contentTypeState = contentTypeState;
        this.fullTrackState = fullTrackState;
        this.imageSize = imageSize;
        this.imageUrlState = imageUrlState;
        this.titleState = titleState;
        this.artistNameState = artistNameState;
        this.collectionTitleState = collectionTitleState;
        this.ownerState = ownerState;
        this.trackCountState = trackCountState;
        this.durationState = durationState;
        this.releaseDateState = releaseDateState;
        this.priceState = priceState;
        this.collectionArticleIdState = collectionArticleIdState;
        this.idState = idState;
        this.artistState = artistState;
        this.contentTypeRepository = contentTypeRepository;
        this.contentTypeEntryState = contentTypeEntryState;
        this.articleRepository = articleRepository;
        this.articleEntryState = articleEntryState;
        this.delay = delay;
        this.index = index;
        this.visibleState = visibleState;
    }

    @Override
    public final Object a(Object obj, qh.d_2 continuation) {
        // obj must be a Number; an out-of-range value makes JsonArray.get throw before any state
        // changes.
        int position = ((Number) obj).intValue();
        JsonObject asJsonObject = this.items.get(position).getAsJsonObject();
        ArticleModel articleModel = ArticleModelKt.toArticleModel(asJsonObject);
        MutableState articleState = this.articleState;
        articleState.setValue(articleModel);
        // A missing contentType key gives null from get, and getAsString then throws
        // NullPointerException after articleState has already been updated.
        String asString = asJsonObject.get("contentType").getAsString();
        MutableState contentTypeState = this.contentTypeState;
        contentTypeState.setValue(asString);
        // Reads contentType back from the state just set and compares it with FULL_TRACK_MUSIC
        // through Ah.l.a; the boxed result is stored.
        this.fullTrackState.setValue(Boolean.valueOf(Ah.l.a((String) contentTypeState.getValue(), "FULL_TRACK_MUSIC")));
        JsonElement jsonElement = asJsonObject.get("imageUrl");
        // A missing imageUrl becomes a null argument for formatImageUrl instead of throwing.
        this.imageUrlState.setValue(ArticleRenderer.formatImageUrl(jsonElement != null ? jsonElement.getAsString() : null, this.imageSize, null, null, null, 28));
        // Optional fields: a failed lookup leaves the state empty.
        Object title;
        try {
            title = asJsonObject.get("title").getAsString();
        } catch (Throwable th) {
            title = A7.a_2.x(th);
        }
        this.titleState.setValue(title instanceof kotlin.Result.Failure ? null : title);
        Object artistName;
        try {
            artistName = asJsonObject.get("artistName").getAsString();
        } catch (Throwable th) {
            artistName = A7.a_2.x(th);
        }
        MutableState artistNameState = this.artistNameState;
        artistNameState.setValue(artistName instanceof kotlin.Result.Failure ? null : artistName);
        // Must follow the articleState update above, since collectionInfo comes from the model
        // built from this same item.
        CollectionInfo collectionInfo = ((ArticleModel) articleState.getValue()).getCollectionInfo();
        this.collectionTitleState.setValue(collectionInfo != null ? collectionInfo.getTitle() : null);
        Object owner;
        try {
            owner = asJsonObject.get("owner").getAsString();
        } catch (Throwable th) {
            owner = A7.a_2.x(th);
        }
        this.ownerState.setValue(owner instanceof kotlin.Result.Failure ? null : owner);
        Object trackCount;
        try {
            trackCount = asJsonObject.get("numberOfTracks").getAsString();
        } catch (Throwable th) {
            trackCount = A7.a_2.x(th);
        }
        this.trackCountState.setValue(trackCount instanceof kotlin.Result.Failure ? null : trackCount);
        Object duration;
        try {
            duration = asJsonObject.get("duration").getAsString();
        } catch (Throwable th) {
            duration = A7.a_2.x(th);
        }
        this.durationState.setValue(duration instanceof kotlin.Result.Failure ? null : duration);
        Object releaseDate;
        try {
            releaseDate = asJsonObject.get("releaseDate").getAsString();
        } catch (Throwable th) {
            releaseDate = A7.a_2.x(th);
        }
        this.releaseDateState.setValue(releaseDate instanceof kotlin.Result.Failure ? null : releaseDate);
        Object price;
        try {
            JsonElement pricesElement = asJsonObject.get("prices");
            JsonArray asJsonArray = pricesElement != null ? pricesElement.getAsJsonArray() : null;
            // An absent prices key yields null without throwing, while a prices value that is not
            // an array throws IllegalStateException and is caught; the stored price is a
            // JsonElement, not a String.
            price = asJsonArray != null ? (JsonElement) nh.l.j0(asJsonArray) : null;
        } catch (Throwable th) {
            price = A7.a_2.x(th);
        }
        this.priceState.setValue(price instanceof kotlin.Result.Failure ? null : price);
        Object collectionArticleId;
        try {
            JsonElement collectionElement = asJsonObject.get("collectionInfo");
            JsonObject jsonObject = collectionElement instanceof JsonObject ? (JsonObject) collectionElement : null;
            // A non-object collectionInfo or a missing articleId gives null without an exception;
            // collectionElement is reused to hold the articleId element.
            collectionArticleId = (jsonObject == null || (collectionElement = jsonObject.get("articleId")) == null) ? null : collectionElement.getAsString();
        } catch (Throwable th) {
            collectionArticleId = A7.a_2.x(th);
        }
        this.collectionArticleIdState.setValue(collectionArticleId instanceof kotlin.Result.Failure ? null : collectionArticleId);
        // If id is absent this throws, the states set above keep their new values, and none of the
        // tasks below is created.
        String id = asJsonObject.get("id").getAsString();
        MutableState idState = this.idState;
        idState.setValue(id);
        Object artistIdResult;
        try {
            artistIdResult = asJsonObject.get("artistId").getAsString();
        } catch (Throwable th) {
            artistIdResult = A7.a_2.x(th);
        }
        String artistId = (String) (artistIdResult instanceof kotlin.Result.Failure ? null : artistIdResult);
        // A missing artistId and a missing artist name both fall back to empty strings, so the
        // ARTIST model never gets a null id or name.
        if (artistId == null) {
            artistId = "";
        }
        String str = (String) artistNameState.getValue();
        ArticleModel artistModel = new ArticleModel(artistId, str == null ? "" : str, null, "ARTIST", null, null, null, null, null, null, null, null, null, null, null, -12);
        this.artistState.setValue(artistModel);
        // Each task gets its repository together with the idState and contentTypeState holders
        // themselves, not plain strings, plus its own output holder.
        H_2.w(this.scope, null, null, new EntryPairFetchTask(this.contentTypeRepository, idState, contentTypeState, this.contentTypeEntryState, null), 3);
        H_2.w(this.scope, null, null, new NamedEntryTask(this.articleRepository, idState, contentTypeState, this.articleEntryState, articleState, null), 3);
        // Cancel the previous delayed task before scheduling a new one.
        Ah.w_2 jobRef = this.jobRef;
        k0_2 job = (k0_2) jobRef.x;
        if (job != null) {
            // Runs before the new delayed task is created, so any previously stored value gets
            // c(null) first.
            job.c(null);
        }
        // The new value replaces the old one in jobRef.x, so the next call acts on this one.
        jobRef.x = H_2.w(this.scope, null, null, new DelayedShowTask(this.delay, this.index, this.visibleState, null), 3);
        // Returns B_2.a directly; the continuation is not used for any suspension here.
        return B_2.a;
    }
}
