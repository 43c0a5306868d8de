/*
 * Parcelable holder for a user attribute's name, origin, timestamp and a value kept in one of
 * three nullable fields: long, double or string. It can be built from a UserAttribute, from every
 * raw field, or from a timestamp and an untyped value. Writing to a parcel delegates entirely to
 * ParcelCreator.write.
 */
package ads.exposure;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.SafeParcelBase;
import u7.A_2;

public final class UserAttributeParcel
extends SafeParcelBase {
    public static final Parcelable.Creator<UserAttributeParcel> CREATOR = new ParcelCreator(4);
    public final Double doubleValue;
    public final String name;
    public final String origin;
    public final int type;
    public final Long longValue;
    public final String stringValue;
    public final long timestamp;

    public UserAttributeParcel(UserAttribute userAttribute) {
        this(userAttribute.timestamp, userAttribute.value, userAttribute.name, userAttribute.origin);
    }

    public UserAttributeParcel(int n, String string, long l, Long object, Float f, String string2, String string3, Double d) {
        this.type = n;
        this.name = string;
        this.timestamp = l;
        this.longValue = object;
        // With type 1 the double comes from the float argument and the passed double is ignored;
        // e.g. f = 2.5f stores 2.5 whatever d holds, and a null f stores null.
        if (n == 1) {
            d = f != null ? Double.valueOf(f.doubleValue()) : null;
        }
        this.doubleValue = d;
        this.stringValue = string2;
        this.origin = string3;
    }

    /**
     * Returns the first non-null of long, double and string; the order matters only for the raw
     * constructor, which can set more than one.
     */
    public final Object getValue() {
        if (this.longValue != null) {
            return this.longValue;
        }
        if (this.doubleValue != null) {
            return this.doubleValue;
        }
        if (this.stringValue != null) {
            return this.stringValue;
        }
        return null;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        ParcelCreator.write(this, parcel);
    }

    /**
     * Sets type 2 and accepts only Long, String or Double; null leaves all three value fields
     * null, and any other type, such as Integer or Float, throws IllegalArgumentException.
     */
    public UserAttributeParcel(long l, Object object, String string, String string2) {
        A_2.e(string);
        this.type = 2;
        this.name = string;
        this.timestamp = l;
        this.origin = string2;
        if (object == null) {
            this.longValue = null;
            this.doubleValue = null;
            this.stringValue = null;
            return;
        }
        if (object instanceof Long) {
            this.longValue = (Long)object;
            this.doubleValue = null;
            this.stringValue = null;
            return;
        }
        if (object instanceof String) {
            this.longValue = null;
            this.doubleValue = null;
            this.stringValue = (String)object;
            return;
        }
        if (object instanceof Double) {
            this.longValue = null;
            this.doubleValue = (Double)object;
            this.stringValue = null;
            return;
        }
        throw new IllegalArgumentException("User attribute given of un-supported type");
    }
}
