// Piece of class app.navigation2.ArticleRoutes (ArticleRoutes.java): kinds of its switch that do not compile yet, with the
// imports only they use. Each case goes back into the switch in place of the throwing cases once it compiles; then this
// piece goes. They wait for: app.article4.ArticleScreen (1; pending, part of app/article4).
import app.article4.ArticleScreen;

            case 1: {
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
                // With change flags of 0, Screen's dirty bits come entirely from its own
                // comparison of each argument.
                ArticleScreen.Screen(this.navController, id, this.onNavigate, structure, composer, 0);
                return VoidResult.INSTANCE;
            }
