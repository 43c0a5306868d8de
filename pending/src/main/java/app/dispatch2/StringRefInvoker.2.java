// Piece of class app.dispatch2.StringRefInvoker (StringRefInvoker.java): kinds 0 and 1 of invoke, with the imports only
// they use, which do not compile yet. They go back in place of the throwing cases once they compile; then this piece
// goes. They wait for: UiHelpersKt.PrimaryActionRow (0; its body waits in the app/ui/helpers piece on
// subscription.SecondaryActionContent) and Z1_2.m (1; no body in any file). The default kind (the search results
// screen, ComposeScreen.renderScreen = SearchField) is in the class.
import app.ui.helpers.UiHelpersKt;
import com.google.android.gms.internal.measurement.Z1_2;

            case 0:
                {
                    Function0 firstAction = (Function0) this.first;
                    Function0 secondAction = (Function0) this.second;
                    Modifier modifier = (Modifier) this.third;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(385);
                    UiHelpersKt.PrimaryActionRow(firstAction, secondAction, modifier, flag, name, composer, changed);
                    break;
                }
            case 1:
                {
                    Function1 callback = (Function1) this.first;
                    String secondText = (String) this.second;
                    Modifier modifier = (Modifier) this.third;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    Z1_2.m(name, callback, flag, secondText, modifier, composer, changed);
                    break;
                }
