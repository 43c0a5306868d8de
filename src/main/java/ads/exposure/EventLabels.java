package ads.exposure;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The analytics event factory as the tracking events take it; x1_2.M() hands out a TrackingEvents. */
public class EventLabels {
    private static final Pattern PATH_PATTERN = Pattern.compile("^([^/]+)/([^/]+)/([^/]+)$");

    /** The first of three slash-separated segments ("a/b/c" gives "a"), else "" (as AnalyticsEventFactory's). */
    public static String parseFirstSegment(String path) {
        Matcher matcher = PATH_PATTERN.matcher(path);
        return matcher.matches() ? matcher.group(1) : "";
    }
}
