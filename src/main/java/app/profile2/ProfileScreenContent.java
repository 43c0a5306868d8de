/*
 * Composable content for the profile screen. It remembers an ActionDispatcher for the view model,
 * turns it into the ThrottledAction passed first to Hh.n_2.o, and fetches a title String from
 * o2.e_2.A. A ProfileTopBarContent wrapped by g0.e_2.e goes to Hh.n_2.o as well, and every state
 * holder and callback this class receives is forwarded to it unchanged.
 */
package app.profile2;
import androidx.compose.runtime.Composer;

import Lh.D_2;
import androidx.compose.material.ScaffoldState;
import androidx.compose.runtime.MutableState;
import app.article.ui2.ThrottledAction;
import app.sync3.LogAndStringUtils;
import app.ui.content.ActionDispatcher;
import app.ui.unit.B_2;

public final class ProfileScreenContent implements zh.e_2 {

    public final ProfileViewModel viewModel;
    public final p0.i_2 focusManager;
    public final long textColor;
    public final D_2 coroutineScope;
    public final ScaffoldState scaffoldState;
    public final String message;
    public final MutableState emailState;
    public final MutableState topBarState;
    public final MutableState phoneState;
    public final MutableState birthDayState;

    public ProfileScreenContent(long textColor, D_2 coroutineScope, ScaffoldState scaffoldState, MutableState emailState, MutableState topBarState, MutableState phoneState, MutableState birthDayState, String message, ProfileViewModel viewModel, p0.i_2 focusManager) {
        this.viewModel = viewModel;
        this.focusManager = focusManager;
        this.textColor = textColor;
        this.coroutineScope = coroutineScope;
        this.scaffoldState = scaffoldState;
        this.message = message;
        this.emailState = emailState;
        this.topBarState = topBarState;
        this.phoneState = phoneState;
        this.birthDayState = birthDayState;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Composer skippingComposer;
        // Example: obj2 of 2 with a composer that reports skipping emits nothing and keeps the
        // earlier output; obj2 of 0 or 3 gives a masked value other than 2, so the content is
        // always composed.
        if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (Composer) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            Composer composerImpl = (Composer) composer;
            composerImpl.startReplaceGroup(-1164642790);
            ProfileViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composerImpl.changedInstance(viewModel);
            Object rememberedAction = composerImpl.rememberedValue();
            // The dispatcher is rebuilt only when the view model instance changed or the slot
            // still holds the Y.k.a marker, so the same callback survives recompositions.
            if (viewModelChanged || rememberedAction == Y.k.a) {
                rememberedAction = new ActionDispatcher(14, viewModel);
                composerImpl.updateRememberedValue(rememberedAction);
            }
            // Passing false and the remembered dispatcher to rememberEffect gives the onBack
            // action handed to Hh.n_2.o.
            ThrottledAction onBack = LogAndStringUtils.rememberEffect(composerImpl, false, (zh.a_2) rememberedAction);
            String title = o2.e_2.A(2131886980, 0, composerImpl);
            // A new ProfileTopBarContent is made on each pass that does not skip; its remembered
            // parts are keyed on the values it carries, not on this instance.
            Hh.n_2.o(onBack, null, title, g0.e_2.e(1033161260, new ProfileTopBarContent(textColor, coroutineScope, scaffoldState, emailState, topBarState, phoneState, birthDayState, message, viewModel, focusManager), composerImpl), composerImpl,
                    3072, 2);
        }
        return B_2.a;
    }
}
