// Piece of class ArgsInvoker (app/dispatch2/ArgsInvoker.java): the constructors and kinds of its switch that do not compile yet, with the imports only they use. Each moves back into the class (a case
// goes into the switch before its default) once it compiles; then this piece goes. They wait for:
// UiHelpersKt.SubscriptionScreen (0), AppHelpers.confirmSubscriptionDialog (2), BillingUtils.SelectableItemList (3),
// app.errors.ErrorLog.ErrorView (4), app.cache.Cache, app.event.EventAction and AppHelpers.subscribeButtonRow (default).
import app.billing.BillingUtils;
import app.cache.Cache;
import app.errors.ErrorLog;
import app.event.EventAction;
import app.ui.helpers.UiHelpersKt;
import app.utils.AppHelpers;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import com.evtetra.business.content.models.CurrentUserSubscription;
import kotlin.jvm.functions.Function0;
import java.util.List;

    /**
     * Always builds the default-case invoker. second is passed after third, and the flag argument
     * is not stored.
     */
    public ArgsInvoker(String first, Cache third, String second, Function0 fifth, EventAction fourth, int flag) {
        this.kind = 5;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fifth = fifth;
        this.fourth = fourth;
    }

            case 0:
                {
                    String firstText = (String) first;
                    String secondText = (String) second;
                    StructureViewModel viewModel = (StructureViewModel) third;
                    Function1 callback = (Function1) this.fifth;
                    NavController navController = (NavController) this.fourth;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    UiHelpersKt.SubscriptionScreen(firstText, secondText, viewModel, callback, navController, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    break;
                }

            case 2:
                {
                    Function2 function2 = (Function2) first;
                    Function0 function0 = (Function0) second;
                    CurrentUserSubscription subscription = (CurrentUserSubscription) third;
                    List fifthList = (List) this.fifth;
                    List fourthList = (List) this.fourth;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    AppHelpers.confirmSubscriptionDialog(function2, function0, subscription, fifthList, fourthList, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    break;
                }

            case 3:
                {
                    String firstText = (String) first;
                    String secondText = (String) second;
                    String thirdText = (String) third;
                    List fifthList = (List) this.fifth;
                    MutableState state = (MutableState) this.fourth;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    BillingUtils.SelectableItemList(firstText, secondText, thirdText, fifthList, state, composer, RecomposeScopeImplKt.updateChangedFlags(24577));
                    break;
                }

            case 4:
                {
                    String firstText = (String) first;
                    String secondText = (String) second;
                    String thirdText = (String) third;
                    Function0 function0 = (Function0) this.fifth;
                    Modifier modifier = (Modifier) this.fourth;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    ErrorLog.ErrorView(firstText, secondText, thirdText, function0, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    break;
                }

            // Every kind other than 0 to 4 lands here, not only 5.
            default:
                {
                    String firstText = (String) first;
                    Cache cache = (Cache) third;
                    String secondText = (String) second;
                    Function0 function0 = (Function0) this.fifth;
                    EventAction action = (EventAction) this.fourth;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    AppHelpers.subscribeButtonRow(firstText, cache, secondText, function0, action, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    break;
                }

