package app.profile2;

import androidx.compose.material.ScaffoldState;

/**
 * Shows the rejected e-mail message in the screen's snackbar host (the same job as
 * ProfileRefreshAction, under the name the e-mail check uses).
 */
public final class EmptyFloats extends ProfileRefreshAction {
    public EmptyFloats(ScaffoldState scaffoldState, String message, qh.d_2 completion) {
        super(scaffoldState, message, completion);
    }
}
