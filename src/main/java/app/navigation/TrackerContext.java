package app.navigation;

import java.util.Collections;
import java.util.List;

/** The dimension items (DimensionDescription), read by app.navigation.ScreenContent only to load this class; nothing fills it. */
public final class TrackerContext {
    public static final List items = Collections.emptyList();

    private TrackerContext() {
    }
}
