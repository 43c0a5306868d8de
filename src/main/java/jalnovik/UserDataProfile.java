/*
 * Models a user profile made of ids, contact data, member-since text, device settings and nested
 * attributes, with every field nullable. The serializer calls the seen-mask constructor, which
 * nulls any field whose bit is clear. The plain constructors build the profile directly, and the
 * no-argument one fills every field with null. equals, hashCode and toString all walk the fields
 * in serial order, which differs from the declaration order.
 */
package jalnovik;

import devicesettings.DeviceSettings;
import kotlin.jvm.internal.Intrinsics;

public final class UserDataProfile {
    public static final UserDataProfileCompanion Companion = new UserDataProfileCompanion();
    public final String email;
    public final String memberSince;
    public final String name;
    public final String phone;
    public final DeviceSettings settings;
    public final String userId;
    /**
     * Decoded and encoded by UserAttributesSerializer at serial index 7.
     */
    public final UserAttributes userAttributes;
    /**
     * Read from and written under the serial key UUID, not userUuid.
     */
    public final String userUuid;

    /**
     * Bit n of seen0 matches serial index n: userId 1, phone 2, name 4, email 8, userUuid 16,
     * memberSince 32, settings 64 and userAttributes 128. With seen0 = 5, only userId and name
     * keep their arguments and the other six fields become null.
     */
    public UserDataProfile(int seen0, String userId, String phone, String name, String email, String userUuid,
            String memberSince, DeviceSettings settings, UserAttributes userAttributes) {
        if ((seen0 & 1) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((seen0 & 2) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen0 & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen0 & 8) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen0 & 16) == 0) {
            this.userUuid = null;
        } else {
            this.userUuid = userUuid;
        }
        if ((seen0 & 32) == 0) {
            this.memberSince = null;
        } else {
            this.memberSince = memberSince;
        }
        if ((seen0 & 64) == 0) {
            this.settings = null;
        } else {
            this.settings = settings;
        }
        if ((seen0 & 128) == 0) {
            this.userAttributes = null;
        } else {
            this.userAttributes = userAttributes;
        }
    }

    /**
     * Takes the fields in serial order rather than declaration order, and any of them may be null.
     */
    public UserDataProfile(String userId, String phone, String name, String email, String userUuid,
            String memberSince, DeviceSettings settings, UserAttributes userAttributes) {
        this.userId = userId;
        this.phone = phone;
        this.name = name;
        this.email = email;
        this.userUuid = userUuid;
        this.memberSince = memberSince;
        this.settings = settings;
        this.userAttributes = userAttributes;
    }

    /**
     * Every field is null, which is the same result as deserializing an empty object (seen mask
     * 0).
     */
    public UserDataProfile() {
        this(null, null, null, null, null, null, null, null);
    }

    @Override
    public boolean equals(Object other) {
        // Compares the fields one by one with null-tolerant equality and stops at the first
        // mismatch.
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserDataProfile)) {
            return false;
        }
        UserDataProfile userDataProfile = (UserDataProfile) other;
        if (!Intrinsics.areEqual(this.userId, userDataProfile.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, userDataProfile.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, userDataProfile.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, userDataProfile.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userUuid, userDataProfile.userUuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.memberSince, userDataProfile.memberSince)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.settings, userDataProfile.settings)) {
            return false;
        }
        return Intrinsics.areEqual(
                this.userAttributes,
                userDataProfile.userAttributes);
    }

    @Override
    public int hashCode() {
        // Folds in the order userId, phone, name, email, userUuid, memberSince, settings,
        // userAttributes. Each step computes h = (h + fieldHash) * 31, except the last, which only
        // adds. Nulls count as 0, so an all-null profile hashes to 0.
        String userIdValue = this.userId;
        int i = 0;
        int hashCode =
                (userIdValue == null ? 0 : userIdValue.hashCode()) * 31;
        String phoneValue = this.phone;
        int hashCode2 =
                (hashCode + (phoneValue == null ? 0 : phoneValue.hashCode())) * 31;
        String nameValue = this.name;
        int hashCode3 =
                (hashCode2 + (nameValue == null ? 0 : nameValue.hashCode())) * 31;
        String emailValue = this.email;
        int hashCode4 =
                (hashCode3 + (emailValue == null ? 0 : emailValue.hashCode())) * 31;
        String userUuidValue = this.userUuid;
        int hashCode5 =
                (hashCode4 + (userUuidValue == null ? 0 : userUuidValue.hashCode())) * 31;
        String memberSinceValue = this.memberSince;
        int hashCode6 =
                (hashCode5 + (memberSinceValue == null ? 0 : memberSinceValue.hashCode())) * 31;
        DeviceSettings deviceSettings = this.settings;
        int hashCode7 =
                (hashCode6 + (deviceSettings == null ? 0 : deviceSettings.hashCode())) * 31;
        UserAttributes userAttributes = this.userAttributes;
        // i stays 0 when userAttributes is null.
        if (userAttributes != null) {
            i = userAttributes.hashCode();
        }
        return hashCode7 + i;
    }

    @Override
    public String toString() {
        // Fields print in serial order, and null fields appear as the text null.
        return "UserDataProfile(userId=" + ((Object) this.userId) + ", phone=" + ((Object) this.phone) + ", name=" + ((Object) this.name) + ", email=" + ((Object) this.email) + ", userUuid=" + ((Object) this.userUuid) + ", memberSince=" + ((Object) this.memberSince) + ", settings=" + this.settings + ", userAttributes=" + this.userAttributes + ')';
    }

    /** The device settings of this profile (settings), under the name the settings sync reads. */
    public DeviceSettings getDeviceSettings() {
        return this.settings;
    }
}
