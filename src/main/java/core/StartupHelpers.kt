// The root content's startup helpers (main.AppUtils.MainContent): a flow held as a state, the stored and the structure's dark mode.
package core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.evtetra.mca.MainApplication
import kotlinx.coroutines.flow.Flow
import structure.Structure

/** The latest value the flow sent, null until its first one; collected while this composable stays. */
@Composable
fun <T> collectState(flow: Flow<T>): MutableState<T?> {
    val state = remember(flow) { mutableStateOf<T?>(null) }
    LaunchedEffect(flow) { flow.collect { state.value = it } }
    return state
}

/** The dark-mode choice stored under "isDark" (the settings' switch, MainContent), null when none is stored. */
fun savedDarkMode(application: MainApplication): Boolean? {
    val preferences = application.preferences
    return if (preferences.contains("isDark")) preferences.getBoolean("isDark", false) else null
}

/** The app structure's own default: its "isDark" value (as the theme's isDark, "true" or not); false without one. */
fun defaultDarkMode(structure: Structure?): Boolean = structure?.data?.get("isDark")?.toString() == "true"
