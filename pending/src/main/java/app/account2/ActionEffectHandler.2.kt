// Piece of class app.account2.ActionEffectHandler (ActionEffectHandler.kt): the kinds of its switch and the member
// that do not compile yet. Kind 2 waits on ArticleStore.invalidateAll (kinds 4 and
// 6 are in the class), the default kind and loadTranslations on LanguageFlow (pending). Each goes back
// in place of the throwing default of the class once it compiles; then this piece goes.

            2->{
                val state = value as UserState
                val invalidateAll = viewModel.invalidateAll
                // Invalidate is emitted for every state, carrying invalidateAll as read at this
                // moment.
                viewModel.emitInput(Invalidate(state, invalidateAll))
                // Reset user data
                if (viewModel.createSession().userState.value.authState == AuthState.GUEST) {
                    // Fetching is switched off before ResetState is emitted, so a guest's reset
                    // does not start a new fetch.
                    viewModel.createSession().setFetchState(FetchState.DONT_FETCH)
                    viewModel.emitInput(ResetState)
                }
            }
            else->{
                // A null code is allowed here and falls back to the default in loadTranslations.
                val lang = value as String?
                loadTranslations(lang)
            }

    suspend fun loadTranslations(languageCode: String?) {
        // For example, a null code becomes buildConfig().defaultLanguageCode, and that code is
        // announced before the translations load.
        val actualLanguageCode = languageCode ?: AnalyticsEventFactory.connector.buildConfig().defaultLanguageCode
        // The language change is emitted even if the load below fails.
        viewModel.emitInput(AppLanguageChanged(actualLanguageCode))
        AnalyticsEventFactory.connector.run {
            // The load result is collected with id 7, so a false result becomes a network error
            // tagged "fetchTranslations".
            LanguageFlow(this, languageCode ?: buildConfig().defaultLanguageCode)().collect(ActionEffectHandler(viewModel, 7))
        }
    }
