/*
 * Parcelable wrapper for a list, written as field 1 inside one outer block.
 */
package ads.exposure;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import app.article.ui4.AppUtils;

public final class EventListParcel extends v7.ParcelableBase {

    public static final Parcelable.Creator<EventListParcel> CREATOR = new ParcelCreator(3);

    public final List items;

    public EventListParcel(List items) {
        this.items = items;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Opens the outer block. Field 1 is written before endSizeHeader closes the block at the
        // saved position, and every parcel here brackets its fields this way.
        int headerPos = AppUtils.beginSizeHeader(dest, 20293);
        AppUtils.writeParcelableList(dest, 1, items);
        AppUtils.endSizeHeader(dest, headerPos);
    }
}
