/*
 * Collects article indices and, for each one, publishes that article's data into shared Compose
 * states, then restarts a background job. emit reads the JSON object at the index and stores its
 * ArticleModel, image URL, name, price, id and product id in the state holders. It then cancels
 * any Job held in the shared ObjectRef and launches a new ArticleCoroutine in the captured scope
 * with the stored delay, retry limit and success state. The ObjectRef is the only state carried
 * between emissions, and each emission replaces the job it holds.
 */
package app.article3;

import androidx.compose.runtime.MutableState;

import app.images.ArticleRenderer;

import app.ui.components.FailureUtils;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import kotlin.Result;
import kotlin.Unit;
import collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import Ah.Intrinsics;
import kotlin.jvm.internal.Ref;

import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;

import evtetra.artifact.rendering.ui.model.ArticleModel;
import evtetra.artifact.rendering.ui.model.ArticleModelKt;

public final class ArticleLoader implements FlowCollector {
    public final Ref.ObjectRef $job;
    public final CoroutineScope $scope;
    public final JsonArray $articles;
    public final MutableState<ArticleModel> $model$delegate;
    public final int $imageWidth;
    public final MutableState<String> $urlState;
    public final MutableState<String> $nameState;
    public final MutableState<JsonElement> $priceState$delegate;
    public final MutableState<String> $idState$delegate;
    public final MutableState<String> $productIdState$delegate;
    public final long $delay;
    public final int retryLimit;
    public final MutableState<Boolean> $success$delegate;

    public ArticleLoader(Ref.ObjectRef objectRef, CoroutineScope coroutineScope, JsonArray jsonArray, MutableState<ArticleModel> mutableState, int i, MutableState<String> mutableState2, MutableState<String> mutableState3, MutableState<JsonElement> mutableState4, MutableState<String> mutableState5, MutableState<String> mutableState6, long j, int i2, MutableState<Boolean> mutableState7) {
        this.$job = objectRef;
        this.$scope = coroutineScope;
        this.$articles = jsonArray;
        this.$model$delegate = mutableState;
        this.$imageWidth = i;
        this.$urlState = mutableState2;
        this.$nameState = mutableState3;
        this.$priceState$delegate = mutableState4;
        this.$idState$delegate = mutableState5;
        this.$productIdState$delegate = mutableState6;
        this.$delay = j;
        this.retryLimit = i2;
        this.$success$delegate = mutableState7;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Object failure;
        Object failure2;
        int intValue = ((Number) obj).intValue();
        // The index must be inside the array and point to a JSON object; Gson throws otherwise,
        // and emit ends before any state is updated.
        JsonObject asJsonObject = this.$articles.get(intValue).getAsJsonObject();
        Intrinsics.e(asJsonObject, "getAsJsonObject(...)");
        ArticleModel model = ArticleModelKt.toArticleModel(asJsonObject);
        this.$model$delegate.setValue(model);
        JsonElement jsonElement = asJsonObject.get("imageUrl");
        // A missing imageUrl passes null to buildImageUrl rather than failing; the requested width
        // comes from the captured image width.
        String imageUrl = ArticleRenderer.buildImageUrl(jsonElement != null ? jsonElement.getAsString() : null, this.$imageWidth, null, null, null, 28);
        this.$urlState.setValue(imageUrl);
        try {
            // A missing name makes get return null, so the call throws; the catch turns that, or a
            // non-string value, into a Result.Failure that is mapped to null, so the name state is
            // cleared instead of keeping the previous article's name.
            failure2 = asJsonObject.get("name").getAsString();
        } catch (Throwable th) {
            failure2 = FailureUtils.toFailure(th);
        }
        if (failure2 instanceof Result.Failure) {
            failure2 = null;
        }
        this.$nameState.setValue((String) failure2);
        try {
            // A missing prices member or any exception stores null; otherwise the price state
            // takes whatever CollectionsKt.j0 returns for the array.
            JsonElement jsonElement2 = asJsonObject.get("prices");
            if (jsonElement2 != null) {
                JsonArray asJsonArray = jsonElement2.getAsJsonArray();
                if (asJsonArray != null) {
                    failure = (JsonElement) CollectionsKt.j0(asJsonArray);
                } else {
                    failure = null;
                }
            } else {
                failure = null;
            }
        } catch (Throwable th2) {
            failure = FailureUtils.toFailure(th2);
        }
        if (failure instanceof Result.Failure) {
            failure = null;
        }
        this.$priceState$delegate.setValue((JsonElement) failure);
        // Unlike name and prices, these reads are not guarded: each article needs a string id and
        // a productDetails object with a string id, or emit throws after the earlier states were
        // already set.
        this.$idState$delegate.setValue(asJsonObject.get("id").getAsString());
        this.$productIdState$delegate.setValue(asJsonObject.get("productDetails").getAsJsonObject().get("id").getAsString());
        // The previous job is asked to stop before the new one starts, and the new Job replaces it
        // in the shared ref so the next emission can cancel it in turn.
        Job job = (Job) this.$job.element;
        if (job != null) {
            job.cancel(null);
        }
        Ref.ObjectRef jobRef = this.$job;
        jobRef.element = BuildersKt.w(this.$scope, null, null, new ArticleCoroutine(this.$delay, this.retryLimit, this.$success$delegate, null), 3);
        return Unit.INSTANCE;
    }
}
