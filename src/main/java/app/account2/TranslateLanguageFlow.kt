// Used by LoadLanguagesJob: announces the start's language to the store (AppLanguageChanged, as
// ActionEffectHandler.loadTranslations does before its load) and loads its texts; true goes on to the collector
// once they are in, a failed load asks the store for the network error screen named "fetchTranslations" (as
// ActionEffectHandler and TranslationsFlowHandler do for a failed language load).
package app.account2

import app.context.AppContext
import app.di2.ServiceLocator
import app.language.LanguageRepository
import com.evtetra.mca.MainApplication
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

class TranslateLanguageFlow(
    private val context: AppContext,
    private val store: ArticleStore,
    private val language: String
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        val app = context as MainApplication
        val repository = LanguageRepository(
            ServiceLocator.provideSharedPrefsRepo(app, app.buildConfig(), app.createAppHelper())
        )
        store.dispatch(AppLanguageChanged(language))
        repository.translations(language)
            .map { true }
            .catch { emit(false) }
            .collect { loaded ->
                if (loaded) collector.emit(true)
                else store.dispatch(NetworkErrorScreenAction(hashMapOf<String, Any?>("actionName" to "fetchTranslations")))
            }
    }
}
