/*
 * A FlowCollector that reacts to each emitted index. It fetches the JSON entry at that index,
 * picks one of its additional artworks, and publishes the image URL, title, content type, a game
 * flag and the id into MutableState fields. It then launches FetchCachedItem on the scope with the
 * repository and the type, id and stateL states. It also restarts a DelayedIndexUpdate job. holder
 * keeps that job across emissions, and each new emit cancels the previous job before launching its
 * own.
 */
package app.article.ui5;

import repository.ContentTypeRepository;
import app.coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.Job;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import app.images.ArticleRenderer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import M1.UiHelpers;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Iterator;

public final class ArticleDataLoader implements FlowCollector {
    public final CoroutineScope scope;

    /**
     * Its element is the Job of the most recent DelayedIndexUpdate, or null before the first emit.
     * It is replaced on every emit after the old job has been cancelled.
     */
    public final ObjectRef holder;

    public final JsonArray payload;

    public final MutableState stateA;

    /**
     * Used as the requested width of every formatted URL. Together with height, it is also the
     * fallback size when no artwork is chosen or the chosen one lacks width or height.
     */
    public final int width;

    public final int height;

    /**
     * Both artwork searches require this exact artworkClass value.
     */
    public final String artworkClass;

    public final String group;

    public final MutableState stateF;

    public final MutableState stateG;

    public final MutableState stateH;

    public final MutableState stateI;

    public final MutableState stateJ;

    public final ContentTypeRepository flow;

    public final MutableState stateL;

    public final long id;

    public final int requestCode;

    public ArticleDataLoader(CoroutineScope scope, ObjectRef holder, JsonArray payload, MutableState stateA, int width, int height, String artworkType, String group, MutableState stateF, MutableState stateG, MutableState stateH, MutableState stateI, MutableState stateJ, ContentTypeRepository flow, MutableState stateL, long id, int requestCode) {
        this.scope = scope;
        this.holder = holder;
        this.payload = payload;
        this.stateA = stateA;
        this.width = width;
        this.height = height;
        this.artworkClass = artworkType;
        this.group = group;
        this.stateF = stateF;
        this.stateG = stateG;
        this.stateH = stateH;
        this.stateI = stateI;
        this.stateJ = stateJ;
        this.flow = flow;
        this.stateL = stateL;
        this.id = id;
        this.requestCode = requestCode;
    }

    @Override
    public final Object emit(Object obj, Continuation $completion) {
        // The emitted value must be a Number. intValue truncates any fractional part before it is
        // used as the index.
        int i = ((Number) obj).intValue();
        final JsonArray jsonArray = this.payload;
        final MutableState mutableState = this.stateA;
        final JsonObject jsonObjectAt = UiHelpers.getJsonObjectAt(jsonArray, mutableState, i);
        // Prefer a 1024x500 artwork of the requested class, else one of that class from the requested group.
        Iterable asJsonArray = jsonObjectAt.get("additionalArtworks").getAsJsonArray();
        Intrinsics.checkNotNullExpressionValue(asJsonArray, "getAsJsonArray(...)");
        Iterator it = asJsonArray.iterator();
        Object match = null;
        while (it.hasNext()) {
            final Object next = it.next();
            final JsonElement jsonElement = (JsonElement) next;
            // width and height are compared as strings, so only the exact texts "1024" and "500"
            // match. The loop stops at the first entry that satisfies all three tests.
            if (Intrinsics.areEqual(jsonElement.getAsJsonObject().get("artworkClass").getAsString(), this.artworkClass) && Intrinsics.areEqual(jsonElement.getAsJsonObject().get("width").getAsString(), "1024") && Intrinsics.areEqual(jsonElement.getAsJsonObject().get("height").getAsString(), "500")) {
                match = next;
                break;
            }
        }
        JsonElement matchedElement = (JsonElement) match;
        JsonObject jsonObjectV;
        // The second search runs only when the first found nothing. It takes the first entry whose
        // artworkClass and group both match, and leaves jsonObjectV null if none does.
        if (matchedElement == null || (jsonObjectV = matchedElement.getAsJsonObject()) == null) {
            Iterable asJsonArray2 = jsonObjectAt.get("additionalArtworks").getAsJsonArray();
            Intrinsics.checkNotNullExpressionValue(asJsonArray2, "getAsJsonArray(...)");
            Iterator it2 = asJsonArray2.iterator();
            Object match2 = null;
            while (it2.hasNext()) {
                Object next2 = it2.next();
                JsonElement it3 = (JsonElement) next2;
                if (Intrinsics.areEqual(it3.getAsJsonObject().get("artworkClass").getAsString(), this.artworkClass) && Intrinsics.areEqual(it3.getAsJsonObject().get("group").getAsString(), this.group)) {
                    match2 = next2;
                    break;
                }
            }
            JsonElement matchedElement2 = (JsonElement) match2;
            jsonObjectV = matchedElement2 != null ? matchedElement2.getAsJsonObject() : null;
        }
        // With no artwork chosen, templateUrl is null, and the ratio below is built from the
        // fallback width and height.
        JsonElement jsonElement2 = jsonObjectV != null ? jsonObjectV.get("templateUrl") : null;
        String asString = jsonElement2 != null ? jsonElement2.getAsString() : null;
        JsonElement jsonElement3 = jsonObjectV != null ? jsonObjectV.get("width") : null;
        int asInt = jsonElement3 != null ? jsonElement3.getAsInt() : this.width;
        JsonElement jsonElement4 = jsonObjectV != null ? jsonObjectV.get("height") : null;
        int asInt2 = jsonElement4 != null ? jsonElement4.getAsInt() : this.height;
        // The ratio is chosen height divided by chosen width, in double. For example, 500 / 1024
        // gives about 0.488. A width of 0 gives Infinity or NaN rather than an exception.
        String imageUrl = ArticleRenderer.formatImageUrl(asString, this.width, null, (double) asInt2 / asInt, null, 20);
        this.stateF.setValue(imageUrl);
        this.stateG.setValue(jsonObjectAt.get("title").getAsString());
        this.stateH.setValue(jsonObjectAt.get("contentType").getAsString());
        // The flag is true only when the content type just stored is exactly "ONLINE_GAME" or
        // "CLOUD_GAME".
        this.stateI.setValue(Boolean.valueOf(Intrinsics.areEqual((String) this.stateH.getValue(), "ONLINE_GAME") || Intrinsics.areEqual((String) this.stateH.getValue(), "CLOUD_GAME")));
        this.stateJ.setValue(jsonObjectAt.get("id").getAsString());
        // Unlike the delayed update, these fetches are never cancelled here, so each emit adds
        // another one.
        CoroutineLauncher.launch(this.scope, null, null, new FetchCachedItem(this.flow, this.stateJ, this.stateH, this.stateL, null), 3);
        ObjectRef objectRef = this.holder;
        Job job = (Job) objectRef.element;
        if (job != null) {
            // Cancelling before overwriting the reference means rapid emissions leave only the
            // newest DelayedIndexUpdate running, with its id, requestCode and stateA.
            job.cancel(null);
        }
        objectRef.element = CoroutineLauncher.launch(this.scope, null, null, new DelayedIndexUpdate(id, requestCode, mutableState, null), 3);
        return Unit.INSTANCE;
    }
}
