/*
 * Builds a language repository from the application's shared preferences and runs
 * LanguageSelectionFlow for the given language inside a flow. MappedFlow wraps that flow, and its
 * results reach the caller's collector through MappingCollector.
 */
package app.account2

import app.context.AppContext
import app.di2.ServiceLocator
import app.flow.MappedFlow
import app.language.LanguageRepository
import app.language.LanguageSelectionFlow
import app.sync4.MappingCollector
import com.evtetra.mca.MainApplication
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

/**
 * Runs the language repository flow for the given language; a failure emits false downstream.
 */
class LanguageFlow(private val context: AppContext, private val language: String) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        // The context must be the MainApplication. Any other AppContext throws ClassCastException
        // before any flow starts.
        val app = context as MainApplication
        val repository = LanguageRepository(
            ServiceLocator.provideSharedPrefsRepo(app, app.buildConfig(), app.createAppHelper())
        )
        val source = flow<Any?> { LanguageSelectionFlow(repository, language).invoke(this) }

        MappedFlow(source, 3)
            .catch { FlagSetter(0).invoke(this) }
            .collect(MappingCollector(collector, 4))
    }
}
