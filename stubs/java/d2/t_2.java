// Stands in for androidx.fragment.app.Fragment (invented name d2.t_2): w = onActivityResult.
package d2;

import android.content.Intent;
import androidx.fragment.app.Fragment;

public class t_2 extends Fragment {
    public void w(int requestCode, int resultCode, Intent data) {
        onActivityResult(requestCode, resultCode, data);
    }
}
