// Piece of class app.account2.ActionEffectHandler (ActionEffectHandler.kt): the kinds of its switch and the member
// that do not compile yet. Kind 2 waits on ArticleStore.invalidateAll (kinds 4, 6,
// the default and loadTranslations are in the class). It goes back in place of the class's throwing kind 2
// once it compiles; then this piece goes.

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
