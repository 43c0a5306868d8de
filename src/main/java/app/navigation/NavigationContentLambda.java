package app.navigation;

import app.bottomsheet.MoreNavItemsState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.navigation.NavController;

import app.search.SearchState;

import app.sms.AuthDialogViewModel;

import androidx.compose.ui.focus.FocusRequester;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import androidx.compose.runtime.MutableState;

import textstyle.PlayerState;

import android.content.Context;

import java.util.ArrayList;

/**
 * Composable content that renders one of several screens, chosen by {@code caseIndex}.
 */
public final class NavigationContentLambda implements Function2 {
    /**
     * Each constructor fixes caseIndex and puts its seven arguments into these slots, so a slot's
     * type and meaning depend on the case. invoke casts each slot back to the type its constructor
     * stored. A constructor and its branch must change together, or the cast fails with
     * ClassCastException.
     */
    public final int caseIndex;
    public final Object primary;
    public final Object label;
    public final Object tertiary;
    public final Object secondary;
    public final Object subtitle;
    public final Object quaternary;
    public final Object quinary;

    /**
     * caseIndex 4 has no case label of its own, so the default branch of invoke renders it. It
     * shows a titled row with a toggle button, and the expanded content below it.
     */
    public NavigationContentLambda(Context context, String text, Function1 onAction, MutableState colorState, String title, MutableState expandedState, MutableState weightState) {
        this.caseIndex = 4;
        this.primary = context;
        this.label = text;
        this.tertiary = onAction;
        this.secondary = colorState;
        this.subtitle = title;
        this.quaternary = expandedState;
        this.quinary = weightState;
    }

    /**
     * Case 1 shows a title, a description, a text field with a trailing icon, and an error line,
     * all backed by viewModel.
     */
    public NavigationContentLambda(String title, String description, AuthDialogViewModel viewModel, MutableState inputState, MutableState errorState, MutableState errorMessageState, String hint) {
        this.caseIndex = 1;
        this.label = title;
        this.subtitle = description;
        this.primary = viewModel;
        this.secondary = inputState;
        this.tertiary = errorState;
        this.quaternary = errorMessageState;
        this.quinary = hint;
    }

    /**
     * Case 2 shows a single text field. onDone is reachable from both the hardware key handler and
     * the keyboard Done action.
     */
    public NavigationContentLambda(String tag, FocusRequester focusRequester, SoftwareKeyboardController keyboardController, Function0 onDone, String value, Function1 onValueChange, PlayerState textStyle) {
        this.caseIndex = 2;
        this.label = tag;
        this.primary = focusRequester;
        this.secondary = keyboardController;
        this.quaternary = onDone;
        this.subtitle = value;
        this.tertiary = onValueChange;
        this.quinary = textStyle;
    }

    /**
     * Case 0 shows a header, a spacer and a three-column grid built from arrayList.
     */
    public NavigationContentLambda(ArrayList arrayList, MutableState mutableState, String str, String str2, Function1 function1, NavController navController, MoreNavItemsState moreNavItemsState) {
        this.caseIndex = 0;
        this.primary = arrayList;
        this.secondary = mutableState;
        this.label = str;
        this.subtitle = str2;
        this.tertiary = function1;
        this.quaternary = navController;
        this.quinary = moreNavItemsState;
    }

    /**
     * Case 3 passes a top content lambda and a body lambda to another composable. onSecondary is
     * captured by both.
     */
    public NavigationContentLambda(NavController navController, Function0 onPrimary, Function0 onSecondary, NavController innerNavController, SearchState screenState, Function1 onEvent, Function0 onFinish) {
        this.caseIndex = 3;
        this.quaternary = navController;
        this.primary = onPrimary;
        this.secondary = onSecondary;
        this.label = innerNavController;
        this.subtitle = screenState;
        this.tertiary = onEvent;
        this.quinary = onFinish;
    }

    /**
     * obj is the Composer and obj2 is the int of changed flags. Every branch returns
     * Unit.INSTANCE, whether it emits or skips.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case (0 the more-items grid, 1 the code dialog's field, 2 the search field, 3 the search screen's top
        // bar and body, default the expandable row) waits in the piece NavigationContentLambda.2.java.
        throw new IllegalStateException("kind " + this.caseIndex + " is not built in");
    }
}
