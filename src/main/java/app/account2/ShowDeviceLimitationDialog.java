/*
 * Store event carrying a non-null list of devices. Equality and hash follow the list's own equals
 * and hashCode.
 */
package app.account2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ShowDeviceLimitationDialog extends StoreEvent {

    public final List devices;

    public ShowDeviceLimitationDialog(List devices) {
        Intrinsics.checkNotNullParameter(devices, "devices");
        // The list is stored as passed, without a copy.
        this.devices = devices;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof ShowDeviceLimitationDialog)) {
            return false;
        }
        ShowDeviceLimitationDialog showDeviceLimitationDialog = (ShowDeviceLimitationDialog) that;
        // Lists match when they hold equal elements in the same order, by the list's equals.
        if (!Intrinsics.areEqual(this.devices, showDeviceLimitationDialog.devices)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.devices.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ShowDeviceLimitationDialog(devices=");
        stringBuilder.append(this.devices);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
