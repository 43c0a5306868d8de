// Piece of class app.navigation2.DataRoutes (DataRoutes.java): kind 0 of its switch, which does not compile yet, with the
// imports only it uses. It goes back into the switch in place of its throwing case once it compiles; then this piece
// goes. It waits for evtetra.ui.content.ComposeUtils.JsonMapContent (in the piece ComposeUtils.2.kt).
import android.os.BaseBundle;
import evtetra.ui.content.ComposeUtils;

            case 0: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Checks.notNull(backStackEntry, "backStackEntry");
                BaseBundle bundle = backStackEntry.getArguments();
                // A missing bundle or "data" argument is passed as null, not as "".
                ComposeUtils.JsonMapContent(null, bundle != null ? bundle.getString("data") : null, this.onNavigate, composer, 0);
                return VoidResult.INSTANCE;
            }
