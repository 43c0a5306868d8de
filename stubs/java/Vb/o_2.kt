// Stands in for four classes that R8 merged under the name Vb.o_2:
// (1) androidx.constraintlayout.compose.HorizontalAnchorable (made with the real one, in `real`): the
//     static Q = linkTo$default (mask bit 2: margin left out, bit 4: goneMargin left out);
// (2) emoji2-views-helper's EmojiEditTextHelper.HelperInternal19 (made with no argument): x = the
//     EditText, y = its emoji text watcher;
// (3) Compose's Saver (SaverKt.Saver(save, restore), made with (save, restore, false)): save (a Function2 of
//     the h0.b_2 scope and the value), restore (a Function1);
// (4) SLF4J's FormattingTuple (made with (message, argArray, throwable)): the message in save, the arguments
//     in restore, the throwable.
package Vb

import android.widget.EditText
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.constraintlayout.compose.HorizontalAnchorable

class o_2 : Saver<Any?, Any> {
    lateinit var real: HorizontalAnchorable
    @JvmField var x: EditText? = null
    @JvmField var y: Any? = null

    constructor(real: HorizontalAnchorable) {
        this.real = real
    }

    constructor()

    @JvmField var save: Any? = null
    @JvmField var restore: Any? = null

    constructor(save: Any?, restore: Any?, unused: Boolean) {
        this.save = save
        this.restore = restore
    }

    @JvmField var throwable: Throwable? = null

    constructor(message: Any?, args: Any?, throwable: Throwable?) : this(message, args, false) {
        this.throwable = throwable
    }

    @Suppress("UNCHECKED_CAST")
    override fun SaverScope.save(value: Any?): Any? =
        (save as Function2<Any?, Any?, Any?>).invoke(h0.b_2(this), value)

    @Suppress("UNCHECKED_CAST")
    override fun restore(value: Any): Any? = (restore as Function1<Any?, Any?>).invoke(value)

    companion object {
        @JvmStatic
        fun Q(self: o_2, anchor: m1.d_2, margin: Float, mask: Int) {
            self.real.linkTo(anchor.real, if (mask and 2 != 0) 0.dp else margin.dp)
        }
    }
}
