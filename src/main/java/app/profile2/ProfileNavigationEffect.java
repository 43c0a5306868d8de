/*
 * Coroutine body that reacts once to the current ProfileState. A loading state turns the top-bar
 * flag off and launches ProfileRefreshAction to show message through the scaffold, an error state
 * pops one back-stack entry, and a not-found state pops back to the ProfilePage route. b builds a
 * fresh copy bound to a new continuation, and p runs that copy's v with B_2.a, so each run starts
 * from the fields captured at construction.
 */
package app.profile2;
import androidx.navigation.NavHostController;

import Lh.D_2;
import Lh.H_2;
import androidx.compose.material.ScaffoldState;
import androidx.compose.runtime.MutableState;
import app.profile.state.ProfileErrorState;
import app.profile.state.ProfileLoadingState;
import app.profile.state.ProfileNotFoundState;
import app.profile.state.ProfileState;
import com.newrelic.agent.android.instrumentation.androidx.navigation.NavigationController;
import app.ui.unit.B_2;

public final class ProfileNavigationEffect extends sh.i_2 implements zh.e_2 {

    public final MutableState profileState;
    public final long textColor;
    public final D_2 coroutineScope;
    public final NavHostController navController;
    public final MutableState topBarState;
    public final ScaffoldState scaffoldState;
    public final String message;

    public ProfileNavigationEffect(MutableState profileState, long textColor, D_2 coroutineScope, NavHostController navController, MutableState topBarState, ScaffoldState scaffoldState, String message, qh.d_2 completion) {
        super(2, completion);
        this.profileState = profileState;
        this.textColor = textColor;
        this.coroutineScope = coroutineScope;
        this.navController = navController;
        this.topBarState = topBarState;
        this.scaffoldState = scaffoldState;
        this.message = message;
    }

    @Override
    public final qh.d_2 b(Object obj, qh.d_2 continuation) {
        // The incoming object is not used; copies differ only in the continuation they are bound
        // to.
        return new ProfileNavigationEffect(this.profileState, this.textColor, this.coroutineScope, this.navController, this.topBarState, this.scaffoldState, this.message, continuation);
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        return ((ProfileNavigationEffect) b((D_2) obj, (qh.d_2) obj2)).v(B_2.a);
    }

    @Override
    public final Object v(Object obj) {
        Object coroutineSingletons = rh.a_2.COROUTINE_SUSPENDED;
        A7.a_2.c0(obj);
        // Reacts to the current profile state: shows the message or leaves the page
        ProfileState value = (ProfileState) this.profileState.getValue();
        // The state is read a single time, so a change after this point is not seen by this run.
        if (value instanceof ProfileLoadingState) {
            MutableState mutableState = this.topBarState;
            AdjustCallbacks value2 = new AdjustCallbacks(false, this.textColor);
            mutableState.setValue(value2);
            ProfileRefreshAction coroutine = new ProfileRefreshAction(this.scaffoldState, this.message, null);
            // The refresh coroutine runs in coroutineScope and is not awaited, so v returns B_2.a
            // without waiting for the message.
            H_2.w(this.coroutineScope, null, null, coroutine, 3);
        } else if (value instanceof ProfileErrorState) {
            NavHostController navController = this.navController;
            if (navController == null) {
                navController.popBackStack();
            } else {
                // Pops only the top entry, through the NavigationController wrapper.
                NavigationController.popBackStack(navController);
            }
        } else if (value instanceof ProfileNotFoundState) {
            NavHostController navController2 = this.navController;
            if (navController2 == null) {
                navController2.popBackStack("ProfilePage", false, false);
            } else {
                // Pops every entry above the ProfilePage destination; inclusive false keeps
                // ProfilePage itself, and saveState false discards the popped entries' saved
                // state.
                NavigationController.popBackStack(navController2, "ProfilePage", false, false);
            }
        }
        // A state of any other type falls through with no change.
        return B_2.a;
    }
}
