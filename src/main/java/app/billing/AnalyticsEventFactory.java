package app.billing;

import com.evtetra.mca.MainApplication;

/** Static analytics helpers; the Application stores itself here in onCreate. */
public final class AnalyticsEventFactory {
    public static MainApplication connector;
}
