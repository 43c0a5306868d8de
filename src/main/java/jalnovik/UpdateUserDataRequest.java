/*
 * Holds the four values of a user-data update (user id, name, email and device settings) as an
 * immutable value with field-by-field equality. One constructor builds it directly. The other
 * takes a seen-mask from deserialization and refuses to build unless all four low bits are set.
 */
package jalnovik;

import devicesettings.DeviceSettings;
import gi.W_2;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateUserDataRequest {
    public static final UpdateUserDataRequestCompanion Companion = new UpdateUserDataRequestCompanion();
    public final String userId;
    public final String name;
    public final String email;
    public final DeviceSettings settings;

    /**
     * Bits 0 to 3 of seen0 stand for userId, name, email and settings. Only the low four bits are
     * tested, so 31 passes just like 15, while 7 (settings absent) fails.
     */
    public UpdateUserDataRequest(int seen0, String userId, String name, String email,
            DeviceSettings settings) {
        // all four properties are required when deserializing
        if (15 != (seen0 & 0xF)) {
            // On a missing field, W_2.j receives the actual mask, the full mask 15 and the
            // descriptor. The throw null that follows means no object is ever returned on this
            // path.
            W_2.j(seen0, 15, UpdateUserDataRequestSerializer.descriptor);
            throw null;
        }
        this.userId = userId;
        this.name = name;
        this.email = email;
        this.settings = settings;
    }

    public UpdateUserDataRequest(String userId, String name, String email,
            DeviceSettings settings) {
        this.userId = userId;
        this.name = name;
        this.email = email;
        this.settings = settings;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof UpdateUserDataRequest))
            return false;
        UpdateUserDataRequest o = (UpdateUserDataRequest) other;
        if (!Intrinsics.areEqual(userId, o.userId))
            return false;
        if (!Intrinsics.areEqual(name, o.name))
            return false;
        if (!Intrinsics.areEqual(email, o.email))
            return false;
        if (!Intrinsics.areEqual(settings, o.settings))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in equals order as h = h * 31 + fieldHash, with a null field counted as
        // 0, so an all-null request hashes to 0.
        String userId_val = userId;
        int $result = (userId_val != null) ? userId_val.hashCode() : 0;
        $result *= 31;
        String name_val = name;
        $result += (name_val != null) ? name_val.hashCode() : 0;
        $result *= 31;
        String email_val = email;
        $result += (email_val != null) ? email_val.hashCode() : 0;
        $result *= 31;
        DeviceSettings settings_val = settings;
        $result += (settings_val != null) ? settings_val.hashCode() : 0;
        return $result;
    }

    @Override
    public String toString() {
        return "UpdateUserDataRequest(userId=" + userId + ", name=" + name + ", email=" + email
                + ", settings=" + settings + ")";
    }
}
