// Stands in for an R8-merged Parcelable.ClassLoaderCreator (invented name I3.X_2): kind 4 is the
// creator of a checkable button's saved state (Material's MaterialButton.SavedState, copied as
// button.CheckableSavedState). No other kind is used.
package I3;

import android.os.Parcel;
import android.os.Parcelable;
import button.CheckableSavedState;

public final class X_2 implements Parcelable.ClassLoaderCreator<CheckableSavedState> {
    private final int kind;

    public X_2(int kind) {
        this.kind = kind;
    }

    @Override
    public CheckableSavedState createFromParcel(Parcel source, ClassLoader loader) {
        return new CheckableSavedState(source, loader);
    }

    @Override
    public CheckableSavedState createFromParcel(Parcel source) {
        return new CheckableSavedState(source, null);
    }

    @Override
    public CheckableSavedState[] newArray(int size) {
        return new CheckableSavedState[size];
    }
}
