/*
 * Immutable configuration pairing a controller id with consent layer settings.
 */
package app.controller;

import app.options.CategoryServices;
import kotlin.jvm.internal.Intrinsics;
import predefined.ui.data.ConsentLayerConfig;

public final class ControllerConfig {

    public final String controllerId;

    public final ConsentLayerConfig settings;

    public ControllerConfig(String controllerId, CategoryServices ruleSet, ConsentLayerConfig settings) {
        // Id and settings must be non-null; a null for either throws before any field is assigned.
        Intrinsics.checkNotNullParameter(controllerId, "controllerId");
        Intrinsics.checkNotNullParameter(settings, "settings");
        this.controllerId = controllerId;
        this.settings = settings;
    }
}
