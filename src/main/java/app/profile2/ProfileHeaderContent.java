/*
 * Two composable content lambdas for the scaffold's message area, picked by kind. Kind 1 takes a
 * SnackbarHostState, works out whether it may skip, and otherwise hands the host state and a kind
 * 0 instance wrapped by g0.e_2.e to F1_2.C. Kind 0 takes the SnackbarData for one message and
 * shows the scaffold's SnackbarHostState through UiHelpers.ShowSnackbarHost, with a remembered
 * DisposeAction as onDispose.
 */
package app.profile2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.material.SnackbarData;
import androidx.compose.material.SnackbarHostState;
import androidx.compose.material.ScaffoldState;
import app.article.jobs.DisposeAction;
import app.ui.components2.UiHelpers;
import com.google.android.gms.internal.measurement.F1_2;
import app.ui.unit.B_2;

public final class ProfileHeaderContent implements zh.f_2 {

    public final int kind;
    public final ScaffoldState scaffoldState;

    public ProfileHeaderContent(ScaffoldState scaffoldState, int kind) {
        this.kind = kind;
        this.scaffoldState = scaffoldState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                SnackbarData data = (SnackbarData) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Ah.l.f(data, "data");
                float padding = 16;
                // 16 goes in the first and third value slots of a_2.p and 24 in the fourth.
                Modifier modifier = androidx.compose.foundation.layout.a_2.p(k0.n_2.a, padding, 0.0F, padding, 24, 2);
                ScaffoldState scaffoldState = this.scaffoldState;
                SnackbarHostState hostState = scaffoldState.getSnackbarHostState();
                Composer composerImpl = (Composer) composer;
                composerImpl.startReplaceGroup(-1160372316);
                boolean stateChanged = composerImpl.changed(scaffoldState);
                Object rememberedAction = composerImpl.rememberedValue();
                // The DisposeAction is rebuilt only when scaffoldState changed or the slot still
                // holds the Y.k.a marker; otherwise the instance stored on an earlier pass is
                // reused, so the callback stays the same object across recompositions.
                if (stateChanged || rememberedAction == Y.k.a) {
                    rememberedAction = new DisposeAction(scaffoldState, 1);
                    composerImpl.updateRememberedValue(rememberedAction);
                }
                kotlin.jvm.functions.Function0 onDispose = (kotlin.jvm.functions.Function0) rememberedAction;
                composerImpl.endReplaceGroup();
                UiHelpers.ShowSnackbarHost(hostState, modifier, null, null, onDispose, composerImpl, 48, 12);
                return B_2.a;
            }
            default: {
                SnackbarHostState hostState = (SnackbarHostState) obj;
                Composer composer = (Composer) obj2;
                int dirty = ((Number) obj3).intValue();
                Ah.l.f(hostState, "it");
                // If the caller left both bits of mask 6 clear for the host argument, 4 is
                // recorded when it changed and 2 when it did not.
                if ((dirty & 6) == 0) {
                    dirty |= ((Composer) composer).changed(hostState) ? 4 : 2;
                }
                Composer skippingComposer;
                // Example: obj3 of 16 with an unchanged host gives 16 | 2 = 18, and 18 & 0x13 is
                // 18, so a skipping composer jumps to the group end; a changed host gives 20, and
                // 20 & 0x13 is 16, so it never skips.
                if ((dirty & 0x13) == 18 && (skippingComposer = (Composer) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    // dirty & 0xe keeps only the host-argument bits, and 0x180 is added to them
                    // for the call.
                    F1_2.C(hostState, null, g0.e_2.e(-1827040329, new ProfileHeaderContent(this.scaffoldState, 0), composer), composer, dirty & 0xe | 0x180, 2);
                }
                return B_2.a;
            }
        }
    }
}
