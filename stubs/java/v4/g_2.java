// Stands in for a merged class (invented name v4.g_2). Kotlin member here: kotlin.enums.EnumEntriesKt
// (Y = enumEntries(values), as th.a_2). App member Q = the analytics event factory
// (app.billing.AnalyticsEventFactory.createEvent); a0(id, context) = the drawable lookup
// (appcompat's AppCompatResources.getDrawable; appcompat is not on the class path, so core's ContextCompat.getDrawable).
package v4;

public final class g_2 {
    private g_2() {
    }

    public static <E extends Enum<E>> th.a_2<E> Y(E[] values) {
        return new th.a_2<>(values);
    }

    public static analytics.AnalyticsEvent Q(analytics.AnalyticsEventType type, String category, String action, String label, String value, int mask) {
        return app.billing.AnalyticsEventFactory.createEvent(type, category, action, label, value, mask);
    }

    public static android.graphics.drawable.Drawable a0(int id, android.content.Context context) {
        return androidx.core.content.ContextCompat.getDrawable(context, id);
    }
}
