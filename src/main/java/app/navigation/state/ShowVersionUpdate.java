/*
 * A ConsentListener carrying a VersionUpdate; equals, hashCode and toString depend only on that
 * value.
 */
package app.navigation.state;

import kotlin.jvm.internal.Intrinsics;

import versionupdate.models.VersionUpdate;

public final class ShowVersionUpdate extends ConsentListener {
    public final VersionUpdate versionUpdate;

    public ShowVersionUpdate(VersionUpdate versionUpdate) {
        super();
        // Throws on null, so hashCode can dereference versionUpdate without a check and two
        // instances are equal exactly when their VersionUpdates are.
        Intrinsics.checkNotNullParameter(versionUpdate, "versionUpdate");
        this.versionUpdate = versionUpdate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShowVersionUpdate)) return false;
        return Intrinsics.areEqual(this.versionUpdate, ((ShowVersionUpdate) other).versionUpdate);
    }

    @Override
    public final int hashCode() {
        return this.versionUpdate.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowVersionUpdate(versionUpdate=" + this.versionUpdate + ")";
    }
}
