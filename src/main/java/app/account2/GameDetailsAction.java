/*
 * A navigation action whose text form reads OpenGameDetails. It wraps one article id, and equals,
 * hashCode and toString all use that id.
 */
package app.account2;

import kotlin.jvm.internal.Intrinsics;

import app.sync3.LogAndStringUtils;

public final class GameDetailsAction extends NavigationAction {
    public final String articleId;

    public GameDetailsAction(String articleId) {
        this.articleId = articleId;
    }

    public final String getArticleId() {
        return this.articleId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GameDetailsAction)) {
            return false;
        }
        object = (GameDetailsAction)object;
        // ArcadeDetailsAction has the same field, but the instanceof check above means the two
        // kinds never compare equal.
        if (!Intrinsics.areEqual(this.articleId, ((GameDetailsAction)object).articleId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.articleId.hashCode();
    }

    @Override
    public final String toString() {
        return LogAndStringUtils.finishWithString(new StringBuilder("OpenGameDetails(articleId="), this.articleId, ')');
    }
}
