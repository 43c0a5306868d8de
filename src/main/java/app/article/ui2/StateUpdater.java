/*
 * Bundles state handlers as a Function2, with kind choosing the body; what the two MutableState
 * holders contain depends on kind. Kinds 0 and 2 act as lifecycle callbacks: on ON_RESUME they
 * call DownloadPaths.updateDownloadState with the WalletItem2 from option and the ArticleModel
 * from duration, skipping a null item. Kind 1 stores a chosen PurchaseOption and duration name.
 * The default kind flips a Boolean and records a Long value only when the flag was true.
 */
package app.article.ui2;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import com.evtetra.business.content.models.PurchaseOption;
import app.article.jobs.DownloadPaths;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import evtetra.artifact.rendering.ui.model.ArticleModel;
import app.wallet.WalletItem2;

public final class StateUpdater implements Function2 {
    // Selects which of the bundled lambda bodies runs.
    public final int kind;
    /**
     * Holds a WalletItem2 for kinds 0 and 2, a PurchaseOption for kind 1, and a Boolean for the
     * default kind.
     */
    public final MutableState option;
    /**
     * Holds an ArticleModel for kinds 0 and 2, a String for kind 1, and a Long for the default
     * kind.
     */
    public final MutableState duration;

    public StateUpdater(MutableState option, MutableState duration, int kind) {
        this.kind = kind;
        this.option = option;
        this.duration = duration;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0: {
                LifecycleOwner owner = (LifecycleOwner) first;
                Lifecycle.Event event = (Lifecycle.Event) second;
                Intrinsics.checkNotNullParameter(owner, "<unused var>");
                Intrinsics.checkNotNullParameter(event, "event");
                // Every other lifecycle event is ignored.
                if (event == Lifecycle.Event.ON_RESUME) {
                    WalletItem2 data = (WalletItem2) option.getValue();
                    if (data != null) {
                        DownloadPaths.updateDownloadState(data, (ArticleModel) duration.getValue());
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                PurchaseOption data = (PurchaseOption) first;
                String durationName = (String) second;
                // Only the duration name is checked for null; data is stored even when null.
                Intrinsics.checkNotNullParameter(durationName, "duration");
                // option is written before duration.
                option.setValue(data);
                duration.setValue(durationName);
                return Unit.INSTANCE;
            }
            case 2: {
                LifecycleOwner owner = (LifecycleOwner) first;
                Lifecycle.Event event = (Lifecycle.Event) second;
                Intrinsics.checkNotNullParameter(owner, "<unused var>");
                Intrinsics.checkNotNullParameter(event, "event");
                if (event == Lifecycle.Event.ON_RESUME) {
                    WalletItem2 data = (WalletItem2) option.getValue();
                    if (data != null) {
                        DownloadPaths.updateDownloadState(data, (ArticleModel) duration.getValue());
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Long value = (Long) second;
                // option must hold a non-null Boolean here, since it is unboxed with no check.
                Boolean bool = (Boolean) option.getValue();
                // The test uses the flag's value before the flip below. For example, starting from
                // true with 42, duration becomes 42 and the flag becomes false; a later call with
                // 7 leaves duration at 42 and sets the flag back to true.
                if (bool.booleanValue()) {
                    duration.setValue(value);
                }
                option.setValue(Boolean.valueOf(!bool.booleanValue()));
                return Unit.INSTANCE;
            }
        }
    }
}
