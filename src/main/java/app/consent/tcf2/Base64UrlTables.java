/*
 * Holds the character-to-index table as a LazyValue built from Base64UrlAlphabetInit.INSTANCE;
 * Base64UrlDecoder reads it with getValue().
 */
package app.consent.tcf2;

import app.ui.unit.LazyValue;

import app.article.ui.ArticleComposables;

public abstract class Base64UrlTables {
    public static final Base64UrlDecoder Companion = new Base64UrlDecoder();
    public static final LazyValue alphabetIndex = ArticleComposables.createLazy(Base64UrlAlphabetInit.INSTANCE);
}
