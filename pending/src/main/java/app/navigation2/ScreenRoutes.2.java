// Piece of class app.navigation2.ScreenRoutes (ScreenRoutes.java): kind 1 of its switch (the subscription details),
// which does not compile yet. It goes back into the switch in place of its throwing case once
// app.ui.helpers.UiHelpersKt.SubscriptionScreen (in the piece UiHelpersKt.2.kt, where it takes its view model as
// subscription.SubscriptionViewModel, the details side of subscriptions.SubscriptionsViewModel) compiles; then this
// piece goes.

            case 1: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Checks.notNull(backStackEntry, "backStackEntry");
                ComposerImpl composerState = (ComposerImpl) composer;
                composerState.startReplaceGroup(1601299441);
                boolean entryChanged = composerState.changed(backStackEntry);
                Object entryValue = composerState.rememberedValue();
                Object empty = Slots.EMPTY;
                NavHostController navController = this.navController;
                if (entryChanged || entryValue == empty) {
                    entryValue = navController.getCurrentBackStackEntry();
                    composerState.updateRememberedValue(entryValue);
                }
                NavBackStackEntry ownerEntry = (NavBackStackEntry) entryValue;
                composerState.endReplaceGroup();
                ConfigNavHostState navHostState = this.navHostState;
                List<Argument> arguments = navHostState.getScreens().getMySubscriptionDetails().getArguments();
                String structureId;
                if (arguments == null || (structureId = ConfigNavHostStateKt.fetchStructureId(arguments)) == null) {
                    structureId = "pages_mySubscriptionDetails";
                }
                BaseBundle bundle = backStackEntry.getArguments();
                String subscriptionId;
                // Without a bundle or "id" argument, the detail route uses subscription id "0".
                if (bundle == null || (subscriptionId = bundle.getString("id")) == null) {
                    subscriptionId = "0";
                }
                composerState.startReplaceGroup(1601322952);
                boolean controllerChanged = composerState.changedInstance(navController);
                Object actionValue = composerState.rememberedValue();
                if (controllerChanged || actionValue == empty) {
                    actionValue = new NavigationActions(navController, 9);
                    composerState.updateRememberedValue(actionValue);
                }
                Lambda1 action = (Lambda1) actionValue;
                composerState.endReplaceGroup();
                // Unlike the list route, both the structure id and the subscription id go into the
                // factory.
                SubscriptionsViewModelFactory factory = new SubscriptionsViewModelFactory(structureId, subscriptionId, action, 0);
                composerState.startReplaceableGroup(1729797275);
                CreationExtras extras = ownerEntry != null ? ownerEntry.getDefaultViewModelCreationExtras() : NoExtras.INSTANCE;
                ViewModel viewModel = app.ui.strings.UiUtils.viewModel(ClassRefs.of(SubscriptionsViewModel.class), ownerEntry, null, factory, extras, composerState);
                composerState.endReplaceGroup();
                SubscriptionsViewModel subscriptionsViewModel = (SubscriptionsViewModel) viewModel;
                List<Argument> screenArguments = navHostState.getScreens().getMySubscriptionDetails().getArguments();
                String screenStructureId;
                if (screenArguments == null || (screenStructureId = ConfigNavHostStateKt.fetchStructureId(screenArguments)) == null) {
                    screenStructureId = "pages_mySubscriptionDetails";
                }
                // Read again with the same "0" fallback, so the screen receives the id the factory
                // was built with.
                BaseBundle screenBundle = backStackEntry.getArguments();
                String screenSubscriptionId;
                if (screenBundle == null || (screenSubscriptionId = screenBundle.getString("id")) == null) {
                    screenSubscriptionId = "0";
                }
                NavHostController controller = this.navController;
                UiHelpersKt.SubscriptionScreen(screenStructureId, screenSubscriptionId, subscriptionsViewModel, this.onNavigate, controller, composerState, 0);
                return VoidResult.INSTANCE;
            }
