/*
 * Parcelable holding a list of Integers, written as a count followed by each value inside one
 * outer block.
 */
package ads.exposure;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import app.article.ui4.AppUtils;

public final class IntegerListParcel extends v7.ParcelableBase {

    public static final Parcelable.Creator<IntegerListParcel> CREATOR = new ParcelCreator(2);

    public final List items;

    public IntegerListParcel(ArrayList items) {
        this.items = items;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int headerPos = AppUtils.beginSizeHeader(dest, 20293);
        List items = this.items;
        // A null list leaves out field 1 entirely rather than writing a zero count.
        if (items != null) {
            int innerPos = AppUtils.beginSizeHeader(dest, 1);
            int size = items.size();
            dest.writeInt(size);
            for (int i = 0; i < size; i++) {
                // Each element is cast to Integer and unboxed, so a null element throws
                // NullPointerException and any other type throws ClassCastException.
                dest.writeInt((Integer) items.get(i));
            }
            AppUtils.endSizeHeader(dest, innerPos);
        }
        AppUtils.endSizeHeader(dest, headerPos);
    }
}
