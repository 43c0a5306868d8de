/*
 * Lists the device types, each holding a string from its constructor, with entries built once from
 * values().
 */
package app.article4;

import app.enums.a_2;

import app.billing.g_2;

/**
 * Device types with their string values.
 */
public enum DeviceType {

    /**
     * Each string equals its constant's name.
     */
    DESKTOP("DESKTOP"),
    MOBILE("MOBILE"),
    TABLET("TABLET");

    private final String type;

    private static final a_2 entries = g_2.Y(values());

    DeviceType(String type) {
        this.type = type;
    }

    public final String getType() {
        return type;
    }

    public static a_2 getEntries() {
        return entries;
    }
}
