/*
 * Immutable action describing an online game to start: article id, article name, content type and
 * whether the game is free. All three strings are null-checked. Equality compares all four fields,
 * and the hash folds them in field order with a factor of 31.
 */
package app.account2;

import kotlin.jvm.internal.Intrinsics;
import layout.ComposeLayoutHelper;

public final class PlayOnlineGame extends Action {

    public final String articleId;
    public final String articleName;
    public final String contentType;
    public final boolean isFreeGame;

    /**
     * isFreeGame comes second in the parameter list but last among the fields, so callers must
     * follow this parameter order.
     */
    public PlayOnlineGame(String articleId, boolean isFreeGame, String articleName, String contentType) {
        Intrinsics.checkNotNullParameter(articleId, "articleId");
        Intrinsics.checkNotNullParameter(articleName, "articleName");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        this.articleId = articleId;
        this.articleName = articleName;
        this.contentType = contentType;
        this.isFreeGame = isFreeGame;
    }

    public final String getArticleId() {
        return this.articleId;
    }

    public final String getArticleName() {
        return this.articleName;
    }

    public final String getContentType() {
        return this.contentType;
    }

    public final boolean isFreeGame() {
        return this.isFreeGame;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof PlayOnlineGame)) {
            return false;
        }
        PlayOnlineGame playOnlineGame = (PlayOnlineGame) that;
        if (!Intrinsics.areEqual(this.articleId, playOnlineGame.articleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.articleName, playOnlineGame.articleName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentType, playOnlineGame.contentType)) {
            return false;
        }
        // The flag is compared last, after the three strings.
        if (this.isFreeGame != playOnlineGame.isFreeGame) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // articleId's hash times 31 seeds ComposeLayoutHelper.hashWithString, which is applied to
        // articleName and then contentType with 31 passed each time. A true flag then adds 1.
        return ComposeLayoutHelper.hashWithString(ComposeLayoutHelper.hashWithString(this.articleId.hashCode() * 31, this.articleName, 31), this.contentType, 31) + (this.isFreeGame ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("PlayOnlineGame(articleId=");
        stringBuilder.append(this.articleId);
        stringBuilder.append(", articleName=");
        stringBuilder.append(this.articleName);
        stringBuilder.append(", contentType=");
        stringBuilder.append(this.contentType);
        stringBuilder.append(", isFreeGame=");
        // The flag and ')' are appended by ComposeLayoutHelper.appendBooleanChar, and its result
        // is the returned string.
        return ComposeLayoutHelper.appendBooleanChar(stringBuilder, this.isFreeGame, ')');
    }
}
