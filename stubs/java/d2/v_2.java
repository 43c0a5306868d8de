// Stands in for androidx.fragment.app.FragmentActivity (invented name d2.v_2): B = its fragment
// controller (package-private in the real class); B.R = execPendingActions, handed on to the
// activity's FragmentManager.executePendingTransactions.
package d2;

import androidx.fragment.app.FragmentActivity;

public class v_2 extends FragmentActivity {
    public final Controller B = new Controller(this);

    public static class Controller {
        private final FragmentActivity activity;

        Controller(FragmentActivity activity) {
            this.activity = activity;
        }

        public boolean R() {
            return activity.getSupportFragmentManager().executePendingTransactions();
        }
    }
}
