// Stands in for androidx.compose.runtime.DisposableEffectResult (invented name Y.F_2): a = dispose.
// The app's dispose callbacks implement a; dispose hands on to it.
package Y

import androidx.compose.runtime.DisposableEffectResult

interface F_2 : DisposableEffectResult {
    fun a()

    override fun dispose() = a()
}
