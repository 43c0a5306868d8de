package app.images;

import images.ImageUrlsKt;

/**
 * The image-URL helpers as the Java callers reach them: each takes buildImageUrl's parameters and a
 * mask whose bits (4 height, 8 ratio, 16 format) mark the ones left at their default, null.
 */
public final class ArticleRenderer {
    private ArticleRenderer() {
    }

    public static String buildImageUrl(String url, int width, Integer height, Double ratio, String format, int mask) {
        return ImageUrlsKt.buildImageUrl(url, width, (mask & 4) != 0 ? null : height, (mask & 8) != 0 ? null : ratio,
                (mask & 16) != 0 ? null : format);
    }

    /** The same URL under the name the article loaders use, with a height/width ratio. */
    public static String formatImageUrl(String url, int width, Integer height, Double ratio, String format, int mask) {
        return buildImageUrl(url, width, height, ratio, format, mask);
    }
}
