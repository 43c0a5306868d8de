package app.consent.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp

// Composables of the consent screens whose bodies are not in the first commit; their restart lambdas
// (LabelTextContent, ActionButtonContent, TitleTextContent) call them through android.support.v4.media.session.l.
// Colours come as packed Color values (Long), as the restart lambdas hold them.

/** A label in the given colour and font family. */
@Composable
fun ConsentLabelText(label: String?, color: Long, fontFamily: FontFamily?, modifier: Modifier) {
    Text(text = label ?: "", modifier = modifier, color = Color(color.toULong()), fontFamily = fontFamily)
}

/** A button of the given width in dp (the full width when not positive) showing content. */
@Composable
fun ConsentActionButton(
    modifier: Modifier = Modifier,
    width: Int,
    enabled: Boolean,
    onClick: (() -> Unit)?,
    content: @Composable RowScope.() -> Unit
) {
    val sized = if (width > 0) modifier.width(width.dp) else modifier.fillMaxWidth()
    Button(onClick = { onClick?.invoke() }, modifier = sized, enabled = enabled, content = content)
}

/**
 * A title over its optional subtitle on the background colour, at most lineCount lines (no limit when
 * not positive); the whole block is clickable when onClick is given.
 */
@Composable
fun ConsentTitleText(
    title: String?,
    color: Long,
    background: Long,
    subtitle: String?,
    lineCount: Int,
    fontFamily: FontFamily?,
    onClick: (() -> Unit)?,
    modifier: Modifier
) {
    var block = modifier.background(Color(background.toULong()))
    if (onClick != null) block = block.clickable(onClick = onClick)
    Column(modifier = block) {
        Text(
            text = title ?: "",
            color = Color(color.toULong()),
            fontFamily = fontFamily,
            maxLines = if (lineCount > 0) lineCount else Int.MAX_VALUE
        )
        if (!subtitle.isNullOrEmpty()) {
            Text(text = subtitle, color = Color(color.toULong()), fontFamily = fontFamily)
        }
    }
}
