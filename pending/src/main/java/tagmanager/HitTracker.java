/*
 * Tracker that, when built with type 0, publishes itself as the shared static instance on
 * initialization. Its warnings for discarded hits add the given reason to a fixed prefix, with a
 * description taken from a consent value or built from a parameter map. Screen data comes from the
 * service context's display metrics and the default locale, is packed into a ScreenInfo, and is
 * read only after an initialization check.
 */
package tagmanager;

import android.content.Context;
import android.util.DisplayMetrics;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class HitTracker extends BaseTracker {
    public static HitTracker instance;
    public final int type;

    public HitTracker(ServiceContainer services, int type) {
        super(services);
        this.type = type;
    }

    private final void setUp() {
    }

    private final void tearDown() {
    }

    // Reduces a value to a coarse form: small numbers as they are, larger ones as a power-of-ten range.
    public static String abbreviate(Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof Integer) {
            // Integers are widened to Long so both types share the range logic below.
            obj = Long.valueOf(((Integer) obj).intValue());
        }
        if (obj instanceof Long) {
            if (Math.abs(((Long) obj).longValue()) < 100) {
                return String.valueOf(obj);
            }
            // The sign is taken from the text form so that both bounds of the range carry it.
            String str = String.valueOf(obj).charAt(0) == '-' ? "-" : "";
            String valueOf = String.valueOf(Math.abs(((Long) obj).longValue()));
            // Bounds come from the digit count: 12345 has five digits and gives "10000...99999",
            // while -250 gives "-100...-999".
            return str + Math.round(Math.pow(10.0d, valueOf.length() - 1)) + "..." + str + Math.round(Math.pow(10.0d, valueOf.length()) - 1.0d);
        } else if (obj instanceof Boolean) {
            return String.valueOf(obj);
        } else {
            if (obj instanceof Throwable) {
                return obj.getClass().getCanonicalName();
            }
            return "-";
        }
    }

    @Override
    public final void onInitialize() {
        switch (type) {
            case 0:
                // Only type 0 publishes itself, and the static field is written while holding the
                // class lock.
                synchronized (HitTracker.class) {
                    instance = this;
                    return;
                }
            default:
                return;
        }
    }

    public void logDiscardedHit(ConsentController consentType, String message) {
        String description = consentType.toString();
        // An empty message leaves just the prefix.
        logWarning(description, message.length() != 0 ? "Discarding hit. ".concat(message) : new String("Discarding hit. "));
    }

    public void logDiscardedParams(String reason, HashMap params) {
        String description;
        StringBuilder sb = new StringBuilder();
        // Entries are joined as key=value, comma-separated, in the map's iteration order; a key or
        // value that is not a String throws ClassCastException.
        Iterator<Map.Entry> processor = ((Set<Map.Entry>) params.entrySet()).iterator();
        while (processor.hasNext()) {
            Map.Entry mapEntry = processor.next();
            if (sb.length() > 0) {
                sb.append(',');
            }
            sb.append((String) mapEntry.getKey());
            sb.append('=');
            sb.append((String) mapEntry.getValue());
        }

        description = sb.toString();

        logWarning(description, reason.length() != 0 ? "Discarding hit. ".concat(reason) : new String("Discarding hit. "));
    }

    public ScreenInfo collectScreenInfo() {
        checkInitialized();
        Context viewController2 = (Context) getServices().context;
        DisplayMetrics displayMetrics = viewController2.getResources().getDisplayMetrics();
        ScreenInfo screenInfo = new ScreenInfo();
        screenInfo.language = ValueUtils.localeToLanguageTag(Locale.getDefault());
        int screenWidth2 = displayMetrics.widthPixels;
        screenInfo.screenWidth = screenWidth2;
        int screenHeight = displayMetrics.heightPixels;
        screenInfo.screenHeight = screenHeight;
        return screenInfo;
    }
}
