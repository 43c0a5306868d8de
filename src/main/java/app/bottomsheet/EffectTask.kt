package app.bottomsheet

import app.billing.AnalyticsConnector
import app.di2.ServiceLocator
import app.emitter.Emitter
import app.home.HomeState
import app.preferences.DataStoreProvider
import java.util.Locale
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive
import app.home.LoadContentRequest
import app.search.state.LoadSuggestions
import app.search.state.SearchSuggestionsState
import app.state2.AbstractStateMachine
import article.ArticleRequest
import article.ArticleState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * One step of [EffectHandler], picked by [kind] (the store's EffectTask; its first-commit body is
 * ActionCoroutine). Built in: kind 0, the bottom-sheet store (type 0, SheetViewModelHolder), which
 * turns each sheet [Action] into the next [BottomSheetState]; ConfirmChangeLanguage applies the
 * language through EffectHandler.collectContent. ShowLanguageSheet opens the language sheet with the
 * offered languages (showLanguageSheet); any other action leaves the state as it is. Kind 7,
 * the home structure store (type 5, state/StructureViewModel): LoadContentRequest loads the named
 * structure into HomeState. Kind 8, the structure screen behind ui2/ErrorViewModel (type 6):
 * ArticleRequest loads the named structure into article.ArticleState. Kind 14, the suggestions
 * store (type 10, flow3/StructureViewModel): LoadSuggestions loads the suggestions structure for the
 * query into SearchSuggestionsState. The other kinds wait with their types in EffectHandler.2.kt
 * (pending).
 */
class EffectTask(
    private val event: Any?,
    private val setState: Emitter,
    private val state: Any?,
    private val handler: EffectHandler,
    private val sendEffect: Emitter,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The form the per-screen stores build (state before event). */
    constructor(
        setState: Emitter, state: Any?, event: Any?, handler: EffectHandler, sendEffect: Emitter,
        completion: Continuation<*>?, kind: Int,
    ) : this(event, setState, state, handler, sendEffect, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> if (event is ConfirmChangeLanguage) {
                changeLanguage(event, state as BottomSheetState)
            } else if (event is ShowLanguageSheet) {
                showLanguageSheet(state as BottomSheetState)
            } else {
                sheetAction(event as Action, state as BottomSheetState)
            }
            7 -> if (event is LoadContentRequest) loadHome(event, state as HomeState)
            8 -> if (event is ArticleRequest) loadArticleScreen(event, state as ArticleState)
            14 -> if (event is LoadSuggestions) loadSuggestions(event, state as SearchSuggestionsState)
            else -> throw IllegalStateException("EffectTask kind $kind is not built in")
        }
    }

    // The masks are BottomSheetState.copy$default's: a set bit keeps that field of the state (0x1
    // appLanguage, 0x2 selectedLanguage, 0x4 bottomSheetType, 0x8 showDivider, 0x10 languages, 0x20
    // articleData, 0x40 newQuery, 0x80 pageCategory, 0x100 eventLabel, 0x200 filterAction, 0x400
    // moreNavItemsState); a cleared one takes the argument (selectedLanguage null, showDivider false).
    private fun sheetAction(action: Action, sheet: BottomSheetState) {
        val next = when (action) {
            // The info sheet shows the article; the divider stays as it was.
            is ShowInfoBottomSheet -> BottomSheetState.`copy$default`(
                sheet, null, BottomSheetType.InfoSheet, null, action.articleData, false, null, null, null, null, 2011
            )
            // The more sheet takes the article with its page category and event label, without a
            // divider.
            is ShowMoreBottomSheet -> BottomSheetState.`copy$default`(
                sheet, null, BottomSheetType.MoreSheet, null, action.articleData, false, action.pageCategory,
                action.eventLabel, null, null, 1619
            )
            // The filter sheet takes the query flag and the action that applies the filter.
            is ShowFilterBottomSheet -> BottomSheetState.`copy$default`(
                sheet, null, BottomSheetType.FilterSheet, null, null, action.newQuery, null, null,
                action.filterAction, null, 1459
            )
            is ShowMoreNavBottomSheet -> BottomSheetState.`copy$default`(
                sheet, null, BottomSheetType.MoreNavSheet, null, null, false, null, null, null,
                action.moreNavItemsState, 1019
            )
            // Sent when the music page opens (with the sheet shown): the full player sheet.
            is ClearFilters -> BottomSheetState.`copy$default`(
                sheet, null, BottomSheetType.FullPlayerSheet, null, null, false, null, null, null, null, 2043
            )
            // Flips the query flag and keeps everything else.
            is DismissBottomSheet -> BottomSheetState.`copy$default`(
                sheet, null, null, null, null, !sheet.newQuery, null, null, null, null, 1983
            )
            else -> return
        }
        setState.send(next)
    }

    /**
     * Marks the screen loading (the shown structure stays), fetches the structure named by the
     * request with its retrieval options and shows it. A failure is reported against the user-state
     * registry and leaves the state as it is.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun loadHome(request: LoadContentRequest, home: HomeState) {
        setState.send(HomeState.copy(home, true, null, 6))
        val structure = try {
            val app = AnalyticsConnector.awaitConnector()
            ServiceLocator.createStructureRepository(app, app.buildConfig())
                .fetchConfig(request.structureName, request.retrievalOptions as Map<String, Any?>)
        } catch (e: Throwable) {
            AbstractStateMachine.handleError(e, handler.registry(), null, null)
            return
        }
        setState.send(HomeState(structure, false))
    }

    /**
     * Marks the suggestions loading (the shown ones stay), fetches the suggestions structure for the
     * trimmed query ("q") and shows it: when any of its substructures has no entries the screen
     * shows no suggestions (count 0); otherwise the count is the first substructure's entries.
     */
    private suspend fun loadSuggestions(request: LoadSuggestions, current: SearchSuggestionsState) {
        setState.send(SearchSuggestionsState(true, false, current.structure, current.query, current.resultsCount))
        val payload = try {
            val app = AnalyticsConnector.awaitConnector()
            ServiceLocator.createStructureRepository(app, app.buildConfig())
                .fetchConfig(request.structure, mapOf("q" to request.query.orEmpty().trim()))
        } catch (e: Throwable) {
            AbstractStateMachine.handleError(e, handler.registry(), null, null)
            return
        }
        val empty = payload.substructures.any { (it.data["entries"] as? Collection<*>).isNullOrEmpty() }
        val count = if (empty) 0 else (payload.substructures.firstOrNull()?.data?.get("entries") as? Collection<*>)?.size
        setState.send(SearchSuggestionsState(false, empty, payload, request.query, count))
    }

    /**
     * Applies the chosen language (stored, its texts loaded; the screen hears LanguageChanged) and
     * then clears the selection in the sheet (mask 2045 takes the null selectedLanguage). A failure
     * is reported against the user-state registry and the selection stays.
     */
    private suspend fun changeLanguage(action: ConfirmChangeLanguage, sheet: BottomSheetState) {
        try {
            handler.collectContent(action.selectedLanguage, sendEffect, AnalyticsConnector.awaitConnector())
        } catch (e: Throwable) {
            AbstractStateMachine.handleError(e, handler.registry(), null, null)
            return
        }
        setState.send(
            BottomSheetState.`copy$default`(sheet, null, null, null, null, false, null, null, null, null, 2045)
        )
    }

    /**
     * Opens the language sheet: the languages the app structure offers (kept by LoadLanguagesJob as
     * "availableLanguages", a JSON array of codes; the current one alone when none are kept), each
     * code with its name in its own language ("English (EN)"), and the current language (the chosen
     * "translateLanguage", else the build's default) as appLanguage. Mask 2026 takes appLanguage, the
     * type and the languages.
     */
    private suspend fun showLanguageSheet(sheet: BottomSheetState) {
        val app = AnalyticsConnector.awaitConnector()
        val current = DataStoreProvider.readString(app, "translateLanguage") ?: app.buildConfig().defaultLanguage
        val codes = DataStoreProvider.readString(app, "availableLanguages")
            ?.let { Json.parseToJsonElement(it).jsonArray.map { code -> code.jsonPrimitive.content } } ?: listOf(current)
        val languages = JsonObject(codes.associateWith { code ->
            val locale = Locale(code)
            JsonPrimitive(locale.getDisplayLanguage(locale).replaceFirstChar { it.titlecase(locale) } + " (" + code.uppercase() + ")")
        })
        setState.send(
            BottomSheetState.`copy$default`(sheet, current, BottomSheetType.LanguageSheet, languages, null, false, null, null, null, null, 2026)
        )
    }

    /**
     * As [loadHome] for the structure screen behind ui2/ErrorViewModel: loading is marked with the
     * shown structure kept, then the named structure is shown.
     */
    private suspend fun loadArticleScreen(request: ArticleRequest, current: ArticleState) {
        setState.send(current.copy(isLoading = true))
        val structure = try {
            val app = AnalyticsConnector.awaitConnector()
            ServiceLocator.createStructureRepository(app, app.buildConfig()).fetchConfig(request.structureName, null)
        } catch (e: Throwable) {
            AbstractStateMachine.handleError(e, handler.registry(), null, null)
            return
        }
        setState.send(ArticleState(structure, false))
    }
}
