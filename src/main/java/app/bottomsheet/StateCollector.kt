package app.bottomsheet

import app.context.AppContext
import app.emitter.Emitter
import app.home.HomeState
import app.preferences.DataStoreProvider
import app.search.state.LoadSuggestions
import app.search.state.SearchSuggestionsState
import app.mvi.StateUpdater
import com.evtetra.mca.MainApplication
import java.util.Locale
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonPrimitive
import structure.Structure

/**
 * The collector of ActionCoroutine's loads, picked by [kind]; each puts what was loaded into the
 * store's state:
 * - 0, the language sheet: the offered languages (a JSON array of codes; the current language alone
 *   when none are offered), each code with its name in its own language ("English (EN)"), and the
 *   current language (the chosen "translateLanguage", else the language the start loaded: the default locale, as
 *   LanguageConfigApplier sets it from the root store's language and the settings' language section shows it) as
 *   appLanguage.
 *   Mask 2026 takes appLanguage, the type and the languages.
 * - [HOME], home's structure, with loading ended.
 * - 16, the suggestions for the request's query: ContentActionHandler2's kind 16 over the holder.
 */
class StateCollector private constructor(
    private val kind: Int,
    private val holder: Emitter,
    private val state: Any?,
    private val source: Any?,
) : FlowCollector<Any?> {
    constructor(provider: AppContext, holder: Emitter, sheet: BottomSheetState, kind: Int) :
        this(kind, holder, sheet, provider)

    constructor(@Suppress("UNUSED_PARAMETER") handler: EffectHandler, home: HomeState, holder: Emitter) :
        this(HOME, holder, home, null)

    constructor(holder: Emitter, request: LoadSuggestions, suggestions: SearchSuggestionsState, kind: Int) :
        this(kind, holder, suggestions, request)

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val app = source as MainApplication
                val current = DataStoreProvider.readString(app, "translateLanguage") ?: Locale.getDefault().language
                val codes = (value as JsonArray?)?.map { it.jsonPrimitive.content }?.ifEmpty { null } ?: listOf(current)
                val languages = JsonObject(codes.associateWith { code ->
                    val locale = Locale(code)
                    JsonPrimitive(locale.getDisplayLanguage(locale).replaceFirstChar { it.titlecase(locale) } + " (" + code.uppercase() + ")")
                })
                holder.send(
                    BottomSheetState.`copy$default`(
                        state as BottomSheetState, current, BottomSheetType.LanguageSheet, languages, null, false, null, null, null, null, 2026
                    )
                )
            }
            HOME -> holder.send(HomeState(value as Structure, false))
            16 -> ContentActionHandler2(StateUpdater { holder.invoke(it) }, source, state, 16).emit(value)
            else -> throw IllegalStateException("StateCollector kind $kind is not built in")
        }
    }

    private companion object {
        /** Home's collector, the form that takes no kind. */
        const val HOME = -1
    }
}
