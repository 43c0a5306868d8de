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
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material.Button
import androidx.compose.material.TextButton
import androidx.compose.ui.window.Dialog
import app.ui.content.TabItem
import coil.compose.AsyncImage
import pushnotification.PushNotificationScreenModel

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

    /** One tab of the tab list (ScreenActionInvoker kind 0): its title; a tap hands the tab to [onClick]. */
    @JvmStatic
    @Composable
    fun TabItemRow(tab: TabItem, modifier: Modifier, onClick: (TabItem) -> Any?) {
        Text(tab.title ?: tab.name ?: "", modifier.fillMaxWidth().clickable { onClick(tab) }.padding(horizontal = 16.dp, vertical = 12.dp),
            color = LocalExtendedColors.current.primaryText)
    }

    /**
     * The push notification prompt (ArticleContentLambda's default kind): the model's image, title, description,
     * steps and note, its positive button calling [onPositive] and its negative one [onNegative].
     */
    @JvmStatic
    @Composable
    fun PushNotificationScreen(model: PushNotificationScreenModel, onPositive: () -> Any?, onNegative: () -> Any?) {
        Column(Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            if (model.imageUrl != null) AsyncImage(model.imageUrl, contentDescription = null)
            Text(model.title ?: "", fontWeight = FontWeight.Bold)
            Text(model.description ?: "")
            (model.steps as? List<*>)?.forEach { Text(it.toString()) }
            if (model.note != null) Text(model.note)
            Spacer(Modifier.height(16.dp))
            Button(onClick = { onPositive() }, modifier = Modifier.fillMaxWidth()) { Text(model.positiveButtonText ?: "") }
            TextButton(onClick = { onNegative() }, modifier = Modifier.fillMaxWidth()) { Text(model.negativeButtonText ?: "") }
        }
    }

    /** The same prompt as a dialog (ScreenActionInvoker's default kind); dismissing it is the negative answer. */
    @JvmStatic
    @Composable
    fun PushNotificationDialog(model: PushNotificationScreenModel, onPositive: () -> Any?, onNegative: () -> Any?) {
        Dialog(onDismissRequest = { onNegative() }) { PushNotificationScreen(model, onPositive, onNegative) }
    }

    /** App composable renderPlayer (app.ui.content.ArticleSuspendTask kind 6): [text] in [style] (the boxed TextStyle) under [modifier]. */
    @JvmStatic
    fun renderPlayer(changed: Int, style: text.PlayerState, composer: androidx.compose.runtime.Composer, text: String, modifier: Modifier) =
        app.ui.components.AppUtils.StyledText(changed, style, composer, text, modifier)
}
