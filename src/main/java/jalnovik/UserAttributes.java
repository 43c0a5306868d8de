/*
 * Wraps one optional consent-notification string with value equality and a readable toString; it
 * is built only through the seen-mask constructor used by its serializer.
 */
package jalnovik;

import kotlin.jvm.internal.Intrinsics;
import ui.ComposeLayoutHelper;

public final class UserAttributes {
    public static final UserAttributesCompanion Companion = new UserAttributesCompanion();
    public final String consentNotification;

    /**
     * Bit 0 of seen0 tells whether the serializer saw the field. When it is clear the argument is
     * ignored and the field becomes null, so seen0 = 0 always yields null.
     */
    public UserAttributes(int seen0, String consentNotification) {
        if ((seen0 & 1) == 0) {
            this.consentNotification = null;
        } else {
            this.consentNotification = consentNotification;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserAttributes)) {
            return false;
        }
        return Intrinsics.areEqual(
                this.consentNotification,
                ((UserAttributes) other).consentNotification);
    }

    @Override
    public int hashCode() {
        // Null hashes to 0, consistent with equals treating two nulls as equal.
        String value = this.consentNotification;
        if (value == null) {
            return 0;
        }
        return value.hashCode();
    }

    @Override
    public String toString() {
        return ComposeLayoutHelper.appendField(new StringBuilder("UserAttributes(consentNotification="), consentNotification, ')');
    }
}
