// Stands in for androidx.compose.material.BottomNavigationKt (invented name T.K_2; a Kotlin file because the
// colours and the elevation are value classes): a(modifier, backgroundColor, contentColor, elevation, content) =
// BottomNavigation(...) with the colours packed and the elevation in dp; content is the row's composable block.
package T

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.BottomNavigation
import androidx.compose.material.BottomNavigationDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object K_2 {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun a(
        modifier: Modifier,
        backgroundColor: Long,
        contentColor: Long,
        elevation: Float = BottomNavigationDefaults.Elevation.value,
        content: Any,
    ) {
        BottomNavigation(modifier, Color(backgroundColor.toULong()), Color(contentColor.toULong()), elevation.dp,
            if (content is androidx.compose.runtime.internal.ComposableLambda) { { content.invoke(this, androidx.compose.runtime.currentComposer, 0); Unit } } else content as @Composable RowScope.() -> Unit)
    }
}
