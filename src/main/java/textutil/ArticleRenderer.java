package textutil;

/**
 * The image-URL builder (app.images.ArticleRenderer.buildImageUrl) under the name ArticleDetailsLoader
 * calls it by: it is handed the screen width and its result is the player's cover image source
 * (AudioBookPlayerScreen reads that state as the image model). The mask marks the defaulted parameters.
 */
public final class ArticleRenderer {
    private ArticleRenderer() {
    }

    public static String truncate(String url, int width, Integer height, Double ratio, String format, int mask) {
        return app.images.ArticleRenderer.buildImageUrl(url, width, height, ratio, format, mask);
    }
}
