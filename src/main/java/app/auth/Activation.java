/*
 * A FieldValue variant that wraps one DynamicField. Two Activations are equal when their fields
 * match under Intrinsics.areEqual, and the hash is the field's own hash, so equal wrappers hash
 * alike.
 */
package app.auth;

import Ah.Intrinsics;

import app.form.DynamicField;

public final class Activation extends FieldValue {
    public final DynamicField dynamicField;

    public Activation(DynamicField dynamicField) {
        this.dynamicField = dynamicField;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Activation)) {
            return false;
        }
        return Intrinsics.areEqual(this.dynamicField, ((Activation) obj).dynamicField);
    }

    public int hashCode() {
        return this.dynamicField.hashCode();
    }

    public String toString() {
        return "Activation(dynamicField=" + this.dynamicField + ")";
    }
}
