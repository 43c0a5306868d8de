package com.evtetra.business.authentication.models;

import java.util.Map;

/**
 * The feature configuration of the app (from the remote configuration), which the screens read
 * through LocalConfigFeatures: the app type ("mEnt"...), whether the features are enabled, and
 * the feature entries by id (null when none are configured).
 */
public final class ConfigFeatures {
    public final String appType;
    public final Boolean isEnabled;
    public Map featureMap;

    public ConfigFeatures(String appType, Boolean isEnabled, Map featureMap) {
        this.appType = appType;
        this.isEnabled = isEnabled;
        this.featureMap = featureMap;
    }

    /** The app type, under the name the snackbar jobs read it by. */
    public String getMode() {
        return appType;
    }
}
