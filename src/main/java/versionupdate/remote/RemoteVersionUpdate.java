/*
 * Immutable record of one remote update entry, built from decoded data. Its constructor receives a
 * bitmask of which of the twelve properties the decoder saw, and it refuses to build an object
 * unless every bit is set. This makes every property required even though most of them may hold
 * null. equals and hashCode cover all twelve properties in the same order, and toString labels the
 * record id as id. The companion exposes the serializer that drives decoding and encoding.
 */
package versionupdate.remote;

import kotlin.jvm.internal.Intrinsics;

import serialization.PluginHelpers;

import app.strings.ComposeLayoutHelper;

public final class RemoteVersionUpdate {
    public final boolean activated;
    public final boolean autoUpdate;
    public final boolean forceUpdate;
    public final String identifier;
    /**
     * Boxed Integer, like versionCode, so the OS bounds can be null.
     */
    public final Integer maxOSVersion;
    public final Integer minOSVersion;
    public final String name;
    public final String recordId;
    public final String url;
    public final String urlType;
    public final String versionName;
    public final Integer versionCode;

    /**
     * Bit i of seen marks property i in parameter order: identifier is bit 0 and recordId is bit
     * 11 (2048), so 4095 means all twelve bits are set.
     */
    public RemoteVersionUpdate(int seen, String identifier, String name, String versionName, Integer versionCode, boolean autoUpdate, boolean forceUpdate, boolean activated, String urlType, Integer minOSVersion, Integer maxOSVersion, String url, String recordId) {
        // Only the low twelve bits matter. For example, seen 3071 lacks bit 1024 (url), so 3071 &
        // 4095 is 3071 rather than 4095, and the missing-field helper runs.
        if (4095 == (seen & 4095)) {
            this.identifier = identifier;
            this.name = name;
            this.versionName = versionName;
            this.versionCode = versionCode;
            this.autoUpdate = autoUpdate;
            this.forceUpdate = forceUpdate;
            this.activated = activated;
            this.urlType = urlType;
            this.minOSVersion = minOSVersion;
            this.maxOSVersion = maxOSVersion;
            this.url = url;
            this.recordId = recordId;
            return;
        }
        PluginHelpers.throwMissingFieldException(seen, 4095, RemoteVersionUpdateSerializer.descriptor);
        // Lets the compiler treat this path as never completing normally, since the final fields
        // stay unassigned here.
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteVersionUpdate)) {
            return false;
        }
        RemoteVersionUpdate update = (RemoteVersionUpdate) other;
        // Intrinsics.areEqual is null-safe, so two null values count as equal.
        if (!Intrinsics.areEqual(identifier, update.identifier)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, update.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(versionName, update.versionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(versionCode, update.versionCode)) {
            return false;
        }
        if (autoUpdate != update.autoUpdate) {
            return false;
        }
        if (forceUpdate != update.forceUpdate) {
            return false;
        }
        if (activated != update.activated) {
            return false;
        }
        if (!Intrinsics.areEqual(urlType, update.urlType)) {
            return false;
        }
        if (!Intrinsics.areEqual(minOSVersion, update.minOSVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(maxOSVersion, update.maxOSVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(url, update.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(recordId, update.recordId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // identifier, the one property the serializer treats as non-null, is hashed directly. Each
        // later step adds a property's hash, or 0 for null, and multiplies by 31; booleans
        // contribute 1 or 0.
        int result = identifier.hashCode() * 31;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        result = (result + (versionName == null ? 0 : versionName.hashCode())) * 31;
        result = (result + (versionCode == null ? 0 : versionCode.hashCode())) * 31;
        result = (result + (autoUpdate ? 1 : 0)) * 31;
        result = (result + (forceUpdate ? 1 : 0)) * 31;
        result = (result + (activated ? 1 : 0)) * 31;
        result = (result + (urlType == null ? 0 : urlType.hashCode())) * 31;
        result = (result + (minOSVersion == null ? 0 : minOSVersion.hashCode())) * 31;
        result = (result + (maxOSVersion == null ? 0 : maxOSVersion.hashCode())) * 31;
        result = (result + (url == null ? 0 : url.hashCode())) * 31;
        return result + (recordId == null ? 0 : recordId.hashCode());
    }

    @Override
    public final String toString() {
        // recordId is printed under the label id, and the helper appends it along with the closing
        // parenthesis.
        return ComposeLayoutHelper.appendAndFinish(new StringBuilder("RemoteVersionUpdate(identifier=").append(identifier).append(", name=")
                .append(name).append(", versionName=").append(versionName).append(", versionCode=").append(versionCode)
                .append(", autoUpdate=").append(autoUpdate).append(", forceUpdate=").append(forceUpdate).append(", activated=").append(activated)
                .append(", urlType=").append(urlType).append(", minOSVersion=").append(minOSVersion).append(", maxOSVersion=")
                .append(maxOSVersion).append(", url=").append(url).append(", id="), recordId, ')');
    }

    /**
     * Gives callers access to serializer() for this type.
     */
    public static final RemoteVersionUpdateCompanion Companion = new RemoteVersionUpdateCompanion();
}
