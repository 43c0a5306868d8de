// Piece of class app.article.card.SearchScreenKt (SearchScreenKt.java): NavigationEffect (the callers' navigateTo:
// PlayerContentLambda.2 and ComposeLambdaDispatcher.2), which does not compile yet. It goes back into the class once
// actions.ActionLambda kind 26 (navController, argument: the navigation it runs) and helpers.Effects.ActionEffect
// (action, flag) exist and actions.RestartAction has its (navController, argument, changed, 18) form; then this piece
// goes.

    public static final void NavigationEffect(NavController navController, Serializable argument, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-58464680);
        // navController is slot 0 and argument is slot 1; 18 means both are unchanged and nothing
        // is forced.
        if ((((composerImpl.changedInstance(navController) ? 4 : 2) | changed
                | (composerImpl.changedInstance(argument) ? 32 : 16)) & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(-1571017742);
            // A new action is built when either instance changes, so the effect always works with
            // the current controller and argument.
            boolean invalid = composerImpl.changedInstance(navController) | composerImpl.changedInstance(argument);
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == EmptyComposerKey.empty) {
                remembered = new ActionLambda(navController, argument, 26);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 action = (Function0) remembered;
            composerImpl.endReplaceGroup();
            Effects.ActionEffect(action, false, composerImpl, 0, 2);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartAction(navController, argument, changed, 18));
        }
    }

