// The "game-promo-card" renderer called as promos.ComposeHelpersKt.PromoTile.
package promos

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.structure.StructureCard
import evtetra.artifact.rendering.ui.model.UIStructure

/** The "game-promo-card" node (ScreenContent kind 28): a plain card of the node. */
@Composable
fun PromoTile(structure: UIStructure, modifier: Modifier, item: Any?, content: Function1<*, *>?) =
    StructureCard(structure, modifier, item, content)
