/*
 * Holds a genre's name and localized name, each nullable and kept only when its bit is set in the
 * constructor's mask; equality, hashing and toString cover both fields.
 */
package content.remote.models;

public final class RemoteContentGenres {
    public static final RemoteContentGenresCompanion Companion = new RemoteContentGenresCompanion();
    public final String name;
    public final String localizedName;

    /**
     * The mask sits between the two strings in the argument list. Bit 1 keeps name, bit 2 keeps
     * localizedName, and a clear bit stores null.
     */
    public RemoteContentGenres(String name, int i, String localizedName) {
        this.name = (i & 1) == 0 ? null : name;
        if ((i & 2) == 0) {
            this.localizedName = null;
        } else {
            this.localizedName = localizedName;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteContentGenres)) {
            return false;
        }
        RemoteContentGenres remoteContentGenres = (RemoteContentGenres) other;
        if (!Ah.l.a(this.name, remoteContentGenres.name) || !Ah.l.a(this.localizedName, remoteContentGenres.localizedName)) {
            return false;
        }
        return true;
    }

    /**
     * With name "a" and no localized name, the result is 97 * 31 + 0 = 3007.
     */
    public final int hashCode() {
        String name = this.name;
        int nameHash = (name == null ? 0 : name.hashCode()) * 31;
        String localizedName = this.localizedName;
        return nameHash + (localizedName != null ? localizedName.hashCode() : 0);
    }

    public final String toString() {
        return D3.a_2.p(new StringBuilder("RemoteContentGenres(name=").append(this.name).append(", localizedName="), this.localizedName,
                ')');
    }
}
