/*
 * Zero-argument callback bound to one MainActivity whose kind picks its job. Kind 0 returns the
 * activity's Application, and every other kind sends a StringValueAction for the library purchase
 * tab through the activity's mainExecutor.
 */
package app.article.jobs;

import android.app.Application;

import app.actions2.StringValueAction;

import com.evtetra.mca.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityLambda implements Function0 {
    public final int kind;
    public final MainActivity activity;

    public ActivityLambda(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MainActivity mainActivity = this.activity;
                Application application = mainActivity.getApplication();
                // Throws at once if the activity has no Application, rather than returning null.
                Intrinsics.checkNotNullExpressionValue(application, "getApplication(...)");
                return application;
            default:
                MainActivity mainActivity2 = this.activity;
                Function1 alignedPosition = mainActivity2.mainExecutor;
                // If mainExecutor has not been assigned yet, the call throws an
                // uninitialized-property exception naming it, and the action is not sent.
                if (alignedPosition != null) {
                    alignedPosition.invoke(new StringValueAction("library_purchase_tab"));
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("mainExecutor");
                throw null;
        }
    }
}
