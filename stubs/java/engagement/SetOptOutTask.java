// Stands in for CleverTap's setOptOut task (invented name engagement.SetOptOutTask; CleverTap is not served):
// run on the instance's executor, it switches the instance's opt-out (an opted-out instance sends no events).
package engagement;

import app.utils.CleverTapApi;

import java.util.concurrent.Callable;

public final class SetOptOutTask implements Callable<Void> {
    private final CleverTapApi api;
    private final boolean optOut;

    public SetOptOutTask(CleverTapApi api, boolean optOut) {
        this.api = api;
        this.optOut = optOut;
    }

    @Override
    public Void call() {
        api.optOut = optOut;
        return null;
    }
}
