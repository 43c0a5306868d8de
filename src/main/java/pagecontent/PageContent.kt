package pagecontent

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import evtetra.artifact.rendering.ui.model.UIStructure
import rendering.titleText

/**
 * The sections of a page: each child structure by its title; a child with a "route" in its data opens
 * it through onNavigate. selectedTab is the page's selected tab (kept across recreation).
 */
@Composable
fun PageContent(
    page: UIStructure,
    selectedTab: MutableState<String?>,
    onNavigate: (String) -> Unit,
    navController: NavHostController,
    nested: Boolean,
) {
    LazyColumn {
        items(page.children.orEmpty()) { child ->
            val route = runCatching { child.data.get("route")?.asString }.getOrNull()
            val itemModifier = if (route != null) Modifier.clickable { onNavigate(route) } else Modifier
            Text(child.titleText().orEmpty(), itemModifier.padding(16.dp))
        }
    }
}
