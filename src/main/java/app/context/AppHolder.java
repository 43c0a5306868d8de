package app.context;

import Ah.Intrinsics;
import kotlin.jvm.functions.Function0;

/**
 * Holds the application supplier without invoking it, so nothing is produced when the holder is
 * built.
 */
public final class AppHolder {
    public final Function0 application;

    public AppHolder(Function0 application) {
        Intrinsics.f(application, "application");
        this.application = application;
    }
}
