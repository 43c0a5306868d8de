/*
 * A SplashEffect that carries a VersionUpdate and is compared, hashed and printed by that value
 * alone.
 */
package app.navigation.state;

import kotlin.jvm.internal.Intrinsics;

import versionupdate.models.VersionUpdate;

public final class NavigateVersionUpdateDialog extends SplashEffect {
    public final VersionUpdate versionUpdate;

    public NavigateVersionUpdateDialog(VersionUpdate versionUpdate) {
        super();
        // A null versionUpdate is rejected here, which lets hashCode call versionUpdate.hashCode()
        // directly without a null check.
        Intrinsics.checkNotNullParameter(versionUpdate, "versionUpdate");
        this.versionUpdate = versionUpdate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NavigateVersionUpdateDialog)) return false;
        return Intrinsics.areEqual(this.versionUpdate, ((NavigateVersionUpdateDialog) other).versionUpdate);
    }

    @Override
    public final int hashCode() {
        return this.versionUpdate.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigateVersionUpdateDialog(versionUpdate=" + this.versionUpdate + ")";
    }
}
