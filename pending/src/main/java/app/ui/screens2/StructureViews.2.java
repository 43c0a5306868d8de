// Piece of class app.ui.screens2.StructureViews (StructureViews.java): the members that do not compile yet, with
// the imports only they use. Each moves back into the class once it compiles; then this piece goes. They wait for:
// MessageSender (UiStateCollector, awaitFlow), app.ui.content.ComposeActionHandler (renderWhenLoaded's restart),
// app.ui.screens2.ScreenContentLambda (renderOverlay, StructureScreen, whose navigator is the NavHostController,
// ContentWrapper).
import androidx.navigation.NavHostController;
import app.ui.content.ComposeActionHandler;


    /**
     * Renders the structure for key once loaded: nothing while Initiating, onLoading while
     * Loading, the Ready content under the screen key, and onError with a retry action on Error.
     * Any other state throws after closing its group.
     */
    public static final void renderWhenLoaded(String key, Modifier modifier, ComposableLambda onLoading,
            ComposableLambda onError, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-311476211);
        // Each argument has a 3-bit slot in dirty, slot i shifted by 3i; 2 means unchanged, 4
        // changed. 0xdb0 fills slots 1 to 3 with a fixed value instead of comparing. onLoading
        // sits in slot 4 (8192/16384), onError in slot 5 (65536/131072).
        int dirty = changed | (composerImpl.changed(key) ? 4 : 2) | 0xdb0
                | (composerImpl.changedInstance(onLoading) ? 16384 : 8192)
                | (composerImpl.changedInstance(onError) ? 131072 : 65536);
        Modifier modifier2;
        // 0x12493 selects bit 0 and the low bit of slots 0–5. 74898 (0x12492) requires bit 0 clear
        // and no slot holding 4, so the body is skipped only when nothing compared has changed.
        if ((0x12493 & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            composerImpl.startDefaults();
            // The caller's modifier is kept only when bit 0 of changed is set and defaults are
            // still valid; every other pass uses EmptyModifier.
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
                // The load state starts as Initiating and is remembered, so it survives
                // recomposition.
                rememberedState = ComposerUtils.mutableStateOf(UIState.Initiating.INSTANCE);
                composerImpl.updateRememberedValue(rememberedState);
            }
            MutableState state = (MutableState) rememberedState;
            composerImpl.endReplaceableGroup();
            Object rememberedScope = composerImpl.rememberedValue();
            if (rememberedScope == empty) {
                // Remembered so the retry action always launches on the same scope across
                // recompositions.
                rememberedScope = ComposerUtils.createCompositionScope(composerImpl);
                composerImpl.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            StructureRegistry sr = (StructureRegistry) composerImpl.consume(DesignTokens.localRegistry);
            // The effect key is a constant, so it never differs between recompositions.
            Boolean effectKey = Boolean.TRUE;
            composerImpl.startReplaceableGroup(1644625852);
            boolean registryChanged = composerImpl.changedInstance(sr);
            int keyBits = dirty & 0xe;
            // keyBits == 4 means key was reported changed. The loader is rebuilt then, or when a
            // different registry instance is provided, so it never holds an old key or registry.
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
            // Each branch opens a group with its own key, so switching state replaces the previous
            // content. Initiating keeps an empty group.
            if (Checks.areEqual(uiState, UIState.Initiating.INSTANCE)) {
                composerImpl.startReplaceableGroup(-556047480);
                composerImpl.endReplaceableGroup();
            } else if (Checks.areEqual(uiState, UIState.Loading.INSTANCE)) {
                composerImpl.startReplaceableGroup(1644632995);
                // Shifting right by 12 moves onLoading's slot 4 down to slot 0, e.g. an unchanged
                // 8192 becomes 2.
                onLoading.invoke(composerImpl, dirty >> 12 & 0xe);
                composerImpl.endReplaceableGroup();
            } else if (uiState instanceof UIState.Ready) {
                composerImpl.startReplaceableGroup(-555937399);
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
                // The retry action is rebuilt when the scope, the registry or the key changes.
                boolean retryInvalid = composerImpl.changedInstance(scope) | composerImpl.changedInstance(sr)
                        | keyBits == 4;
                Object rememberedRetry = composerImpl.rememberedValue();
                if (retryInvalid || rememberedRetry == empty) {
                    rememberedRetry = new ActionLambda(scope, sr, key, state);
                    composerImpl.updateRememberedValue(rememberedRetry);
                }
                Action retry = (Action) rememberedRetry;
                composerImpl.endReplaceableGroup();
                // Shifting by 12 moves onError's slot 5 to slot 1, after the retry argument. An
                // unchanged 65536 becomes 16, which is 2 in slot 1.
                onError.invoke(retry, composerImpl, dirty >> 12 & 0x70);
                composerImpl.endReplaceableGroup();
            }
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Recomposition re-runs with the caller's original changed bits and the modifier
            // resolved on this pass.
            recomposeScope.updateScope(new ComposeActionHandler(key, modifier2, onLoading, onError, changed, 3));
        }
    }

    /**
     * Provides sr and navigator to the screen content and feeds it the current overlay. sr is
     * dereferenced without a check, so it must be non-null. Bit 8 of defaults defaults item to
     * null; bit 0x20 defaults navigator to null.
     */
    public static final void renderOverlay(UIStructure screenStructure, StructureRegistry sr, Modifier modifier,
            Object item, Callback callback, NavHostController navigator, Composer composer, int changed, int defaults) {
        Checks.checkNotNullParameter(screenStructure, "structure");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1990019890);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(screenStructure) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(sr) ? 32 : 16;
        }
        // The modifier slot gets a fixed value and is never compared. 0xd80 adds the same fixed
        // value for a defaulted item.
        int dirty2 = dirty | 0x180;
        int itemDefault = defaults & 8;
        if (itemDefault != 0) {
            dirty2 = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirty2 |= composerImpl.changedInstance(item) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty2 |= composerImpl.changedInstance(callback) ? 16384 : 8192;
        }
        int navigatorDefault = defaults & 0x20;
        if (navigatorDefault != 0) {
            dirty2 |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty2 |= composerImpl.changedInstance(navigator) ? 131072 : 65536;
        }
        Modifier modifier2;
        NavHostController navigator2;
        // Same skip test as renderWhenLoaded: bit 0 clear and every compared slot unchanged.
        if ((dirty2 & 0x12493) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
            navigator2 = navigator;
        } else {
            navigator2 = null;
            if (itemDefault != 0) {
                item = null;
            }
            if (navigatorDefault == 0) {
                navigator2 = navigator;
            }
            // Collecting sr.overlays as state makes a new overlay value recompose this content.
            Overlay overlay = (Overlay) ComposerUtils.collectAsState(sr.overlays, composerImpl, 0).getValue();
            ComposerUtils.provideLocals(
                    new ProvidedValue[]{DesignTokens.localRegistry.provides(sr),
                            DesignTokens.localNavigator.provides(navigator2)},
                    ComposableLambdas.composableLambda(18943986,
                            new ScreenContentLambda(overlay, screenStructure, item, callback), composerImpl),
                    composerImpl, 56);
            modifier2 = EmptyModifier.INSTANCE;
        }
        // Holds null when item was defaulted, and the recompose handler receives this resolved
        // value.
        Object item2 = item;
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ContentWrapper(screenStructure, sr, modifier2, item2, callback, navigator2,
                    changed, defaults));
        }
    }

    /**
     * The screen of a structure with the given registry, as ScreenContentLambda calls it: renderOverlay
     * with the callback taken as a plain function.
     */
    public static final void StructureScreen(UIStructure screenStructure, StructureRegistry sr, Modifier modifier,
            Object item, kotlin.jvm.functions.Function1 callback, Object navigator, Composer composer, int changed, int defaults) {
        Callback asCallback = callback instanceof Callback ? (Callback) callback : callback::invoke;
        renderOverlay(screenStructure, sr, modifier, item, asCallback, (NavHostController) navigator, composer, changed, defaults);
    }

    /** Restarts renderOverlay with the captured arguments and the same defaults. */
    public static final class ContentWrapper implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final UIStructure screenStructure;
        private final StructureRegistry sr;
        private final Modifier modifier;
        private final Object item;
        private final Callback callback;
        private final NavHostController navigator;
        private final int changed;
        private final int defaults;

        public ContentWrapper(UIStructure screenStructure, StructureRegistry sr, Modifier modifier, Object item, Callback callback,
                NavHostController navigator, int changed, int defaults) {
            this.screenStructure = screenStructure;
            this.sr = sr;
            this.modifier = modifier;
            this.item = item;
            this.callback = callback;
            this.navigator = navigator;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer changedArg) {
            renderOverlay(screenStructure, sr, modifier, item, callback, navigator, composer, ComposerUtils.updateChangedFlags(changed | 1), defaults);
            return kotlin.Unit.INSTANCE;
        }
    }
