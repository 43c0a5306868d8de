/*
 * Action carrying required article JSON plus an optional page category and event label. Equality
 * and hashing combine all three fields, so the same article with a different label is a different
 * action.
 */
package app.bottomsheet;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Show more bottom sheet action
 */
public final class ShowMoreBottomSheet extends Action {
    /**
     * article data
     */
    public final JsonObject articleData;
    /**
     * page category
     */
    public final String pageCategory;
    /**
     * event label
     */
    public final String eventLabel;

    public ShowMoreBottomSheet(@NotNull JsonObject articleData, @Nullable String pageCategory, @Nullable String eventLabel) {
        super();
        // Only articleData is checked; pageCategory and eventLabel may stay null.
        Intrinsics.checkNotNullParameter(articleData, "articleData");
        this.articleData = articleData;
        this.pageCategory = pageCategory;
        this.eventLabel = eventLabel;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShowMoreBottomSheet)) return false;
        ShowMoreBottomSheet that = (ShowMoreBottomSheet) other;
        if (!Intrinsics.areEqual(this.articleData, that.articleData)) return false;
        if (!Intrinsics.areEqual(this.pageCategory, that.pageCategory)) return false;
        return Intrinsics.areEqual(this.eventLabel, that.eventLabel);
    }

    @Override
    public int hashCode() {
        // A null category or label adds 0. For example, with both null the hash is
        // articleData.hashCode() times 961.
        int result = this.articleData.hashCode();
        result = result * 31 + (this.pageCategory == null ? 0 : this.pageCategory.hashCode());
        result = result * 31 + (this.eventLabel == null ? 0 : this.eventLabel.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ShowMoreBottomSheet(articleData=" + this.articleData + ", pageCategory=" + this.pageCategory + ", eventLabel=" + this.eventLabel + ')';
    }
}
