package model;

/**
 * The content of an icon-and-title button (app.ui.content.ButtonContentLambda's default body): the icon's drawable
 * resource and the title, a translation key the body localizes. No file of the first commit holds the class; written
 * with the two members that body reads.
 */
public final class Result {
    public final int icon;
    public final String title;

    public Result(int icon, String title) {
        this.icon = icon;
        this.title = title;
    }
}
