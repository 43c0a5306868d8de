/*
 * Action wrapping one search result as a Gson JSON object, with equality, hashing and a readable
 * form all based on that object.
 */
package app.actions2;

import com.google.gson.JsonObject;

import app.actions.Action;
import kotlin.jvm.internal.Intrinsics;

public final class SearchItemAction implements Action {

    public final JsonObject article;

    public SearchItemAction(JsonObject article) {
        this.article = article;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchItemAction)) {
            return false;
        }
        SearchItemAction searchItemAction = (SearchItemAction) obj;
        // Intrinsics.areEqual delegates to the JSON object's equals and treats two nulls as equal.
        if (!Intrinsics.areEqual(this.article, searchItemAction.article)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws if article is null.
        return this.article.hashCode();
    }

    @Override
    public final String toString() {
        // Embeds the JSON object's own string form, e.g. SearchItemAction(article={...}).
        return "SearchItemAction(article=" + this.article + ")";
    }
}
