// Stands in for androidx.appcompat.widget.AppCompatTextView (invented name p.W_2).
package p;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class W_2 extends AppCompatTextView {
    public W_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
