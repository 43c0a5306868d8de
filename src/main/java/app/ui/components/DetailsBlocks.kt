package app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import rendering.LocalExtendedColors

// Blocks of the subscription details screen (app.dispatch2 SubscriptionDetailsContent).

/** The screen's header: the article title, the plan name under it and one more line of text. */
@Composable
fun ArticleHeader(title: String, planName: String, text: String) {
    val colors = LocalExtendedColors.current
    Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(title, style = MaterialTheme.typography.h6, color = colors.primaryText, textAlign = TextAlign.Center)
        if (planName.isNotEmpty()) {
            Text(planName, style = MaterialTheme.typography.subtitle1, color = colors.primaryText, textAlign = TextAlign.Center)
        }
        if (text.isNotEmpty()) {
            Text(text, style = MaterialTheme.typography.body2, color = colors.secondaryText, textAlign = TextAlign.Center)
        }
    }
}

/**
 * A status banner: the icon and the text in contentColor on a rounded box of color; the icon is
 * tinted with iconTint.
 */
@Composable
fun StatusBanner(text: String, color: Color, contentColor: Color, iconTint: Color, icon: Painter) {
    Row(
        Modifier.fillMaxWidth().background(color, RoundedCornerShape(8.dp)).padding(12.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon, contentDescription = null, modifier = Modifier.size(20.dp), tint = iconTint)
        Text(text, color = contentColor, style = MaterialTheme.typography.body2)
    }
}

/** A label in bold with its value under it, both left-aligned across the full width. */
@Composable
fun LabeledText(label: String, value: AnnotatedString) {
    val colors = LocalExtendedColors.current
    Column(Modifier.fillMaxWidth()) {
        Text(label, fontWeight = FontWeight.Bold, color = colors.primaryText, style = MaterialTheme.typography.body1)
        Text(value, color = colors.secondaryText, style = MaterialTheme.typography.body2)
    }
}
