// Piece of class app.ui.screens2.StructureViews (StructureViews.java): the members that do not compile yet, with
// the imports only they use. Each moves back into the class once it compiles; then this piece goes. They wait for:
// MessageSender (UiStateCollector, awaitFlow), app.ui.content.ComposeActionHandler (renderWhenLoaded's restart).
import app.ui.content.ComposeActionHandler;


    /**
     * Loads the screen state for key through a launched effect and draws according to that state.
     * While initiating it draws nothing; while loading it draws onLoading. When ready it draws the
     * content with key provided as the screen key, and on error it draws onError with a retry
     * action. Any other state throws UnmatchedBranchException.
     */
    public static final void renderWhenLoaded(String key, Modifier modifier, ComposableLambda onLoading,
            ComposableLambda onError, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-311476211);
        // Each argument gets its own bit slot: 4 or 2 for key, 16384 or 8192 for onLoading, and
        // 131072 or 65536 for onError. The constant 0xdb0 marks the middle slots as unchanged.
        int dirty = changed | (composerImpl.changed(key) ? 4 : 2) | 0xdb0
                | (composerImpl.changedInstance(onLoading) ? 16384 : 8192)
                | (composerImpl.changedInstance(onError) ? 131072 : 65536);
        Modifier modifier2;
        // Skips only when bit 0 is clear and every slot carries its unchanged bit. For example,
        // key unchanged (2) and both lambdas unchanged (8192, 65536), plus 0xdb0, give 0x12db2,
        // and 0x12db2 masked with 0x12493 is 0x12492.
        if ((0x12493 & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            composerImpl.startDefaults();
            // When bit 0 of changed is set and the defaults are still valid, the given modifier is
            // kept; in every other case modifier2 becomes EmptyModifier.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                modifier2 = modifier;
            } else {
                modifier2 = EmptyModifier.INSTANCE;
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceableGroup(1644619918);
            Object rememberedState = composerImpl.rememberedValue();
            Object empty = ComposerKeys.empty;
            if (rememberedState == empty) {
                // The state starts as Initiating and is created once for this slot, so
                // recompositions reuse the same object that the loader and the retry action
                // receive.
                rememberedState = ComposerUtils.mutableStateOf(UIState.Initiating.INSTANCE);
                composerImpl.updateRememberedValue(rememberedState);
            }
            MutableState state = (MutableState) rememberedState;
            composerImpl.endReplaceableGroup();
            Object rememberedScope = composerImpl.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = ComposerUtils.createCompositionScope(composerImpl);
                composerImpl.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            StructureRegistry sr = (StructureRegistry) composerImpl.consume(DesignTokens.localRegistry);
            // The effect is keyed on the structure key, so a new key relaunches the load.
            Object effectKey = key;
            composerImpl.startReplaceableGroup(1644625852);
            boolean registryChanged = composerImpl.changedInstance(sr);
            int keyBits = dirty & 0xe;
            // The loader is rebuilt when the registry instance changes or the key slot reads 4
            // (changed). Because == binds before |, this is registryChanged OR keyBits == 4.
            boolean invalid = registryChanged | keyBits == 4;
            Object rememberedLoader = composerImpl.rememberedValue();
            if (invalid || rememberedLoader == empty) {
                rememberedLoader = new MessageSender(sr, key, state, null);
                composerImpl.updateRememberedValue(rememberedLoader);
            }
            BinaryFunction loader = (BinaryFunction) rememberedLoader;
            composerImpl.endReplaceableGroup();
            ComposerUtils.launchedEffect(composerImpl, effectKey, loader);
            UIState uiState = (UIState) state.getValue();
            if (Checks.areEqual(uiState, UIState.Initiating.INSTANCE)) {
                // Each state opens its own replaceable group, including the empty Initiating one,
                // so switching state swaps groups instead of reusing another branch's slots.
                composerImpl.startReplaceableGroup(-556047480);
                composerImpl.endReplaceableGroup();
            } else if (Checks.areEqual(uiState, UIState.Loading.INSTANCE)) {
                composerImpl.startReplaceableGroup(1644632995);
                // dirty >> 12 & 0xe moves onLoading's slot (bits 13 to 15) down to the
                // first-parameter position of the lambda's own flags.
                onLoading.invoke(composerImpl, dirty >> 12 & 0xe);
                composerImpl.endReplaceableGroup();
            } else if (uiState instanceof UIState.Ready) {
                composerImpl.startReplaceableGroup(-555937399);
                // Ready content reads key through DesignTokens.localScreenKey and receives
                // modifier2 and the same state object.
                ComposerUtils.provideLocal(DesignTokens.localScreenKey.provides(key),
                        ComposableLambdas.composableLambda(-611203699, new UIStateContent(modifier2, state), composerImpl),
                        composerImpl, 56);
                composerImpl.endReplaceableGroup();
            } else {
                if (!Checks.areEqual(uiState, UIState.Error.INSTANCE)) {
                    composerImpl.startReplaceableGroup(1644629803);
                    composerImpl.endReplaceableGroup();
                    throw new UnmatchedBranchException(0, 0);
                }
                composerImpl.startReplaceableGroup(1644641608);
                composerImpl.startReplaceableGroup(1644641918);
                // The retry action is rebuilt when the scope, the registry or the key changes, and
                // it captures all three together with the state.
                boolean retryInvalid = composerImpl.changedInstance(scope) | composerImpl.changedInstance(sr)
                        | keyBits == 4;
                Object rememberedRetry = composerImpl.rememberedValue();
                if (retryInvalid || rememberedRetry == empty) {
                    rememberedRetry = new ActionLambda(scope, sr, key, state);
                    composerImpl.updateRememberedValue(rememberedRetry);
                }
                Action retry = (Action) rememberedRetry;
                composerImpl.endReplaceableGroup();
                // The mask 0x70 instead of 0xe places onError's slot in the second-parameter
                // position, after the retry argument.
                onError.invoke(retry, composerImpl, dirty >> 12 & 0x70);
                composerImpl.endReplaceableGroup();
            }
        }
        // When a scope comes back, it is given a ComposeActionHandler holding key, modifier2, both
        // lambdas and the original changed value, so a rerun starts from those arguments.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ComposeActionHandler(key, modifier2, onLoading, onError, changed, 3));
        }
    }
