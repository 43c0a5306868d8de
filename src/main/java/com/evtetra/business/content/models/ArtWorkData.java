/*
 * Holds one immutable artwork record with seven nullable fields, each set once by the constructor
 * and read back through getters, and gives it value equality over all seven fields. getGroup and
 * getImageUrl return the same fields as getArtworkClass and getUrl. mimeType has no getter, so
 * outside the class it shows only through equals, hashCode and toString.
 */
package com.evtetra.business.content.models;

import kotlin.jvm.internal.Intrinsics;

/**
 * Artwork data of an article.
 */
public final class ArtWorkData {

    private final String artworkClass;
    private final Integer width;
    private final Integer height;
    private final String url;
    private final String templateUrl;
    private final String bestMatchUrl;
    private final String mimeType;

    public ArtWorkData() {
        // Every field is null here, so all instances made this way are equal to each other and
        // hash to 0, because each null field adds 0 to the hash.
        this(null, null, null, null, null, null, null);
    }

    public ArtWorkData(String artworkClass, Integer width, Integer height, String url,
                       String templateUrl, String bestMatchUrl, String mimeType) {
        this.artworkClass = artworkClass;
        this.width = width;
        this.height = height;
        this.url = url;
        this.templateUrl = templateUrl;
        this.bestMatchUrl = bestMatchUrl;
        this.mimeType = mimeType;
    }

    public String getArtworkClass() {
        return artworkClass;
    }

    public Integer getWidth() {
        return width;
    }

    public Integer getHeight() {
        return height;
    }

    public String getUrl() {
        return url;
    }

    public String getTemplateUrl() {
        return templateUrl;
    }

    public String getBestMatchUrl() {
        return bestMatchUrl;
    }

    /** The artwork's group (an ArtWorksGroups value: icon, banner, screenshot, trailer...), its class. */
    public String getGroup() {
        // Returns the same field as getArtworkClass, so the two getters can never disagree.
        return artworkClass;
    }

    /** The address of the artwork's image, its url. */
    public String getImageUrl() {
        // Returns the same field as getUrl, so the two getters can never disagree.
        return url;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof is false for null, so equals(null) returns false without touching any field.
        if (!(o instanceof ArtWorkData)) return false;

        ArtWorkData that = (ArtWorkData) o;

        // Intrinsics.areEqual is a null-safe equals: two nulls match, but a null and a non-null do
        // not. The Integer width and height are therefore compared by value, not by identity.
        if (!Intrinsics.areEqual(artworkClass, that.artworkClass)) return false;
        if (!Intrinsics.areEqual(width, that.width)) return false;
        if (!Intrinsics.areEqual(height, that.height)) return false;
        if (!Intrinsics.areEqual(url, that.url)) return false;
        if (!Intrinsics.areEqual(templateUrl, that.templateUrl)) return false;
        if (!Intrinsics.areEqual(bestMatchUrl, that.bestMatchUrl)) return false;
        return Intrinsics.areEqual(mimeType, that.mimeType);
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order that equals compares them, with null counting as 0.
        // Example: if only width = 2 is set, the result is 2 after width and is then multiplied by
        // 31 five more times, giving 2 * 31^5 = 57258302.
        int result = artworkClass != null ? artworkClass.hashCode() : 0;
        result = 31 * result + (width != null ? width.hashCode() : 0);
        result = 31 * result + (height != null ? height.hashCode() : 0);
        result = 31 * result + (url != null ? url.hashCode() : 0);
        result = 31 * result + (templateUrl != null ? templateUrl.hashCode() : 0);
        result = 31 * result + (bestMatchUrl != null ? bestMatchUrl.hashCode() : 0);
        result = 31 * result + (mimeType != null ? mimeType.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ArtWorkData(artworkClass=" + this.artworkClass + ", width=" + this.width + ", height=" + this.height + ", url=" + this.url + ", templateUrl=" + this.templateUrl + ", bestMatchUrl=" + this.bestMatchUrl + ", mimeType=" + this.mimeType + ')';
    }
}
