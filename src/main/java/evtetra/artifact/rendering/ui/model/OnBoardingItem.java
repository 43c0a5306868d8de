/*
 * Holds the three strings of one onboarding page (title, subtitle and image URL), set once in the
 * constructor. getImage and getDescription return the same fields as getImageUrl and getSubTitle.
 * equals and hashCode both use all three fields.
 */
package evtetra.artifact.rendering.ui.model;

import kotlin.jvm.internal.Intrinsics;

import layout.ComposeLayoutHelper;

public final class OnBoardingItem {
    public static final int $stable = 0;
    private final String imageUrl;
    private final String subTitle;
    private final String title;

    public OnBoardingItem(String title, String subTitle, String imageUrl) {
        this.title = title;
        this.subTitle = subTitle;
        this.imageUrl = imageUrl;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final String getSubTitle() {
        return this.subTitle;
    }

    public final String getTitle() {
        return this.title;
    }

    /** The page image, as the onboarding pager reads it. */
    public final String getImage() {
        return this.imageUrl;
    }

    /** The text under the title, as the onboarding pager reads it. */
    public final String getDescription() {
        return this.subTitle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnBoardingItem)) {
            return false;
        }
        OnBoardingItem onBoardingItem = (OnBoardingItem) obj;
        // Kotlin's areEqual treats two nulls as equal, so null fields compare without throwing.
        if (!Intrinsics.areEqual(this.title, onBoardingItem.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subTitle, onBoardingItem.subTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, onBoardingItem.imageUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on title and imageUrl directly, so both must be non-null here; subTitle
        // goes to hashStep together with the running value and the multiplier 31.
        return this.imageUrl.hashCode() + ComposeLayoutHelper.hashStep(this.title.hashCode() * 31, this.subTitle, 31);
    }

    @Override
    public final String toString() {
        String title = this.title;
        String subTitle = this.subTitle;
        String imageUrl = this.imageUrl;
        // Labels and values alternate through the helper calls in constructor order.
        StringBuilder builder = ComposeLayoutHelper.startBuilder("OnBoardingItem(title=", title, ", subTitle=", subTitle, ", imageUrl=");
        return ComposeLayoutHelper.finishString(builder, imageUrl, ")");
    }
}
