/*
 * Collects a stream of indices and, for each emitted index, turns the matching entry of
 * $displayedList into an ArticleModel and writes it, along with values derived from it, into the
 * held MutableStates. Most fields are read back from $items$delegate right after it is set. The
 * image URL, the price, and the author's id and name come straight from the raw JsonObject. Once
 * the states are filled, it passes $scope and a new object to Lh.H_2.w three times. The value
 * returned by the last call replaces the one held in $loadJob, so $loadJob only ever refers to the
 * latest one.
 */
package app.article.ui2;
import androidx.compose.runtime.MutableState;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import app.ui.components.AppUtils;
import app.images.ArticleRenderer;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;
import app.repository.ArticleRepository;
import repository.ContentTypeRepository;

import evtetra.artifact.rendering.ui.model.ArticleModel;
import evtetra.artifact.rendering.ui.model.ArticleModelKt;
import evtetra.artifact.rendering.ui.model.CollectionInfo;

public final class ArticleBinder implements FlowCollector {
    public final CoroutineScope $scope;
    /**
     * Holder shared across emits; its element is the value returned for the last
     * DelayedRefreshJob, or null before the first emit.
     */
    public final Ref.ObjectRef $loadJob;
    public final String $sourceId;
    /**
     * Emitted values index into this array, and each selected entry must be a JSON object.
     */
    public final JsonArray $displayedList;
    public final MutableState $items$delegate;
    public final MutableState $subtitle$delegate;
    public final MutableState $title$delegate;
    /**
     * Passed to ArticleRenderer.buildImageUrl on every emit.
     */
    public final int $imageSize;
    public final MutableState $mediaType$delegate;
    public final MutableState $description$delegate;
    public final MutableState $slug$delegate;
    public final MutableState $collectionTitle$delegate;
    public final MutableState $subtitle2$delegate;
    public final MutableState $category$delegate;
    public final MutableState $imageCaption$delegate;
    public final MutableState $price$delegate;
    public final MutableState $collectionId$delegate;
    public final MutableState $sourceId$delegate;
    public final MutableState $author$delegate;
    public final MutableState $tagline$delegate;
    public final ContentTypeRepository $home;
    public final MutableState $loading$delegate;
    public final ArticleRepository $perfImpl;
    public final MutableState $related$delegate;
    /**
     * This value, $maxItems and $nextPage$delegate are only handed on to DelayedRefreshJob.
     */
    public final long $cacheTtlMillis;
    public final int $maxItems;
    public final MutableState $nextPage$delegate;

    public ArticleBinder(CoroutineScope scope, Ref.ObjectRef loadJob, String sourceId, JsonArray displayedList, MutableState items, MutableState subtitle, MutableState title, int imageSize, MutableState mediaType, MutableState description, MutableState slug, MutableState collectionTitle, MutableState subtitle2, MutableState category, MutableState imageCaption, MutableState price, MutableState collectionId, MutableState sourceIdState, MutableState author, MutableState tagline, ContentTypeRepository home, MutableState loading, ArticleRepository perfImpl, MutableState related, long cacheTtlMillis, int maxItems, MutableState nextPage) {
        this.$scope = scope;
        this.$loadJob = loadJob;
        this.$sourceId = sourceId;
        this.$displayedList = displayedList;
        this.$items$delegate = items;
        this.$subtitle$delegate = subtitle;
        this.$title$delegate = title;
        this.$imageSize = imageSize;
        this.$mediaType$delegate = mediaType;
        this.$description$delegate = description;
        this.$slug$delegate = slug;
        this.$collectionTitle$delegate = collectionTitle;
        this.$subtitle2$delegate = subtitle2;
        this.$category$delegate = category;
        this.$imageCaption$delegate = imageCaption;
        this.$price$delegate = price;
        this.$collectionId$delegate = collectionId;
        this.$sourceId$delegate = sourceIdState;
        this.$author$delegate = author;
        this.$tagline$delegate = tagline;
        this.$home = home;
        this.$loading$delegate = loading;
        this.$perfImpl = perfImpl;
        this.$related$delegate = related;
        this.$cacheTtlMillis = cacheTtlMillis;
        this.$maxItems = maxItems;
        this.$nextPage$delegate = nextPage;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // The emitted value must be a Number and is truncated to int, so 3L selects entry 3. An
        // index outside the array makes JsonArray.get throw, and a non-object entry makes
        // getAsJsonObject throw; neither is caught, so that emit fails.
        int index = ((Number) obj).intValue();
        JsonObject asJsonObject = this.$displayedList.get(index).getAsJsonObject();
        Intrinsics.checkNotNullExpressionValue(asJsonObject, "getAsJsonObject(...)");
        ArticleModel article = ArticleModelKt.toArticleModel(asJsonObject);
        // Must stay ahead of the getters below, since each of them reads the model back from this
        // state.
        this.$items$delegate.setValue(article);
        String subtitle = ((ArticleModel) this.$items$delegate.getValue()).getSubtitle();
        this.$subtitle$delegate.setValue(subtitle);
        String title = ((ArticleModel) this.$items$delegate.getValue()).getTitle();
        // A missing title becomes an empty string, so the title state never holds null; subtitle,
        // description and slug are stored as-is, nulls included.
        if (title == null) {
            title = "";
        }
        this.$title$delegate.setValue(title);
        JsonElement jsonElement = asJsonObject.get("imageUrl");
        // A missing "imageUrl" passes null into buildImageUrl; a value that is not a JSON
        // primitive makes getAsString throw, and that is not caught here.
        String imageUrl = ArticleRenderer.buildImageUrl(jsonElement != null ? jsonElement.getAsString() : null, this.$imageSize, null, null, null, 28);
        this.$mediaType$delegate.setValue(imageUrl);
        String description = ((ArticleModel) this.$items$delegate.getValue()).getDescription();
        this.$description$delegate.setValue(description);
        String slug = ((ArticleModel) this.$items$delegate.getValue()).getSlug();
        this.$slug$delegate.setValue(slug);
        CollectionInfo collectionInfo = ((ArticleModel) this.$items$delegate.getValue()).getCollectionInfo();
        // This value, and the collection id further down, are null when the model has no
        // CollectionInfo.
        String collectionTitle = collectionInfo != null ? collectionInfo.getTitle() : null;
        this.$collectionTitle$delegate.setValue(collectionTitle);
        String secondarySubtitle = ((ArticleModel) this.$items$delegate.getValue()).getSecondarySubtitle();
        this.$subtitle2$delegate.setValue(secondarySubtitle);
        String category = ((ArticleModel) this.$items$delegate.getValue()).getCategory();
        this.$category$delegate.setValue(category);
        String imageCaption = ((ArticleModel) this.$items$delegate.getValue()).getImageCaption();
        this.$imageCaption$delegate.setValue(imageCaption);
        // First entry of "prices", or null when missing or unreadable.
        Object firstPrice;
        try {
            // A "prices" field that is not an array makes getAsJsonArray throw. The catch turns
            // that, or any throw from nh.l.j0, into the createFailure value.
            JsonElement pricesElement = asJsonObject.get("prices");
            if (pricesElement != null) {
                JsonArray prices = pricesElement.getAsJsonArray();
                if (prices != null) {
                    firstPrice = (JsonElement) nh.l.j0(prices);
                } else {
                    firstPrice = null;
                }
            } else {
                firstPrice = null;
            }
        } catch (Throwable th) {
            firstPrice = AppUtils.createFailure(th);
        }
        // A Result.Failure becomes null, so the price state always gets a fresh value on each
        // emit: either the element picked from the array or null.
        this.$price$delegate.setValue((JsonElement) (firstPrice instanceof Result.Failure ? null : firstPrice));
        CollectionInfo collectionInfo2 = ((ArticleModel) this.$items$delegate.getValue()).getCollectionInfo();
        String collectionId = collectionInfo2 != null ? collectionInfo2.getId() : null;
        this.$collectionId$delegate.setValue(collectionId);
        // Copies the constructor's plain sourceId; it is the same on every emit.
        this.$sourceId$delegate.setValue(this.$sourceId);
        Object asString;
        try {
            // A missing "artistId" makes get return null, so getAsString throws a
            // NullPointerException that the catch absorbs. The failure check then gives null, and
            // the check below turns that into an empty string.
            asString = asJsonObject.get("artistId").getAsString();
        } catch (Throwable th) {
            asString = AppUtils.createFailure(th);
        }
        if (asString instanceof Result.Failure) {
            asString = null;
        }
        String str = (String) asString;
        if (str == null) {
            str = "";
        }
        Object asString2;
        try {
            // Same guarded read for "artistName", except the result is left null instead of being
            // blanked.
            asString2 = asJsonObject.get("artistName").getAsString();
        } catch (Throwable th) {
            asString2 = AppUtils.createFailure(th);
        }
        if (asString2 instanceof Result.Failure) {
            asString2 = null;
        }
        // The author model gets the possibly empty id, the possibly null name, and the fixed
        // "AUTHOR" string in the fourth slot; the other object slots are null.
        this.$author$delegate.setValue(new ArticleModel(str, (String) asString2, null, "AUTHOR", null, null, null, null, null, null, null, null, null, null, null, -12));
        String tagline = ((ArticleModel) this.$items$delegate.getValue()).getTagline();
        // Like the title, the tagline is blanked when null. It is set before the next two calls,
        // because both of them receive the tagline and title states.
        if (tagline == null) {
            tagline = "";
        }
        this.$tagline$delegate.setValue(tagline);
        // The values returned by these two calls are not kept.
        Lh.H_2.w(this.$scope, null, null, new AdjustCallbacks(this.$home, this.$tagline$delegate, this.$title$delegate, this.$loading$delegate, null), 3);
        Lh.H_2.w(this.$scope, null, null, new ConsentListener(this.$perfImpl, this.$tagline$delegate, this.$title$delegate, this.$related$delegate, this.$items$delegate, null), 3);
        // The previous value gets c(null) before the new one is stored. On the first emit the
        // element is still null, so that call is skipped.
        Ref.ObjectRef objectRef = this.$loadJob;
        Lh.k0_2 previousJob = (Lh.k0_2) objectRef.element;
        if (previousJob != null) {
            previousJob.c(null);
        }
        objectRef.element = Lh.H_2.w(this.$scope, null, null, new DelayedRefreshJob(this.$cacheTtlMillis, this.$maxItems, this.$nextPage$delegate, null), 3);
        // Returns Unit directly, so emit itself never suspends.
        return Unit.INSTANCE;
    }
}
