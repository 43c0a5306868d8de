// The "footer-banner" renderer called as header.ComposeHelpersKt.ArticleHeader.
package header

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.structure.StructureBanner
import evtetra.artifact.rendering.ui.model.UIStructure

/** The "footer-banner" node (ComposableSwitchContent kind 9): a plain banner of the node. */
@Composable
fun ArticleHeader(structure: UIStructure, modifier: Modifier, item: Any?, content: Function1<*, *>?) =
    StructureBanner(structure, modifier, item, content)
