// Stands in for two classes that R8 merged under the name Vb.o_2:
// (1) androidx.constraintlayout.compose.HorizontalAnchorable (made with the real one, in `real`): the
//     static Q = linkTo$default (mask bit 2: margin left out, bit 4: goneMargin left out);
// (2) emoji2-views-helper's EmojiEditTextHelper.HelperInternal19 (made with no argument): x = the
//     EditText, y = its emoji text watcher.
package Vb

import android.widget.EditText
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.HorizontalAnchorable

class o_2 {
    lateinit var real: HorizontalAnchorable
    @JvmField var x: EditText? = null
    @JvmField var y: Any? = null

    constructor(real: HorizontalAnchorable) {
        this.real = real
    }

    constructor()

    companion object {
        @JvmStatic
        fun Q(self: o_2, anchor: m1.d_2, margin: Float, mask: Int) {
            self.real.linkTo(anchor.real, if (mask and 2 != 0) 0.dp else margin.dp)
        }
    }
}
