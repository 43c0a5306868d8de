/*
 * Parcelable saved state that adds a checked flag after the superclass's state, written as the int
 * 1 or 0.
 */
package button;

import I3.X_2;

import android.os.Parcel;
import android.os.Parcelable;

public final class CheckableSavedState extends R1.b_2 {
    public static final Parcelable.Creator<CheckableSavedState> CREATOR = new X_2(4);
    public boolean checked;

    public CheckableSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        if (classLoader == null) {
            CheckableSavedState.class.getClassLoader();
        }
        // The flag is read after super so the order matches writeToParcel, and any value other
        // than 1 reads as false.
        this.checked = parcel.readInt() == 1;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeInt(this.checked ? 1 : 0);
    }

    /**
     * Wraps an existing super state, and checked starts as false until it is set.
     */
    public CheckableSavedState(Parcelable parcelable) {
        super(parcelable);
    }
}
