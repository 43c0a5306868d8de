// Stands in for Adjust's AdjustConfig (invented name app.tracking.config.Pair2; the Adjust SDK is not served):
// the app's context, app token, environment ("sandbox" or "production"), logger, and the session data and
// enabled flag taken over from the AdjustInstance; isValid() = all that start needs is there.
package app.tracking.config;

public final class Pair2 {
    public final int kind;
    public Object context;
    public String token;
    public Object environment;
    public Object logger;
    public Object sessionData;
    public Object enabled;

    public Pair2(int kind) {
        this.kind = kind;
    }

    public boolean isValid() {
        return context != null && token != null && !token.isEmpty()
                && ("sandbox".equals(environment) || "production".equals(environment));
    }
}
