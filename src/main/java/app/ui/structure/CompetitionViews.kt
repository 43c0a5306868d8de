// The arcade competition's nodes: the competition card ("competition-card",
// z1_2.a), the competition's head ("hero-meta-data-arcade", ArticleRenderer.renderCard) with its countdown and its
// participate button, and the leaderboard ("arcade-leaderboard", j_2.c). They run
// OpenArcadeGame (ActionHandlerImpl's "Arcade Page" branch), MultiActionCallback kind 2 over
// ArticleNavigationAction kind 0 ("Click to Participate Now", "Arcade Details Page"), StartTimerCoroutine, and map the
// leaderboard answer as analytics.SdkHelper kind 1 maps its DTOs.
package app.ui.structure

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import actions.ArticleNavigationAction
import app.actions.arcade.OpenArcadeGame
import app.arcade.LeaderboardResponseEntry
import app.arcade.LeaderboardSettings
import app.consent3.SharedStateHolder
import app.dispatch2.MultiActionCallback
import app.remote2.ContentApiService
import app.ui3.dataText
import app.ui3.send
import com.evtetra.mca.MainApplication
import com.google.gson.JsonObject
import evtetra.artifact.rendering.ui.model.ArticleModel
import evtetra.artifact.rendering.ui.model.UIStructure
import evtetra.artifact.rendering.ui.model.toArticleModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import leaderboard.Leaderboard
import leaderboard.LeaderboardEntry
import unnamed.StartTimerCoroutine

/** The competition the node shows (its "itemData"), as the app's article model; null without one. */
private fun competitionOf(structure: UIStructure): ArticleModel? =
    runCatching { structure.data?.get("itemData")?.takeIf { it.isJsonObject }?.asJsonObject }.getOrNull()
        ?.let { toArticleModel(it as JsonObject) }

/** The competition's card: its title and subtitle; a tap asks for the competition's page (OpenArcadeGame). */
@Composable
fun CompetitionCard(structure: UIStructure, modifier: Modifier, content: Function1<*, *>?) {
    val competition = competitionOf(structure)
    val title = structure.dataText("title") ?: competition?.title
    Card(modifier.fillMaxWidth().clickable { content.send(OpenArcadeGame(competition, "Click to Competition", title)) }, elevation = 4.dp) {
        Column(Modifier.padding(8.dp)) {
            title?.let { Text(it, style = MaterialTheme.typography.subtitle1) }
            (structure.dataText("subTitle") ?: competition?.subtitle)?.let { Text(it, style = MaterialTheme.typography.body2) }
        }
    }
}

/**
 * The competition's head: its title, the time left until it ends (its validTo, an ISO instant) counted down by
 * StartTimerCoroutine, and the participate button, which opens the competition's game.
 */
@Composable
fun CompetitionHeader(structure: UIStructure, modifier: Modifier, content: Function1<*, *>?) {
    val competition = competitionOf(structure)
    val display = remember { TickDisplay(mutableStateOf("")) }
    // The timer is not kept (StartTimerCoroutine), so it outlives the screen: its ticks stop reaching the state then.
    DisposableEffect(display) { onDispose { display.active = false } }
    val end = competition?.validTo?.let { runCatching { java.time.Instant.parse(it).toEpochMilli() }.getOrNull() }
    LaunchedEffect(end) {
        if (end != null && end > System.currentTimeMillis()) {
            @Suppress("UNCHECKED_CAST")
            launch(block = StartTimerCoroutine(end - System.currentTimeMillis(), display, { display.value = "" }, null)
                as suspend CoroutineScope.() -> Unit)
        }
    }
    Column(modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        (structure.dataText("title") ?: competition?.title)?.let { Text(it, style = MaterialTheme.typography.h6) }
        if (display.value.isNotEmpty()) {
            Text((structure.dataText("subTitle") ?: "") + display.value)
        }
        if (competition != null) {
            @Suppress("UNCHECKED_CAST")
            val participate = MultiActionCallback(2, ArticleNavigationAction(competition, content as Function1<Any?, Any?>?, 0), competition)
            Button(onClick = { participate.invoke() }) { Text(structure.dataText("buttonText") ?: "Participate now") }
        }
    }
}

/** The competition's leaderboard: its title and a row per ranked player (rank, name, score), as the backend ranks them. */
@Composable
fun CompetitionLeaderboard(structure: UIStructure, modifier: Modifier) {
    val app = LocalContext.current.applicationContext as MainApplication
    val competitionId = structure.dataText("competitionId")
    val board by produceState<Leaderboard?>(null, competitionId) {
        value = withContext(Dispatchers.IO) {
            runCatching {
                val config = app.buildConfig()
                ContentApiService(SharedStateHolder(app, config), config, 12).fetchArcadeLeaderboard(LeaderboardSettings(competitionId))
            }.getOrNull()
        }?.let { answer -> Leaderboard(answer.entries.map { it.toEntry() }, answer.currentUser?.toEntry()) }
    }
    Column(modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        structure.dataText("title")?.let { Text(it, style = MaterialTheme.typography.subtitle1) }
        board?.entries?.forEach { entry ->
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Text(entry.rank.toString())
                Text(entry.name ?: "")
                Text(entry.score.toString())
            }
        }
    }
}

/** The countdown's text while the competition's head is shown; a tick after that is dropped. */
private class TickDisplay(private val shown: MutableState<String>) : MutableState<String> by shown {
    var active = true
    override var value: String
        get() = shown.value
        set(text) {
            if (active) shown.value = text
        }
}

private fun LeaderboardResponseEntry.toEntry() =
    LeaderboardEntry(rank ?: 0, (score ?: 0L).toInt(), count ?: 0, name, imageUrl, title)
