/*
 * Bundles ten screen behaviours into one zero-argument function object. The primary constructor
 * stores five untyped slots plus a tag, and invoke casts those slots back to the types that branch
 * expects. The secondary constructors fix the slot types, and two of them also fix the tag. The
 * same slot name means different things for each tag, so a caller must put values in the slots the
 * matching branch casts, or invoke throws ClassCastException. Tag 6 returns a nullable String;
 * every other branch returns Unit.
 */
package app.ui.screens2

import B.Y0_2
import K.e_2
import K5.x_2
import access.isAccessible
import app.account2.Subscribe
import app.actions2.ArticleDataAction
import app.actions2.TextFlagAction
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.navigation.NavHostController
import com.google.gson.JsonObject
import com.newrelic.agent.android.instrumentation.androidx.navigation.NavigationController
import app.action.ArticleDetailsState
import app.download.StartFileDownloadRequest
import app.download2.DownloadViewModel
import app.article.jobs.ArticleModelMapper
import app.article.jobs.ContentViewModel
import app.article.jobs.DownloadPaths
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import evtetra.artifact.rendering.ui.model.ArticleModel
import evtetra.artifact.rendering.ui.model.toArticleModel
import app.audiobook.player.PlayerViewModel
import app.music.playback.SeekToCommand

/**
 * Shared callback for several screens; [tag] selects which behaviour [invoke] runs.
 */
internal class ArticleActionTask(
    val action: Any?,
    val callback: Any?,
    val state: Any?,
    val items: Any?,
    val scope: Any?,
    val tag: Int,
) : () -> Any? {

    /**
     * Passes its arguments by position, so callback lands in the second slot and state in the
     * third; the caller still chooses the tag.
     */
    constructor(
        action: () -> Unit,
        state: Y0_2,
        items: List<*>?,
        scope: CoroutineScope,
        callback: () -> Unit,
        tag: Int,
    ) : this(action, callback, state, items, scope, tag)

    /**
     * Fixes tag 2: callback holds the text to copy and scope holds the string wrapped in the
     * TextFlagAction sent afterwards.
     */
    constructor(
        callback: String,
        state: Context,
        action: () -> Unit,
        items: ((TextFlagAction) -> Unit)?,
        scope: String,
    ) : this(
        action = action,
        callback = callback,
        state = state,
        items = items,
        scope = scope,
        tag = 2,
    )

    /**
     * Fixes tag 9, which no branch names, so invoke runs the else branch; state and scope are
     * separate slots and may hold the same controller.
     */
    constructor(
        state: NavHostController,
        action: () -> Unit,
        callback: () -> Unit,
        items: MutableState<Boolean>,
        scope: NavHostController,
    ) : this(
        action = action,
        callback = callback,
        state = state,
        items = items,
        scope = scope,
        tag = 9,
    )

    override fun invoke(): Any? {
        when (tag) {
            0 -> {
                (action as () -> Unit).invoke()
                val loader = state as e_2
                val items = items as List<*>
                val nextPage = loader.currentPage + 1
                // Advances only while the next page index stays below the list size; for example,
                // currentPage 2 with 4 items scrolls to page 3, while with 3 items the callback
                // runs instead.
                if (nextPage < items.size) {
                    (scope as CoroutineScope).launch {
                        // The scroll is launched in the given scope, so invoke returns before the
                        // animation finishes.
                        NextPageLoader.load(loader)
                    }
                } else (callback as () -> Unit).invoke()
            }

            1 -> {
                (action as () -> Unit).invoke()
                val loader = state as x_2
                val items = items as List<*>?
                val nextPage = loader.j() + 1
                // Uses the same bound as tag 0, with the current index taken from j().
                if (nextPage < items?.size!!) {
                    (scope as CoroutineScope).launch {
                        IndexAdvancer(loader).advance()
                    }
                } else (callback as () -> Unit).invoke()
            }

            2 -> {
                val clipboard =
                    (state as Context).getSystemService(Context.CLIPBOARD_SERVICE)
                            as ClipboardManager
                // Puts callback on the clipboard as a plain-text clip labelled "Text", then runs
                // action, then, if items is non-null, sends it a TextFlagAction with the flag
                // false.
                clipboard.setPrimaryClip(
                    ClipData.newPlainText(
                        "Text",
                        callback as String,
                    )
                )
                (action as () -> Unit).invoke()
                ((items as ((TextFlagAction) -> Unit)?))
                    ?.invoke(
                    TextFlagAction(
                        scope as String,
                        false,
                    )
                )
            }

            // Forwards the four slots unchanged as an ArticleDataAction; nothing happens when
            // action is null.
            3 -> {
                ((action as ((ArticleDataAction) -> Unit)?))
                    ?.invoke(
                    ArticleDataAction(
                        callback as ArticleModel,
                        state as String?,
                        items as String,
                        scope as JsonObject,
                    )
                )
            }

            // Builds a Subscribe from the current values of three states and an empty list, then
            // sets the scope flag to false.
            4 -> {
                (action as ContentViewModel).sendEvent(
                    Subscribe(
                        (callback as MutableState<Long>).value,
                        (state as MutableState<Boolean>).value,
                        (items as MutableState<Long?>).value,
                        emptyList<Any?>(),
                    )
                )
                (scope as MutableState<Boolean>).value = false
            }

            5 -> {
                val view = action as PlayerViewModel
                val ms = (callback as MutableState<Float>).value
                val duration = (state as MutableState<Long>).value
                // The slider value is a fraction of the duration: 0.25 of 200000 ms gives 50000
                // ms.
                view.pendingSeekMs = (ms * duration).toLong()
                (items as MutableState<Float>).value = callback.value
                (scope as MutableState<Boolean>).value = false
                // Sends the same product that was stored in pendingSeekMs.
                view.sendEvent(
                    SeekToCommand(
                        (callback.value * state.value).toLong(),
                    )
                )
            }

            // Returns callback when not authenticated. Otherwise it returns state when the article
            // is not accessible, items when the scope value is non-null, and null in any other
            // case.
            6 -> return if ((action as ArticleDetailsState).isAuthenticated) {
                if (!isAccessible(
                        state = action,
                    )
                ) state as String? else if ((scope as State<Int?>).value != null) items as String? else null
            } else callback as String?

            7 -> {
                (callback as MutableState<Boolean>).value = false
                (state as MutableState<Boolean>).value = true
                // Sets the callback flag to false and the state flag to true before reading the
                // article state and requesting the download.
                val walletItem = (items as State<ArticleDetailsState>).value.walletItem
                val baseUrl = (scope as MutableState<String>).value
                val fileName = DownloadPaths.buildFileName(
                    ArticleModelMapper.toModel(
                        article = items.value.articleDetails
                    ),
                )
                (action as DownloadViewModel).sendEvent(
                    StartFileDownloadRequest(
                        walletItem,
                        fileName,
                        baseUrl,
                    )
                )
            }

            // Works like tag 3, but builds the model from the JSON object in callback, which must
            // not be null.
            8 -> {
                ((action as ((ArticleDataAction) -> Unit)?))
                    ?.invoke(
                    ArticleDataAction(
                        toArticleModel((callback as JsonObject?)!!),
                        state as String?,
                        items as String,
                        scope as JsonObject,
                    )
                )
            }

            else -> {
                val controller = state as NavHostController
                val location = callback as () -> Unit
                val flag = items as MutableState<Boolean>
                val navController = scope as NavHostController
                // A missing back-stack entry yields an empty route, which matches neither prefix
                // and falls through to the flag check.
                val destRoute = controller.currentBackStackEntry?.destination?.route ?: ""
                if (destRoute.startsWith("searchResults?query=", ignoreCase = false)) {
                    (action as () -> Unit).invoke()
                } else if (destRoute.startsWith("searchSuggestions?query=", ignoreCase = false)) {
                    location.invoke()
                } else if (!flag.value) {
                    // Pops the back stack only once, because setting the flag to true makes later
                    // calls do nothing outside the two search routes.
                    NavigationController.popBackStack(navController)
                    flag.value = true
                }
            }
        }
        // Every tag except 6 reaches this line, because only tag 6 returns from inside its branch.
        return Unit
    }
}
