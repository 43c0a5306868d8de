// Piece of class app.ui.screens2.SelectionAction (SelectionAction.java): type 2, the subscription confirmation
// dialog (its constructor and the branch of r() that the class's throwing default replaces), with the imports only
// it uses. Both move back once they compile; then this piece goes. They wait for app.dispatch2.StructureViewModel
// (pending: app.pages2.PagesViewModel) and app.subscriptions.SubscriptionPlan (defined nowhere).
import app.dispatch2.StructureViewModel;
import app.pages2.OpenSubscriptionConfirmationDialogAction;
import app.subscriptions.SubscriptionPlan;

            // Any type other than 0 and 1 takes this branch.
            default:
                StructureViewModel structureViewModel = (StructureViewModel) this.target;
                SubscriptionPlan plan = (SubscriptionPlan) this.argument;
                long position = this.index;
                Boolean enabled = plan.enabled;
                // A plan whose enabled flag is null is treated as disabled.
                boolean isEnabled = enabled != null ? enabled.booleanValue() : false;
                structureViewModel.sendEvent(new OpenSubscriptionConfirmationDialogAction(isEnabled, position));
                return unit;

    public SelectionAction(StructureViewModel structureViewModel, int i, SubscriptionPlan plan) {
        this.type = 2;
        this.target = structureViewModel;
        this.index = i;
        this.argument = plan;
    }
