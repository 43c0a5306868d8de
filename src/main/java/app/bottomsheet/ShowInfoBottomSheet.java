/*
 * Action carrying one required JsonObject. equals, hashCode and toString all delegate to that
 * object, so two actions with equal JSON content compare equal.
 */
package app.bottomsheet;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;
import org.jetbrains.annotations.NotNull;

/**
 * Show info bottom sheet action
 */
public final class ShowInfoBottomSheet extends Action {
    /**
     * article data
     */
    public final JsonObject articleData;

    public ShowInfoBottomSheet(@NotNull JsonObject articleData) {
        super();
        // Rejecting null here is what lets hashCode call articleData.hashCode directly.
        Intrinsics.checkNotNullParameter(articleData, "articleData");
        this.articleData = articleData;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShowInfoBottomSheet)) return false;
        ShowInfoBottomSheet that = (ShowInfoBottomSheet) other;
        return Intrinsics.areEqual(this.articleData, that.articleData);
    }

    @Override
    public int hashCode() {
        return this.articleData.hashCode();
    }

    @Override
    public String toString() {
        return "ShowInfoBottomSheet(articleData=" + this.articleData + ')';
    }
}
