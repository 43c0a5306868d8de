/*
 * SettingsAction value carrying a single string; two instances are equal when their strings are
 * equal, and the hash and text form also come from that string.
 */
package app.startup2;

import kotlin.jvm.internal.Intrinsics;

import app.sync3.LogAndStringUtils;

public final class UpdatePlayVideo extends SettingsAction {
    public final String value;

    public UpdatePlayVideo(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatePlayVideo)) {
            return false;
        }
        // areEqual treats two null strings as equal as well as two equal non-null ones.
        return Intrinsics.areEqual(this.value, ((UpdatePlayVideo) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return LogAndStringUtils.appendStringChar(new StringBuilder("UpdatePlayVideo(value="), this.value, ')');
    }
}
