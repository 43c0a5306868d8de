/*
 * SettingsAction value wrapping a single boolean flag; equality, hash and text form depend on
 * nothing else.
 */
package app.startup2;

import layout.ComposeLayoutHelper;

public final class UpdateTracking extends SettingsAction {
    public final boolean flag;

    public UpdateTracking(boolean z) {
        this.flag = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateTracking)) {
            return false;
        }
        return this.flag == ((UpdateTracking) obj).flag;
    }

    @Override
    public final int hashCode() {
        // Maps true to 1 and false to 0, matching equals, which compares only the flag.
        return this.flag ? 1 : 0;
    }

    @Override
    public final String toString() {
        return ComposeLayoutHelper.appendBooleanField(new StringBuilder("UpdateTracking(flag="), this.flag, ')');
    }
}
