/*
 * Immutable effect that carries an article URL to open; two are equal when the URLs match.
 */
package app.action;

import util.Checks;

public final class OpenOnlineArticle extends Effect {
    public final String articleUrl;

    public OpenOnlineArticle(String articleUrl) {
        this.articleUrl = articleUrl;
    }

    @Override
    public boolean equals(Object other) {
        return this == other
                || other instanceof OpenOnlineArticle
                && Checks.areEqual(this.articleUrl, ((OpenOnlineArticle) other).articleUrl);
    }

    @Override
    public int hashCode() {
        // Dereferences articleUrl, so hashing an instance with a null URL throws
        // NullPointerException.
        return this.articleUrl.hashCode();
    }

    @Override
    public String toString() {
        return "OpenOnlineArticle(articleUrl="
                + this.articleUrl
                + ')';
    }
}
