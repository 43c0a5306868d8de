/*
 * Built once at class load, the table sends REQUIRE_LI to 1, REQUIRE_CONSENT to 2 and NOT_ALLOWED
 * to 3.
 */
package app.consent.tcf;

import app.tcf.RestrictionType;

// Maps RestrictionType ordinals to switch case labels.
public abstract class TcfRequirementMap {
    public static final int[] $SwitchMap$app$tcf$RestrictionType;

    static {
        // Sized to the enum so every ordinal is a valid index; any unset slot stays 0, and a
        // swallowed NoSuchFieldError leaves its slot at 0.
        int[] mapping = new int[RestrictionType.values().length];
        try {
            mapping[RestrictionType.REQUIRE_LI.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[RestrictionType.REQUIRE_CONSENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[RestrictionType.NOT_ALLOWED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$tcf$RestrictionType = mapping;
    }
}
