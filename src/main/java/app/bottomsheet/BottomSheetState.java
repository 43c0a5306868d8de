/*
 * Immutable record of eleven fields describing a bottom sheet. Those fields are the app and
 * selected language, the sheet type, a divider flag, language and article JSON, a query flag, page
 * category, event label, a filter callback and the more-nav items. New states are built from an
 * old one through copy$default rather than by mutation. equals and hashCode cover every field, so
 * two states built from equal values are interchangeable as keys or in change checks.
 */
package app.bottomsheet;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BottomSheetState {
    @NotNull
    public final String appLanguage;
    @Nullable
    public final String selectedLanguage;
    @Nullable
    public final BottomSheetType bottomSheetType;
    public final boolean showDivider;
    @Nullable
    public final JsonObject languages;
    @Nullable
    public final JsonObject articleData;
    public final boolean newQuery;
    @Nullable
    public final String pageCategory;
    @Nullable
    public final String eventLabel;
    @Nullable
    public final Function1 filterAction;
    @NotNull
    public final MoreNavItemsState moreNavItemsState;

    public BottomSheetState(
            @NotNull String appLanguage,
            @Nullable String selectedLanguage,
            @Nullable BottomSheetType bottomSheetType,
            boolean showDivider,
            @Nullable JsonObject languages,
            @Nullable JsonObject articleData,
            boolean newQuery,
            @Nullable String pageCategory,
            @Nullable String eventLabel,
            @Nullable Function1 filterAction,
            @NotNull MoreNavItemsState moreNavItemsState) {
        this.appLanguage = appLanguage;
        this.selectedLanguage = selectedLanguage;
        this.bottomSheetType = bottomSheetType;
        this.showDivider = showDivider;
        this.languages = languages;
        this.articleData = articleData;
        this.newQuery = newQuery;
        this.pageCategory = pageCategory;
        this.eventLabel = eventLabel;
        this.filterAction = filterAction;
        this.moreNavItemsState = moreNavItemsState;
    }

    /**
     * Starting state: "English (EN)" as app language, divider shown, newQuery false, and no sheet
     * type, selected language, JSON, category, label or callback. The more-nav state has an empty
     * list and an empty first route.
     */
    public BottomSheetState() {
        this(
                "English (EN)",
                null,
                null,
                true,
                null,
                null,
                false,
                null,
                null,
                null,
                new MoreNavItemsState(CollectionsKt.emptyList(), "")
        );
    }

    // Bits of mask select which values are taken from that; selectedLanguage and showDivider
    // otherwise become null and false.
    public static BottomSheetState copy$default(
            BottomSheetState that,
            String appLanguage,
            BottomSheetType bottomSheetType,
            JsonObject languages,
            JsonObject articleData,
            boolean newQuery,
            String pageCategory,
            String eventLabel,
            Function1 filterAction,
            MoreNavItemsState moreNavItemsState,
            int mask) {
        // Mask bits, from 1 up to 0x400, follow constructor order: appLanguage, selectedLanguage,
        // bottomSheetType, showDivider, languages, articleData, newQuery, pageCategory,
        // eventLabel, filterAction, moreNavItemsState.
        String newAppLanguage = (mask & 1) != 0 ? that.appLanguage : appLanguage;
        MoreNavItemsState newMoreNavItemsState = (mask & 0x400) != 0 ? that.moreNavItemsState : moreNavItemsState;
        // Both checks run on the value actually chosen, so a null argument passes only when its
        // mask bit takes the old non-null field instead.
        Intrinsics.checkNotNullParameter(newAppLanguage, "appLanguage");
        Intrinsics.checkNotNullParameter(newMoreNavItemsState, "moreNavItemsState");
        // Worked example: mask 0x7FF keeps all eleven old values and yields an equal state. Mask
        // 0x7FB clears bit 4, so only bottomSheetType comes from the argument. Mask 0 takes every
        // argument, with selectedLanguage null and showDivider false.
        return new BottomSheetState(
                newAppLanguage,
                (mask & 2) != 0 ? that.selectedLanguage : null,
                (mask & 4) != 0 ? that.bottomSheetType : bottomSheetType,
                (mask & 8) != 0 ? that.showDivider : false,
                (mask & 0x10) != 0 ? that.languages : languages,
                (mask & 0x20) != 0 ? that.articleData : articleData,
                (mask & 0x40) != 0 ? that.newQuery : newQuery,
                (mask & 0x80) != 0 ? that.pageCategory : pageCategory,
                (mask & 0x100) != 0 ? that.eventLabel : eventLabel,
                (mask & 0x200) != 0 ? that.filterAction : filterAction,
                newMoreNavItemsState
        );
    }

    /**
     * Fields are checked in declaration order and the first mismatch returns false. The enum is
     * compared by identity, and filterAction through its own equals, so states match only if their
     * Function1 objects are equal.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof BottomSheetState)) return false;
        BottomSheetState that = (BottomSheetState) other;
        if (!Intrinsics.areEqual(this.appLanguage, that.appLanguage)) return false;
        if (!Intrinsics.areEqual(this.selectedLanguage, that.selectedLanguage)) return false;
        if (this.bottomSheetType != that.bottomSheetType) return false;
        if (this.showDivider != that.showDivider) return false;
        if (!Intrinsics.areEqual(this.languages, that.languages)) return false;
        if (!Intrinsics.areEqual(this.articleData, that.articleData)) return false;
        if (this.newQuery != that.newQuery) return false;
        if (!Intrinsics.areEqual(this.pageCategory, that.pageCategory)) return false;
        if (!Intrinsics.areEqual(this.eventLabel, that.eventLabel)) return false;
        if (!Intrinsics.areEqual(this.filterAction, that.filterAction)) return false;
        return Intrinsics.areEqual(this.moreNavItemsState, that.moreNavItemsState);
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier fold in field order, with each null field adding 0 and each
        // boolean adding 1 or 0. This keeps the hash consistent with equals.
        int result = this.appLanguage.hashCode();
        result = result * 31 + (this.selectedLanguage == null ? 0 : this.selectedLanguage.hashCode());
        result = result * 31 + (this.bottomSheetType == null ? 0 : this.bottomSheetType.hashCode());
        result = result * 31 + (this.showDivider ? 1 : 0);
        result = result * 31 + (this.languages == null ? 0 : this.languages.hashCode());
        result = result * 31 + (this.articleData == null ? 0 : this.articleData.hashCode());
        result = result * 31 + (this.newQuery ? 1 : 0);
        result = result * 31 + (this.pageCategory == null ? 0 : this.pageCategory.hashCode());
        result = result * 31 + (this.eventLabel == null ? 0 : this.eventLabel.hashCode());
        result = result * 31 + (this.filterAction == null ? 0 : this.filterAction.hashCode());
        result = result * 31 + this.moreNavItemsState.hashCode();
        return result;
    }

    @NotNull
    @Override
    public String toString() {
        return "BottomSheetState(appLanguage=" + this.appLanguage
                + ", selectedLanguage=" + this.selectedLanguage
                + ", bottomSheetType=" + this.bottomSheetType
                + ", showDivider=" + this.showDivider
                + ", languages=" + this.languages
                + ", articleData=" + this.articleData
                + ", newQuery=" + this.newQuery
                + ", pageCategory=" + this.pageCategory
                + ", eventLabel=" + this.eventLabel
                + ", filterAction=" + this.filterAction
                + ", moreNavItemsState=" + this.moreNavItemsState
                + ')';
    }
}
