@file:JvmName("ErrorLog")

package app.log

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Button
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.background
import androidx.compose.foundation.shape.CircleShape

/*
 * Composables of the screens' error and notice states (the names are the callers'): a small card
 * with an icon and a text, a full error screen with its actions, and a titled block.
 */

/**
 * A card showing the icon iconRes and the text textRes, both in contentColor (a packed Color),
 * on backgroundColor.
 */
@Composable
fun renderMediaCard(iconRes: Int, textRes: Int, contentColor: Long, backgroundColor: Long, modifier: Modifier) {
    val content = Color(contentColor.toULong())
    Card(modifier = modifier, backgroundColor = Color(backgroundColor.toULong())) {
        Row(modifier = Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(painter = painterResource(iconRes), contentDescription = null, tint = content, modifier = Modifier.size(24.dp))
            Spacer(Modifier.width(12.dp))
            Text(text = stringResource(textRes), color = content, style = MaterialTheme.typography.body2)
        }
    }
}

/**
 * A full-screen error: the icon iconRes over the message messageRes, a retry button (when
 * canRetry) running onRetry, a back button (when canGoBack) running onBack, and a close action
 * running onClose.
 */
@Composable
fun renderErrorScreen(
    iconRes: Int,
    messageRes: Int,
    onRetry: () -> Unit,
    onBack: () -> Unit,
    onClose: () -> Unit,
    canRetry: Boolean,
    canGoBack: Boolean,
) {
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Icon(painter = painterResource(iconRes), contentDescription = null, modifier = Modifier.size(64.dp))
        Text(text = stringResource(messageRes), style = MaterialTheme.typography.body1, textAlign = TextAlign.Center)
        if (canRetry) {
            Button(onClick = onRetry, modifier = Modifier.fillMaxWidth()) {
                Text(text = stringResource(android.R.string.ok))
            }
        }
        if (canGoBack) {
            TextButton(onClick = onBack) {
                Text(text = stringResource(android.R.string.cancel))
            }
        }
        TextButton(onClick = onClose) {
            Text(text = "\u2715")
        }
    }
}

/** A block with title over its content (a composable lambda, kept as the callers' lambda type). */
@Suppress("UNCHECKED_CAST")
@Composable
fun Content(title: String, content: Any) {
    Column(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Text(text = title, style = MaterialTheme.typography.h6, modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp))
        (content as @Composable () -> Unit)()
    }
}

/**
 * renderErrorList (its restart lambda app.ui.screens2.PlayerLambda kind 0): the page dots of a
 * pager over [items] under [modifier], [size] dp each, the current page of [pagerState] filled.
 */
@Composable
fun renderErrorList(items: java.util.ArrayList<*>, pagerState: androidx.compose.foundation.pager.PagerState, modifier: Modifier, size: Float) {
    Row(modifier, horizontalArrangement = Arrangement.spacedBy((size / 2).dp)) {
        items.indices.forEach { page ->
            val alpha = if (page == pagerState.currentPage) 1f else 0.3f
            androidx.compose.foundation.layout.Box(
                Modifier.size(size.dp).background(Color.Gray.copy(alpha = alpha), CircleShape)
            )
        }
    }
}
