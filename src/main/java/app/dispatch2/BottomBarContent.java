package app.dispatch2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import app.article.SheetViewModelHolder;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The bottom bar surface's row content (app.navigation.BottomSheetContent): ArticleScreen.kt's
 * BottomNavigationContent with the captured values, in its parameter order (the overflow-open
 * state as its selection override, the host's selected-item state as its selected state).
 */
public final class BottomBarContent implements Function3 {
    public final ArrayList navItems;
    public final String selectedRoute;
    public final List subItems;
    public final ModalBottomSheetState sheetState;
    public final zh.c_2 onNavigate;
    public final SheetViewModelHolder viewModel;
    public final NavHostController navController;
    public final MutableState currentEntryState;
    public final MutableState overflowOpen;
    public final MutableState selectedState;

    public BottomBarContent(ArrayList navItems, String selectedRoute, List subItems, ModalBottomSheetState sheetState,
                            zh.c_2 onNavigate, SheetViewModelHolder viewModel, NavHostController navController,
                            MutableState currentEntryState, MutableState overflowOpen, MutableState selectedState) {
        this.navItems = navItems;
        this.selectedRoute = selectedRoute;
        this.subItems = subItems;
        this.sheetState = sheetState;
        this.onNavigate = onNavigate;
        this.viewModel = viewModel;
        this.navController = navController;
        this.currentEntryState = currentEntryState;
        this.overflowOpen = overflowOpen;
        this.selectedState = selectedState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope, Object composer, Object changed) {
        ArticleScreenKt.BottomNavigationContent((RowScope) scope, navItems, selectedRoute, subItems, sheetState,
                onNavigate, viewModel, navController, currentEntryState, overflowOpen, selectedState,
                (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
