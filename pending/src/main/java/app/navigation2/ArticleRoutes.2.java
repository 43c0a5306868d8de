// Piece of class app.navigation2.ArticleRoutes (ArticleRoutes.java): the default of its switch, which does not compile yet,
// with the imports only it uses. It goes back into the switch in place of the throwing default once it compiles; then this
// piece goes. It waits for H8.SharedUiUtils.CompletedArcadeScreen (in the piece H8/SharedUiUtils.2.kt).

            default: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Checks.notNull(backStackEntry, "backStackEntry");
                Serializable string;
                try {
                    BaseBundle bundle = backStackEntry.getArguments();
                    if (bundle != null) {
                        string = bundle.getString("id");
                        if (string == null) {
                            string = "";
                        }
                    } else {
                        string = "";
                    }
                } catch (Throwable e) {
                    string = AppUtils.toFailure(e);
                }
                Serializable id = string instanceof Result.Failure ? "" : string;
                BaseBundle arguments = backStackEntry.getArguments();
                String structure;
                if (arguments == null || (structure = arguments.getString("structure")) == null) {
                    structure = "";
                }
                SharedUiUtils.CompletedArcadeScreen(this.navController, id, this.onNavigate, structure, composer, 0);
                return VoidResult.INSTANCE;
            }
