package app.ui.components

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/*
 * The button labels AppHelpers' buttons draw.
 */

/** The label of AppHelpers.actionButtonWithText: [text] in the size and weight given, at most [maxLines] lines. */
@Composable
fun ButtonLabel(fontSize: TextUnit, fontWeight: FontWeight, text: String, maxLines: Int) {
    Text(text, fontSize = fontSize, fontWeight = fontWeight, maxLines = maxLines, overflow = TextOverflow.Ellipsis)
}

/** The label of AppHelpers.TextChipButton: [text] on one line. */
@Composable
fun ChipLabel(text: String) {
    Text(text, maxLines = 1, overflow = TextOverflow.Ellipsis)
}
