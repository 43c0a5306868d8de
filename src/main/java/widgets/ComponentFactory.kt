package widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import rendering.LocalExtendedColors

/** The tab and list rows the content screens share (a merged class: only the members callers use). */
object ComponentFactory {
    /**
     * One row of the tab list: [text] in the accent colour and bold when [selected]. A tap hands
     * onClick true (open this item) unless the row is [expanded], then false (back to its parent).
     * [checked] shows the arrow of a closed group, [expanded] the arrow of an open one.
     */
    @JvmStatic
    @Composable
    fun ComposableRow(
        selected: Boolean,
        text: String,
        expanded: Boolean = false,
        checked: Boolean = false,
        onClick: (Boolean) -> Unit,
    ) {
        val colors = LocalExtendedColors.current
        Row(
            modifier = Modifier.fillMaxWidth().clickable { onClick(!expanded) }.padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = text,
                modifier = Modifier.weight(1f),
                color = if (selected) colors.accent else colors.primaryText,
                fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
            )
            if (checked || expanded) {
                Icon(
                    if (expanded) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown,
                    contentDescription = null,
                    tint = colors.primaryText,
                )
            }
        }
    }
}
