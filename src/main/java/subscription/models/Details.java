/*
 * Immutable value carrying five optional strings with value-based equality, hashing and string
 * form. Its only constructor takes a seen bit mask from the serializer. Each field is null unless
 * its bit is set, so a missing element and an explicit null look the same afterwards.
 */
package subscription.models;

public final class Details {
    public static final DetailsCompanion Companion = new DetailsCompanion();
    public final String code;
    public final String i18Message;
    public final String merchantIdentifier;
    public final String redirect;
    public final String subscriptionCreated;

    /**
     * Bits map in declaration order: 1 code, 2 i18Message, 4 merchantIdentifier, 8 redirect, 16
     * subscriptionCreated. seen is the second parameter, between code and i18Message, so argument
     * order differs from field order. For example, seen 9 keeps code and redirect and sets the
     * other three to null.
     */
    public Details(String str, int seen, String str2, String str3, String str4, String str5) {
        if ((seen & 1) == 0) {
            this.code = null;
        } else {
            this.code = str;
        }
        if ((seen & 2) == 0) {
            this.i18Message = null;
        } else {
            this.i18Message = str2;
        }
        if ((seen & 4) == 0) {
            this.merchantIdentifier = null;
        } else {
            this.merchantIdentifier = str3;
        }
        if ((seen & 8) == 0) {
            this.redirect = null;
        } else {
            this.redirect = str4;
        }
        if ((seen & 16) == 0) {
            this.subscriptionCreated = null;
        } else {
            this.subscriptionCreated = str5;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Details)) {
            return false;
        }
        Details details = (Details) other;
        return Ah.l.a(this.code, details.code) && Ah.l.a(this.i18Message, details.i18Message) && Ah.l.a(this.merchantIdentifier, details.merchantIdentifier) && Ah.l.a(this.redirect, details.redirect) && Ah.l.a(this.subscriptionCreated, details.subscriptionCreated);
    }

    /**
     * Folds the five fields in declaration order with a 31 multiplier, using 0 for each null
     * field; these are the same fields that equals checks.
     */
    @Override
    public final int hashCode() {
        String str = this.code;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.i18Message;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.merchantIdentifier;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.redirect;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.subscriptionCreated;
        if (str5 != null) {
            i = str5.hashCode();
        }
        return hashCode4 + i;
    }

    @Override
    public final String toString() {
        return "Details(code=" + this.code + ", i18Message=" + this.i18Message + ", merchantIdentifier=" + this.merchantIdentifier + ", redirect=" + this.redirect + ", subscriptionCreated=" + this.subscriptionCreated + ')';
    }
}
