/*
 * Serialized form of an enum entries list that stores only the enum's class; on reading it
 * rebuilds the entries from that class's constants.
 */
package app.enums;

import java.io.Serializable;

import app.billing.AnalyticsEventFactory;
import kotlin.jvm.internal.Intrinsics;

public final class EnumEntriesSerialized implements Serializable {
    private static final long serialVersionUID = 0;
    public final Class enumClass;

    public EnumEntriesSerialized(Enum[] entries) {
        Intrinsics.checkNotNullParameter(entries, "entries");
        // The array's component type is the enum class itself, so no element needs to be read and
        // an empty array still yields it.
        Class<?> componentType = entries.getClass().getComponentType();
        Intrinsics.checkNotNull(componentType);
        this.enumClass = componentType;
    }

    private final Object readResolve() {
        // Fetches the constants fresh, so the rebuilt list matches the enum as loaded at that
        // time.
        Object[] enumConstants = this.enumClass.getEnumConstants();
        Intrinsics.checkNotNullExpressionValue(enumConstants, "getEnumConstants(...)");
        return AnalyticsEventFactory.enumEntries((Enum[]) enumConstants);
    }
}
