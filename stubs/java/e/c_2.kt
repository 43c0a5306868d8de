// Stands in for activity-compose's BackHandler callback (an OnBackPressedCallback built with enabled; a back press runs
// the latest onBack held in the state).
package e

import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.State

class c_2(private val currentOnBack: State<*>, enabled: Boolean) : OnBackPressedCallback(enabled) {
    override fun handleOnBackPressed() {
        (currentOnBack.value as () -> Any?).invoke()
    }
}
