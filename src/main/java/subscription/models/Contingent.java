/*
 * Mutable value pairing an optional amount with a list of content types. Its serializer fills it
 * in field by field, and it is compared by value.
 */
package subscription.models;

import java.util.List;

import com.evtetra.business.content.models.ContentType;

public final class Contingent {
    public static final ContingentCompanion Companion = new ContingentCompanion();
    /**
     * Null when the amount element is absent from the input.
     */
    public Integer amount;
    /**
     * Set to nh.t_2.x when the element is absent, the same value the serializer omits when
     * writing.
     */
    public List<? extends ContentType> contentTypes;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Contingent)) {
            return false;
        }
        Contingent contingent = (Contingent) other;
        return Ah.l.a(this.amount, contingent.amount) && Ah.l.a(this.contentTypes, contingent.contentTypes);
    }

    @Override
    public final int hashCode() {
        Integer num = this.amount;
        return ((num == null ? 0 : num.hashCode()) * 31) + this.contentTypes.hashCode();
    }

    @Override
    public final String toString() {
        return "Contingent(amount=" + this.amount + ", contentTypes=" + this.contentTypes + ')';
    }
}
