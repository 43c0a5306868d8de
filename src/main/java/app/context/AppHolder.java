package app.context;

import Ah.Intrinsics;
import app.data.StructureRepository;
import kotlin.jvm.functions.Function0;

/**
 * Holds the application supplier without invoking it, so nothing is produced when the holder is
 * built.
 */
public final class AppHolder {
    public final Function0 application;

    /** Where the structures of the app come from; null until it is set. */
    public StructureRepository structureRepository;

    public AppHolder(Function0 application) {
        Intrinsics.f(application, "application");
        this.application = application;
    }
}
