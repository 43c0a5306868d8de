package app.options;

/**
 * One sign-in option of the dynamic auth flow (from the partner login options). AuthFlow fills
 * imageUrl and url from the config's feature map before the options are shown.
 */
public final class Result {
    public final String id;
    public final String title;
    public String imageUrl;
    public String url;

    public Result(String id, String title, String imageUrl, String url) {
        this.id = id;
        this.title = title;
        this.imageUrl = imageUrl;
        this.url = url;
    }
}
