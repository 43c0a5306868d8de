package app.article.ui5;

import app.catalog.CategoryType;

// Maps CategoryType ordinals to switch case numbers.
public abstract class ArticleTypeSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // The array is sized to all constants, so unlisted ordinals stay 0.
        int[] iArr = new int[CategoryType.values().length];
        // A constant missing at runtime is skipped instead of failing class initialisation.
        try {
            iArr[CategoryType.GENRE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[CategoryType.PUBLISHER.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
