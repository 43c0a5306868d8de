/*
 * A lookup table from BrowseCategory ordinal to case number: GENRE maps to 1, PUBLISHER to 2, and
 * every other constant stays 0.
 */
package app.article.ui5;

import app.ui.screens2.BrowseCategory;

// Maps CategoryType ordinals to switch case numbers.
public abstract class ArticleTypeSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[BrowseCategory.values().length];
        try {
            // If a constant is missing at run time, its slot keeps 0 and falls to the default
            // case.
            iArr[BrowseCategory.GENRE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[BrowseCategory.PUBLISHER.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
