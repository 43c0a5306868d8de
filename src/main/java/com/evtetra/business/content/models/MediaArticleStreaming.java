/*
 * Pairs a non-null stream URL with a preview flag as an immutable value, with equality, hashing
 * and text form all built from both fields; only the URL has a getter.
 */
package com.evtetra.business.content.models;

import Ah.Intrinsics;

public final class MediaArticleStreaming {

    // region fields
    private final boolean isPreview;

    private final String url;
    // endregion

    // region properties
    public final String getUrl() {
        return this.url;
    }
    // endregion

    public MediaArticleStreaming(String url, boolean isPreview) {
        super();
        // Only url is checked; the flag is a primitive and cannot be null.
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        this.isPreview = isPreview;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaArticleStreaming)) {
            return false;
        }
        MediaArticleStreaming streaming = (MediaArticleStreaming) other;
        if (!Intrinsics.areEqual(this.url, streaming.url)) {
            return false;
        }
        if (this.isPreview != streaming.isPreview) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: url "ab" has String hash 3105, times 31 gives 96255, and a true isPreview adds
        // 1 for 96256. Objects that are equal share url and flag, so they hash alike.
        int hashCode = this.url.hashCode() * 31;
        int previewHash = 0;
        if (this.isPreview) {
            previewHash = 1;
        }
        return hashCode + previewHash;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("MediaArticleStreaming(url=");
        stringBuilder.append(this.url);
        stringBuilder.append(", isPreview=");
        stringBuilder.append(this.isPreview);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
