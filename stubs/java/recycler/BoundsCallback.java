// Stands in for RecyclerView's ViewBoundsCheck.Callback (invented name recycler.BoundsCallback with
// other invented member names than recycler.ViewBoundsCallback; the real interface is package-private).
package recycler;

import android.view.View;

public interface BoundsCallback {
    View getChildViewAt(int index);

    int getPaddingStart();

    int getAvailableWidth();

    int getStartMargin(View view);

    int getEndMargin(View view);
}
