package cf;

/**
 * The image-URL builder (app.images.ArticleRenderer.buildImageUrl) under the names its callers in this
 * package's users know: buildSizedUrl (a video sized to the screen) and F (the player's image at a
 * given width). The mask marks the defaulted parameters.
 */
public final class ArticleRenderer {
    private ArticleRenderer() {
    }

    public static String buildSizedUrl(String url, int width, Integer height, Double ratio, String format, int mask) {
        return app.images.ArticleRenderer.buildImageUrl(url, width, height, ratio, format, mask);
    }

    public static String F(String url, int width, Integer height, Double ratio, String format, int mask) {
        return buildSizedUrl(url, width, height, ratio, format, mask);
    }
}
