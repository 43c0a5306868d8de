package app.article.jobs;

import android.app.Activity;

import evtetra.artifact.rendering.ui.model.ArticleModel;

/**
 * Helpers of the root content: the activity as the root content provides it to the screens
 * (DesignTokens.localActivityInfo), and whether an article has to be bought.
 */
public final class ContextLocal {
    private ContextLocal() {
    }

    /** The value the root content provides as the current activity: the activity itself. */
    public static Activity forActivity(Activity activity) {
        return activity;
    }

    /** True when the article carries prices, i.e. it is sold (the opposite of MainHelpers.isPurchased). */
    public static boolean isPaid(ArticleModel article) {
        return !MainHelpers.isPurchased(article);
    }
}
