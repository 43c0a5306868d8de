package screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/*
 * The bodies of ScreenComposables.ContentScreen and MetadataColumn (their restart lambda actions.ContentLambda kinds 8
 * and 9): what their callers pass, drawn plainly.
 */

/** The title and the text over the content; the wallet item and the colour are not read. */
@Suppress("UNCHECKED_CAST")
fun contentScreen(title: String?, text: String?, content: lambda.ComposableLambda?, composer: Composer) {
    val body: @Composable () -> Unit = {
        Column(Modifier.fillMaxWidth()) {
            if (!title.isNullOrEmpty()) Text(title, style = MaterialTheme.typography.h6)
            if (!text.isNullOrEmpty()) Text(text, style = MaterialTheme.typography.body2)
            content?.invoke(currentComposer, 0)
        }
    }
    (body as (Composer, Int) -> Unit)(composer, 0)
}

/** The four texts one under the other (empty ones left out); a tap runs onClick. */
@Suppress("UNCHECKED_CAST")
fun metadataColumn(texts: List<String?>, onClick: (() -> Any?)?, composer: Composer) {
    val body: @Composable () -> Unit = {
        Column(Modifier.fillMaxWidth().then(if (onClick != null) Modifier.clickable { onClick() } else Modifier).padding(vertical = 4.dp)) {
            texts.forEachIndexed { i, t ->
                if (!t.isNullOrEmpty()) Text(t, style = if (i == 0) MaterialTheme.typography.subtitle1 else MaterialTheme.typography.caption)
            }
        }
    }
    (body as (Composer, Int) -> Unit)(composer, 0)
}
