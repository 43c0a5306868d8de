package app.consent.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

// Composables of the consent screens; their restart lambdas
// (LabelTextContent, ActionButtonContent, TitleTextContent) call them through android.support.v4.media.session.l
// (ConsentDetailContent calls the same two as labelChip and actionButton, and highlightText, through
// android.support.v4.media.session.MediaUiHelpers). Colours come as packed Color values
// (Long), as the callers hold them.

/** A label chip: the label in the given font family on a rounded background of the given colour. */
@Composable
fun ConsentLabelText(label: String?, backgroundColor: Long, fontFamily: FontFamily?, modifier: Modifier) {
    Text(
        text = label ?: "",
        modifier = modifier
            .background(Color(backgroundColor.toULong()), RoundedCornerShape(4.dp))
            .padding(horizontal = 8.dp, vertical = 4.dp),
        fontFamily = fontFamily
    )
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
 * A text button: the label in textColor (at most maxLines lines; no limit when not positive) over its
 * optional subtitle, on a rounded background of buttonColor; clickable when onClick is given.
 */
@Composable
fun ConsentTitleText(
    label: String?,
    buttonColor: Long,
    textColor: Long,
    subtitle: String?,
    maxLines: Int,
    fontFamily: FontFamily?,
    onClick: (() -> Unit)?,
    modifier: Modifier
) {
    var block = modifier.background(Color(buttonColor.toULong()), RoundedCornerShape(8.dp))
    if (onClick != null) block = block.clickable(onClick = onClick)
    Column(modifier = block.padding(horizontal = 16.dp, vertical = 10.dp)) {
        Text(
            text = label ?: "",
            color = Color(textColor.toULong()),
            fontFamily = fontFamily,
            maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE
        )
        if (!subtitle.isNullOrEmpty()) {
            Text(text = subtitle, color = Color(textColor.toULong()), fontFamily = fontFamily)
        }
    }
}

/** The highlighted line under a consent detail's label chips: the text in semi-bold. */
@Composable
fun ConsentHighlightText(text: String?, modifier: Modifier) {
    Text(text = text ?: "", modifier = modifier, fontWeight = FontWeight.SemiBold)
}
