/*
 * Holds one version update record of twelve values and gives it value semantics. Two constructors
 * fill the same fields. One takes a bitmask of the elements read and is called by
 * VersionUpdateSerializer.deserialize; the other checks only that identifier is non-null. equals,
 * hashCode and toString each cover all twelve fields in declaration order, so records with the
 * same values are equal and hash alike.
 */
package versionupdate.models;

import gi.W_2;

import kotlin.jvm.internal.Intrinsics;

public final class VersionUpdate {

    /**
     * Set once in the static block below. Its serializer method returns the shared
     * VersionUpdateSerializer.
     */
    public static final VersionUpdateCompanion Companion;
    /**
     * identifier is the one String that the public constructor checks for null and that hashCode
     * reads without a null check.
     */
    public final String identifier;
    public final String name;
    public final String versionName;
    public final Integer versionCode;
    public final boolean autoUpdate;
    public final boolean forceUpdate;
    public final boolean activated;
    public final UrlType urlType;
    public final Integer minOSVersion;
    public final Integer maxOSVersion;
    public final String url;
    public final String id;

    static {
        Companion = new VersionUpdateCompanion();
    }

    /**
     * Bit i of seen1 is set when element i was decoded, from bit 0 for identifier up to bit 11 for
     * id. deserialize passes the mask it built. No null checks are made, and values are stored as
     * given.
     */
    public VersionUpdate(int seen1, String identifier, String name, String versionName, Integer versionCode, boolean autoUpdate, boolean forceUpdate, boolean activated, UrlType urlType, Integer minOSVersion, Integer maxOSVersion, String url, String id) {
        // every one of the 12 elements must have been read
        if(4095 != (seen1 & 0xFFF)) {
            // 4095 is 0xFFF, the low twelve bits. If url was never read, the mask is 4095 minus
            // 0x400, which is 3071, and W_2.j gets that mask. If j returns, throw null raises a
            // NullPointerException, so no object is built.
            W_2.j(seen1, 4095, VersionUpdateSerializer.descriptor);
            throw null;
        }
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
        this.id = id;
    }

    public VersionUpdate(String identifier, String name, String versionName, Integer versionCode, boolean autoUpdate, boolean forceUpdate, boolean activated, UrlType urlType, Integer minOSVersion, Integer maxOSVersion, String url, String id) {
        // Rejects a null identifier and accepts null for every other reference field.
        Intrinsics.checkNotNullParameter(identifier, "identifier");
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
        this.id = id;
    }

    @Override
    public final boolean equals(Object object0) {
        // Checks identity first, then type, then compares field by field and returns false at the
        // first mismatch. Intrinsics.areEqual treats two nulls as equal, and urlType is compared
        // by reference because each enum constant is a single instance.
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof VersionUpdate)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.identifier, ((VersionUpdate)object0).identifier)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.name, ((VersionUpdate)object0).name)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.versionName, ((VersionUpdate)object0).versionName)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.versionCode, ((VersionUpdate)object0).versionCode)) {
            return false;
        }
        if(this.autoUpdate != ((VersionUpdate)object0).autoUpdate) {
            return false;
        }
        if(this.forceUpdate != ((VersionUpdate)object0).forceUpdate) {
            return false;
        }
        if(this.activated != ((VersionUpdate)object0).activated) {
            return false;
        }
        if(this.urlType != ((VersionUpdate)object0).urlType) {
            return false;
        }
        if(!Intrinsics.areEqual(this.minOSVersion, ((VersionUpdate)object0).minOSVersion)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.maxOSVersion, ((VersionUpdate)object0).maxOSVersion)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.url, ((VersionUpdate)object0).url)) {
            return false;
        }
        return Intrinsics.areEqual(this.id, ((VersionUpdate)object0).id);
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's hash to the running total and multiplies by 31. Null fields add
        // 0 and booleans add 1 or 0. With only identifier set, the result is identifier.hashCode()
        // times 31 to the eleventh power, wrapping on int overflow. A null identifier would throw
        // here.
        int v1 = this.identifier.hashCode() * 0x1F;
        int v2 = (v1 + (this.name == null ? 0 : this.name.hashCode())) * 0x1F;
        int v3 = (v2 + (this.versionName == null ? 0 : this.versionName.hashCode())) * 0x1F;
        int v4 = (v3 + (this.versionCode == null ? 0 : this.versionCode.hashCode())) * 0x1F;
        int v5 = (v4 + (this.autoUpdate ? 1 : 0)) * 0x1F;
        int v6 = (v5 + (this.forceUpdate ? 1 : 0)) * 0x1F;
        int v7 = (v6 + (this.activated ? 1 : 0)) * 0x1F;
        int v8 = (v7 + (this.urlType == null ? 0 : this.urlType.hashCode())) * 0x1F;
        int v9 = (v8 + (this.minOSVersion == null ? 0 : this.minOSVersion.hashCode())) * 0x1F;
        int v10 = (v9 + (this.maxOSVersion == null ? 0 : this.maxOSVersion.hashCode())) * 0x1F;
        int v11 = (v10 + (this.url == null ? 0 : this.url.hashCode())) * 0x1F;
        return v11 + (this.id == null ? 0 : this.id.hashCode());
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order and nulls print as "null", as in
        // VersionUpdate(identifier=a, name=null, ..., id=null).
        StringBuilder stringBuilder0 = new StringBuilder("VersionUpdate(identifier=");
        stringBuilder0.append(this.identifier);
        stringBuilder0.append(", name=");
        stringBuilder0.append(this.name);
        stringBuilder0.append(", versionName=");
        stringBuilder0.append(this.versionName);
        stringBuilder0.append(", versionCode=");
        stringBuilder0.append(this.versionCode);
        stringBuilder0.append(", autoUpdate=");
        stringBuilder0.append(this.autoUpdate);
        stringBuilder0.append(", forceUpdate=");
        stringBuilder0.append(this.forceUpdate);
        stringBuilder0.append(", activated=");
        stringBuilder0.append(this.activated);
        stringBuilder0.append(", urlType=");
        stringBuilder0.append(this.urlType);
        stringBuilder0.append(", minOSVersion=");
        stringBuilder0.append(this.minOSVersion);
        stringBuilder0.append(", maxOSVersion=");
        stringBuilder0.append(this.maxOSVersion);
        stringBuilder0.append(", url=");
        stringBuilder0.append(this.url);
        stringBuilder0.append(", id=");
        stringBuilder0.append(this.id);
        stringBuilder0.append(')');
        return stringBuilder0.toString();
    }
}
