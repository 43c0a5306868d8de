// Stands in for androidx.customview.view.AbsSavedState (invented name R1.b_2): a view's saved state
// that keeps its superclass's state.
package R1;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.customview.view.AbsSavedState;

public abstract class b_2 extends AbsSavedState {
    protected b_2(Parcelable superState) {
        super(superState);
    }

    protected b_2(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
