package model;

/**
 * The content of an icon-and-title button (app.ui.content.ButtonContentLambda's default body): the icon's drawable
 * resource and the title, a translation key the body localizes.
 */
public final class Result {
    public final int icon;
    public final String title;

    public Result(int icon, String title) {
        this.icon = icon;
        this.title = title;
    }
}
