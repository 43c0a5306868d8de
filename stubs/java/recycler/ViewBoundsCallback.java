// Stands in for RecyclerView's ViewBoundsCheck.Callback (invented name and member names).
package recycler;

import android.view.View;

public interface ViewBoundsCallback {
    int parentStart();

    int parentEnd();

    View childAt(int index);

    int childStart(View view);

    int childEnd(View view);
}
