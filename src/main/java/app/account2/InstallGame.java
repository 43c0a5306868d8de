/*
 * A store event asking for a downloaded game to be installed, identified by an article id and a
 * download id, either of which may be null.
 */
package app.account2;

import kotlin.jvm.internal.Intrinsics;

public final class InstallGame extends StoreEvent {
    public final String articleId;
    public final Long downloadId;

    /**
     * Parameters come in the order downloadId, articleId, the reverse of the field and toString
     * order.
     */
    public InstallGame(Long downloadId, String articleId) {
        this.articleId = articleId;
        this.downloadId = downloadId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstallGame)) {
            return false;
        }
        InstallGame installGame = (InstallGame) obj;
        return Intrinsics.areEqual(this.articleId, installGame.articleId) && Intrinsics.areEqual(this.downloadId, installGame.downloadId);
    }

    public int hashCode() {
        String str = this.articleId;
        int i = 0;
        // A null articleId or downloadId contributes 0, so an event with both fields null hashes
        // to 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Long l = this.downloadId;
        if (l != null) {
            i = l.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        return "InstallGame(articleId=" + this.articleId + ", downloadId=" + this.downloadId + ')';
    }
}
