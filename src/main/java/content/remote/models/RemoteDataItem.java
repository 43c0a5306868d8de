/*
 * Immutable pair of an optional url and an optional claimed flag, built by its serializer through
 * a presence-mask constructor and compared, hashed and printed in the order url, then claimed.
 */
package content.remote.models;

public final class RemoteDataItem {
    public static final RemoteDataItemCompanion Companion = new RemoteDataItemCompanion();
    public final Boolean claimed;
    public final String url;

    // Fields whose bit is not set were absent from the input and stay null.
    public RemoteDataItem(final int bits, final String url, final Boolean claimed) {
        // Bit 1 keeps url and bit 2 keeps claimed; bits 2 leaves url null even when a url was
        // passed.
        if ((bits & 1) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }

        if ((bits & 2) == 0) {
            this.claimed = null;
        } else {
            this.claimed = claimed;
        }
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RemoteDataItem)) {
            return false;
        } else {
            final RemoteDataItem otherItem = (RemoteDataItem) other;
            if (!Ah.l.a(this.url, otherItem.url)) {
                return false;
            } else if (!Ah.l.a(this.claimed, otherItem.claimed)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        final int urlHash;
        final int result;
        // Null counts as 0: with url null and claimed TRUE, the result is 31 * 0 + 1231 = 1231,
        // since Boolean.TRUE hashes to 1231.
        urlHash = this.url == null ? 0 : this.url.hashCode();
        result = 31 * urlHash + (this.claimed == null ? 0 : this.claimed.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "RemoteDataItem(url=" + this.url + ", claimed=" + this.claimed + ")";
    }
}
