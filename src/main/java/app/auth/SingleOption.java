/*
 * A FieldValue that ties one chosen Result option to the DynamicField it belongs to. Equality
 * needs both to match.
 */
package app.auth;

import Ah.Intrinsics;

import app.form.DynamicField;
import app.options.Result;

public final class SingleOption extends FieldValue {
    public final Result option;
    public final DynamicField field;

    public SingleOption(Result result, DynamicField dynamicField) {
        Intrinsics.f(result, "option");
        Intrinsics.f(dynamicField, "field");
        this.option = result;
        this.field = dynamicField;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SingleOption)) {
            return false;
        }
        SingleOption singleOption = (SingleOption) obj;
        if (!Intrinsics.areEqual(this.option, singleOption.option) || !Intrinsics.areEqual(this.field, singleOption.field)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Hashes as option times 31 plus field, so the roles of the two values are not
        // interchangeable.
        return this.field.hashCode() + (this.option.hashCode() * 31);
    }

    public String toString() {
        return "SingleOption(option=" + this.option + ", field=" + this.field + ")";
    }
}
