// Stands in for androidx.appcompat.widget.AppCompatCheckBox (invented name p.z_2).
package p;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatCheckBox;

public class z_2 extends AppCompatCheckBox {
    public z_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
