/*
 * Holds one field's description (a name, a required flag, a validation pattern with minimum and
 * maximum lengths, and an input value) as decoded by MssNextApiFieldsSerializer. The serializer
 * records which keys it read in a bit mask, and the constructor keeps only the arguments whose
 * bits are set. equals, hashCode and toString all walk the six properties in declaration order.
 */
package subscription.models;

import java.util.Objects;

import D3.ComposeLayoutHelper;
import runtime.Intrinsics;

public final class MssNextApiFields {
    /**
     * Static entry point for the shared serializer, reached as
     * MssNextApiFields.Companion.serializer().
     */
    public static final MssNextApiFieldsCompanion Companion = new MssNextApiFieldsCompanion();

    public final String name;

    public final Boolean required;

    public final String validationRegex;

    public final Integer validationMinLength;

    public final Integer validationMaxLength;

    /**
     * The only property that is not final, so it can be reassigned after decoding; because equals
     * and hashCode read it, changing it alters the hash of an instance already stored in a
     * hash-based collection.
     */
    public String input;

    /**
     * In seen, bit 1 stands for name, 2 for required, 4 for validationRegex, 8 for
     * validationMinLength, 16 for validationMaxLength and 32 for input. A property whose bit is
     * clear becomes null whatever argument was passed, so seen = 5 keeps name and validationRegex
     * and nulls the other four.
     */
    public MssNextApiFields(
            int seen, String name, Boolean required,
            String validationRegex, Integer minLength,
            Integer maxLength, String input) {
        if ((seen & 1) == 0)
            this.name = null;
        else
            this.name = name;

        if ((seen & 2) == 0)
            this.required = null;
        else
            this.required = required;

        if ((seen & 4) == 0)
            this.validationRegex = null;
        else
            this.validationRegex = validationRegex;

        if ((seen & 8) == 0)
            this.validationMinLength = null;
        else
            this.validationMinLength = minLength;

        if ((seen & 16) == 0)
            this.validationMaxLength = null;
        else
            this.validationMaxLength = maxLength;

        if ((seen & 32) == 0)
            this.input = null;
        else
            this.input = input;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MssNextApiFields)) return false;

        MssNextApiFields object = (MssNextApiFields) o;
        if (!Intrinsics.a(name, object.name))
            return false;
        if (!Intrinsics.a(required, object.required))
            return false;
        if (!Intrinsics.a(validationRegex, object.validationRegex))
            return false;
        if (!Intrinsics.a(validationMinLength, object.validationMinLength))
            return false;
        if (!Intrinsics.a(validationMaxLength, object.validationMaxLength))
            return false;
        if (!Intrinsics.a(input, object.input))
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Adds each property's hash to a running total and multiplies by 31 after each step;
        // Objects.hashCode gives 0 for null, so an instance with every property null hashes to 0,
        // and one with only input = "a" hashes to 97.
        int result = Objects.hashCode(this.name) * 31;
        result = (result + Objects.hashCode(this.required)) * 31;
        result = (result + Objects.hashCode(this.validationRegex)) * 31;
        result = (result + Objects.hashCode(this.validationMinLength)) * 31;
        result = (result + Objects.hashCode(this.validationMaxLength)) * 31;
        return result + Objects.hashCode(this.input);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MssNextApiFields(name=");
        builder.append(name);
        builder.append(", required=");
        builder.append(required);
        builder.append(", validationRegex=");
        builder.append(validationRegex);
        builder.append(", validationMinLength=");
        builder.append(validationMinLength);
        builder.append(", validationMaxLength=");
        builder.append(validationMaxLength);
        builder.append(", input=");
        return ComposeLayoutHelper.finishToString(builder, input, ')');
    }
}
