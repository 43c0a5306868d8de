// Piece of class ArgsInvoker (app/dispatch2/ArgsInvoker.java): the constructors and kinds of its switch that do not compile yet, with the imports only they use. Each moves back into the class (a case
// goes into the switch before its default) once it compiles; then this piece goes. They wait for:
// UiHelpersKt.SubscriptionScreen (0: it takes a SubscriptionViewModel, not this StructureViewModel),
// AppHelpers.confirmSubscriptionDialog (2), app.cache.Cache, app.event.EventAction and AppHelpers.subscribeButtonRow
// (default). Kinds 3 and 4 are back in the class.
import app.cache.Cache;
import app.event.EventAction;
import app.ui.helpers.UiHelpersKt;
import app.utils.AppHelpers;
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

