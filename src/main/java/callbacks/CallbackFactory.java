package callbacks;

import analytics2.EventFilter;

import app.tracking.ServiceConfigBase;

/**
 * Callbacks chosen by kind (AnalyticsManager builds kind 17). Kind 17 is the
 * Adjust tracker's filter: tracks that name the attribution tracker (target bit 16, as the report
 * and statistics tracks sent with targets 17 do).
 */
public final class CallbackFactory implements EventFilter {
    public final int kind;

    public CallbackFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean shouldHandle(ServiceConfigBase serviceConfigBase, int i) {
        if (this.kind != 17) {
            throw new IllegalStateException("CallbackFactory kind " + this.kind + " filters no track");
        }
        return (i & 16) != 0;
    }
}
