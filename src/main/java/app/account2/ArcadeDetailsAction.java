/*
 * A navigation action that carries one article id. Two instances are equal when their ids are
 * equal, and the hash and text form come from that id alone.
 */
package app.account2;

import kotlin.jvm.internal.Intrinsics;

import app.sync3.LogAndStringUtils;

public final class ArcadeDetailsAction extends NavigationAction {
    public final String articleId;

    public ArcadeDetailsAction(String articleId) {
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
        if (!(object instanceof ArcadeDetailsAction)) {
            return false;
        }
        object = (ArcadeDetailsAction)object;
        // Intrinsics.areEqual counts two null ids as equal and otherwise uses String.equals.
        if (!Intrinsics.areEqual(this.articleId, ((ArcadeDetailsAction)object).articleId)) {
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
        // The prefix is handed to LogAndStringUtils.finishWithString together with the id and a
        // closing parenthesis.
        return LogAndStringUtils.finishWithString(new StringBuilder("OpenArcadeDetails(articleId="), this.articleId, ')');
    }
}
