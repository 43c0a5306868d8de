@file:JvmName("SelectionComposables")

package selection

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.ui.screens2.LayoutVariant

/*
 * The selection mode of the wallet and download lists:
 * the "n/total" counter, the select-all bar, the list title with its options, and the
 * check mark of one entry. Colours are packed Color values; the icons are the ones the select-all
 * row of the same lists uses (all, none, some selected).
 */

private const val ICON_ALL_SELECTED = 2131230918
private const val ICON_NONE_SELECTED = 2131230919
private const val ICON_SOME_SELECTED = 2131230920

private fun color(packed: Long) = Color(packed.toULong())

/** "selected/total" in color. */
@Composable
fun SelectionCounter(selectedCount: Int, totalCount: Int, color: Long) {
    Text(text = "$selectedCount/$totalCount", color = color(color), style = MaterialTheme.typography.body2)
}

/**
 * The select-all bar: a button whose icon shows whether all, some or none are selected (it clears
 * the selection when all are selected, else selects all; disabled unless enabled), then the counter.
 */
@Composable
fun SelectionBar(
    selectedCount: Int,
    totalCount: Int,
    allSelected: Boolean,
    enabled: Boolean,
    color: Long,
    onSelectAll: () -> Unit,
    onClear: () -> Unit,
) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = if (allSelected) onClear else onSelectAll, enabled = enabled) {
            val icon = when {
                allSelected -> ICON_ALL_SELECTED
                selectedCount > 0 -> ICON_SOME_SELECTED
                else -> ICON_NONE_SELECTED
            }
            Icon(painter = painterResource(icon), contentDescription = "Select button", tint = color(color))
        }
        SelectionCounter(selectedCount, totalCount, color)
    }
}

/**
 * The list title label (larger in the V2 layout), tapped for onClick and held for onLongClick while
 * enabled; when visible, the options follow, a tap handing the option to onValueChange.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun SelectionTitle(
    variant: LayoutVariant?,
    visible: Boolean,
    label: String?,
    onValueChange: (Any?) -> Unit,
    enabled: Boolean,
    color: Long,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
    options: List<*>?,
) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(
            text = label.orEmpty(),
            color = color(color),
            style = if (variant == LayoutVariant.V2) MaterialTheme.typography.h6 else MaterialTheme.typography.subtitle1,
            modifier = Modifier.weight(1f).combinedClickable(enabled = enabled, onLongClick = onLongClick, onClick = onClick),
        )
        if (visible) {
            options.orEmpty().forEach { option ->
                Spacer(Modifier.width(4.dp))
                TextButton(onClick = { onValueChange(option) }, enabled = enabled) {
                    Text(text = option.toString())
                }
            }
        }
    }
}

/** The check mark of one entry: the all-selected icon when checked, the none-selected one when not. */
@Composable
fun SelectionToggle(checked: Boolean, color: Long) {
    Icon(
        painter = painterResource(if (checked) ICON_ALL_SELECTED else ICON_NONE_SELECTED),
        contentDescription = null,
        tint = color(color),
    )
}
