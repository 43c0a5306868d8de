/*
 * Parcelable for a timed event: timestamp, optional byte payload, name, extras Bundle, an int of
 * flags, a duration and a label. The seven are written as numbered fields 1 to 7 inside one outer
 * block.
 */
package ads.exposure;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.article.ui4.AppUtils;

public final class ExposureEventParcel extends v7.ParcelableBase {

    public static final Parcelable.Creator<ExposureEventParcel> CREATOR = new ParcelCreator(1);

    public final long timestampMillis;

    public byte[] payload;

    public final String name;

    public final Bundle extras;

    public final int flags;

    public final long durationMillis;

    public String label;

    public ExposureEventParcel(long timestampMillis, byte[] payload, String name, Bundle extras, int flags, long durationMillis, String label) {
        this.timestampMillis = timestampMillis;
        this.payload = payload;
        this.name = name;
        this.extras = extras;
        this.flags = flags;
        this.durationMillis = durationMillis;
        this.label = label;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int headerPos = AppUtils.beginSizeHeader(dest, 20293);
        // Each fixed-width field is announced by writeIntPair with its field number. It passes 8
        // before the two writeLong calls and 4 before writeInt.
        AppUtils.writeIntPair(dest, 1, 8);
        dest.writeLong(timestampMillis);
        byte[] payload = this.payload;
        // A null payload writes nothing for field 2, so the block holds only fields 1 and 3 to 7.
        if (payload != null) {
            int innerPos = AppUtils.beginSizeHeader(dest, 2);
            dest.writeByteArray(payload);
            AppUtils.endSizeHeader(dest, innerPos);
        }
        AppUtils.writeStringField(dest, 3, name);
        AppUtils.writeBundle(dest, 4, extras);
        AppUtils.writeIntPair(dest, 5, 4);
        // Writes the stored field, not the flags argument of writeToParcel, which this method does
        // not use.
        dest.writeInt(this.flags);
        AppUtils.writeIntPair(dest, 6, 8);
        dest.writeLong(durationMillis);
        AppUtils.writeStringField(dest, 7, label);
        AppUtils.endSizeHeader(dest, headerPos);
    }
}
