/*
 * Lists article display types, each holding a string from its constructor, with entries built once
 * from values().
 */
package app.article4;

import app.enums.a_2;

import app.billing.g_2;

/**
 * Article display types with their string values.
 */
public enum ArticleType {

    ICON("ICON"),
    /**
     * ICON_CAMEL differs from ICON only by case, and HERO_BANNER uses a space where HERO_BANNER2
     * uses an underscore.
     */
    ICON_CAMEL("Icon"),
    HERO_BANNER("HERO BANNER"),
    HERO_BANNER2("HERO_BANNER"),
    BANNER("BANNER"),
    TEASER_BANNER("TEASER_BANNER"),
    APP_BENEFIT("APP_BENEFIT");

    private final String type;

    private static final a_2 entries = g_2.Y(values());

    ArticleType(String type) {
        this.type = type;
    }

    public final String getType() {
        return type;
    }

    public static a_2 getEntries() {
        return entries;
    }
}
