/*
 * Immutable container for an optional version and an additionalAttributes list, filled by
 * ConsentNotificationSerializer, with equals, hashCode and toString covering both fields. The
 * version defaults to null and the list to EmptyList.x. The serializer compares against those
 * defaults to decide what to omit.
 */
package jalnovik;

import Ah.Intrinsics;

import java.util.List;

import nh.EmptyList;

import app.sync3.LogAndStringUtils;

public final class ConsentNotification {
    public static final ConsentNotificationCompanion Companion = new ConsentNotificationCompanion();
    public final List additionalAttributes;
    public final Integer version;

    /**
     * Bit 1 of seen1 keeps version and bit 2 keeps additionalAttributes; a clear bit falls back to
     * the no-argument defaults. For example, mask 1 yields the given version with EmptyList.x.
     */
    public ConsentNotification(int seen1, Integer version, List additionalAttributes) {
        if ((seen1 & 1) == 0) {
            this.version = null;
        } else {
            this.version = version;
        }
        if ((seen1 & 2) == 0) {
            this.additionalAttributes = EmptyList.x;
        } else {
            this.additionalAttributes = additionalAttributes;
        }
    }

    public ConsentNotification() {
        this.version = null;
        this.additionalAttributes = EmptyList.x;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConsentNotification)) {
            return false;
        }
        ConsentNotification consentNotification = (ConsentNotification) other;
        if (!Intrinsics.a(this.version, consentNotification.version) || !Intrinsics.a(this.additionalAttributes, consentNotification.additionalAttributes)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        Integer version = this.version;
        // additionalAttributes must be non-null here, since its hashCode is called directly; the
        // result is 31 * hash(version) + list hash.
        return this.additionalAttributes.hashCode() + ((version == null ? 0 : version.hashCode()) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ConsentNotification(version=");
        sb.append(this.version);
        sb.append(", additionalAttributes=");
        return LogAndStringUtils.appendAndClose(sb, this.additionalAttributes, ')');
    }
}
