// Stands in for Compose's per-thread Paint used to apply font variation settings (AndroidFontUtils): a.
package X0

import android.graphics.Paint

object z_2 {
    @JvmField val a = ThreadLocal<Paint>()
}
