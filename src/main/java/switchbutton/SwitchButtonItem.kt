package switchbutton

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.actions2.ToggleAction
import app.ui3.StructureProperties
import app.ui3.send
import evtetra.artifact.rendering.ui.model.UIStructure

/**
 * "dark-mode": the structure's title with a switch, on when the app's stored "isDark" choice is on;
 * switching sends a ToggleAction with the new choice (the action handler stores it and changes the theme).
 */
@Composable
fun SwitchButtonItem(structure: UIStructure, modifier: Modifier, data: Any?, content: Function1<*, *>?) {
    val context = LocalContext.current
    var checked by remember {
        mutableStateOf(context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE).getBoolean("isDark", false))
    }
    Row(modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
        Text(StructureProperties.getTitle(structure) ?: "")
        Switch(checked = checked, onCheckedChange = {
            checked = it
            content.send(ToggleAction().apply { enabled = it })
        })
    }
}
