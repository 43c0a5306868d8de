package ads.exposure;

import android.content.Context;

/**
 * A holder R8 merged from several small wrappers; [kind] says which. Kind 4 wraps the application
 * for the analytics trackers and answers whether the user agreed to analytics (the switch that
 * ArticleModelMapper.setAnalyticsEnabled stores, off until the user answers). Kind 18 wraps the
 * content API for the ads adapter.
 */
public final class InterceptorWrapper {
    public final int kind;
    public final Object target;

    public InterceptorWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public boolean hasConsent() {
        Context context = (Context) this.target;
        return context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE)
                .getBoolean("analyticsEnabled", false);
    }
}
