/*
 * Action asking for the entries of one album, identified by albumId, which alone drives equality,
 * hashing and text.
 */
package app.account2;

import app.sync3.LogAndStringUtils;

public final class FetchAlbumEntries extends Action {

    public final String albumId;

    /**
     * albumId is stored unchecked, yet hashCode calls albumId.hashCode(), so hashing an instance
     * with a null albumId throws NullPointerException.
     */
    public FetchAlbumEntries(String albumId) {
        this.albumId = albumId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof FetchAlbumEntries)) {
                return false;
            }
            if (!Ah.l.a(this.albumId, ((FetchAlbumEntries) other).albumId)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.albumId.hashCode();
    }

    public final String toString() {
        return LogAndStringUtils.appendStringChar(new StringBuilder("FetchAlbumEntries(albumId="), this.albumId, ')');
    }
}
