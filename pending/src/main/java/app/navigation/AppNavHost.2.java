// Piece of class AppNavHost (src/main/java/app/navigation/AppNavHost.java): variant 0, which R8
// merged into the nav-graph builder: the semantics block of one dimension item (its title as the content
// description, a debounced click that runs DimensionClickHandler), with its constructor. It has no caller
// in the first commit. It goes back (constructor beside the other one, branch as case 0 of c()) once
// app.navigation.DimensionDescription (title), DimensionClickHandler, TrackerContext.items,
// events.ClickActionWrapper and app.audiobook.player.DebouncedAction exist, and this piece goes.
package app.navigation;

import Q0.t_2;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import app.article.SheetViewModelHolder;
import events.ClickActionWrapper;
import app.audiobook.player.DebouncedAction;

// Members of class AppNavHost:

    public AppNavHost(DimensionDescription item, String label, List list, zh.c_2 callback, NavHostController navController,
            ModalBottomSheetState uiState, SheetViewModelHolder sheetHolder, ArrayList entries, MutableState selected) {
        // Variant 0 sets up semantics for one dimension item. Here label is stored in detail, and
        // entries is stored in data.
        variant = 0;
        source = item;
        detail = label;
        extra = list;
        this.callback = callback;
        this.navController = navController;
        this.uiState = uiState;
        owner = sheetHolder;
        data = entries;
        status = selected;
    }

// Branch of the switch in c():

            case 0:
                {
                    DimensionDescription item = (DimensionDescription) sourceValue;
                    String label = (String) detailValue;
                    List list = (List) extraValue;
                    SheetViewModelHolder sheetHolder = (SheetViewModelHolder) ownerValue;
                    ArrayList entries = (ArrayList) dataValue;
                    MutableState selected = (MutableState) statusValue;
                    Q0.k receiver = (Q0.k) o;
                    Ah.l.f(receiver, "$this$semantics");
                    t_2.i(receiver, item.title);
                    String description = f0.c_2.j(label, " ", item.title);
                    List items = TrackerContext.items;
                    zh.c_2 callback = this.callback;
                    NavHostController navController = this.navController;
                    ModalBottomSheetState uiState = this.uiState;
                    // The click handler captures the same navController, uiState, sheet holder,
                    // entries and selected state as this instance, so a click acts on exactly
                    // these objects.
                    DimensionClickHandler handler = new DimensionClickHandler(item, list, callback, navController, uiState,
                            sheetHolder, entries, selected);
                    ClickActionWrapper wrapper = new ClickActionWrapper(handler);
                    t_2.h(receiver, description, new DebouncedAction(1, wrapper));
                    return unit;
                }
