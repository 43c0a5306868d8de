/*
 * Zero-argument click action whose type picks one of three behaviours. It can update the shared
 * TabScreenKt.selectedTabIndex state and report the selection, pass one list entry to a callback,
 * or send a confirmation-dialog event to a view model. Each constructor fixes the type and fills
 * target, argument and index with what its case casts them to.
 */
package app.ui.screens2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import java.util.List;

import app.actions2.PageAction;
import app.dispatch2.StructureViewModel;
import app.pages2.OpenSubscriptionConfirmationDialogAction;
import app.subscriptions.SubscriptionPlan;
import app.ui3.StructureProperties;
import evtetra.artifact.rendering.ui.model.UIStructure;

public final class SelectionAction implements zh.a_2 {
    // 0: selects a tab, 1: passes a list entry to the callback, 2: opens the subscription confirmation dialog
    public final int type;
    public final Object target;
    public final Object argument;
    /**
     * A tab position, list position or plan position, depending on type.
     */
    public final int index;

    public SelectionAction(int i, UIStructure uIStructure, kotlin.jvm.functions.Function1 onSectionChanged) {
        this.type = 0;
        this.index = i;
        this.target = onSectionChanged;
        this.argument = uIStructure;
    }

    @Override
    public final Object r() {
        kotlin.Unit unit = app.ui.unit.B_2.a;
        switch (this.type) {
            case 0:
                kotlin.jvm.functions.Function1 onSectionChanged = (kotlin.jvm.functions.Function1) this.target;
                UIStructure uIStructure = (UIStructure) this.argument;
                // A null selectedTabIndex goes to Ah.l.k and then throws, so the shared state must
                // be set before this action runs.
                MutableState mutableState = TabScreenKt.selectedTabIndex;
                if (mutableState == null) {
                    Ah.l.k("selectedTabIndex");
                    throw null;
                }
                mutableState.setValue(Integer.valueOf(this.index));
                if (onSectionChanged != null) {
                    State mutableStateString = TabScreenKt.selectedTabIndex;
                    if (mutableStateString == null) {
                        Ah.l.k("selectedTabIndex");
                        throw null;
                    }
                    // The index is read back from the state after being set, so the callback gets
                    // what the state now holds, paired with the structure's title.
                    int selectedIndex = ((Number) mutableStateString.getValue()).intValue();
                    String title = StructureProperties.getTitle(uIStructure);
                    onSectionChanged.invoke(new PageAction(selectedIndex, title));
                }
                return unit;
            case 1:
                ((kotlin.jvm.functions.Function1) this.target).invoke(((List) this.argument).get(this.index));
                return unit;
            default:
                StructureViewModel structureViewModel = (StructureViewModel) this.target;
                SubscriptionPlan plan = (SubscriptionPlan) this.argument;
                // The int index widens to the long position that the event carries.
                long position = this.index;
                Boolean enabled = plan.enabled;
                // A null enabled flag counts as false.
                boolean isEnabled = enabled != null ? enabled.booleanValue() : false;
                structureViewModel.sendEvent(new OpenSubscriptionConfirmationDialogAction(isEnabled, position));
                return unit;
        }
    }

    public SelectionAction(StructureViewModel structureViewModel, int i, SubscriptionPlan plan) {
        this.type = 2;
        this.target = structureViewModel;
        this.index = i;
        this.argument = plan;
    }

    public SelectionAction(int i, List list, kotlin.jvm.functions.Function1 callback) {
        this.type = 1;
        this.target = callback;
        this.argument = list;
        this.index = i;
    }
}
