// App class: a restart lambda R8 merged over several composables (kind tells them apart); kind 11 re-runs UiComponents.AccountInfoScreen.
package Cc

import androidx.compose.runtime.Composer

class E_2(private val changed: Int, private val kind: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, unused: Int) {
        when (kind) {
            11 -> app.billing.UiComponents.AccountInfoScreen(composer, Y.b_2.C(changed or 1))
            else -> throw IllegalStateException("kind $kind is not built in")
        }
    }
}
