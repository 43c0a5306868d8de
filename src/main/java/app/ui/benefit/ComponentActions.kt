@file:JvmName("ComponentActions")

package app.ui.benefit

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import evtetra.artifact.rendering.ui.model.Benefit

/**
 * App composable BenefitItem (its restart lambda app.ui.screens3.BenefitContent kind 1): one
 * benefit of a subscription plan, its first image beside its title and description.
 */
@Composable
fun BenefitItem(benefit: Benefit) {
    Row {
        benefit.images?.firstOrNull()?.defaultUrl?.let { url ->
            coil.compose.AsyncImage(model = url, contentDescription = benefit.title, modifier = Modifier.size(24.dp))
        }
        Column {
            benefit.title?.let { Text(it) }
            benefit.description?.let { Text(it) }
        }
    }
}
