/*
 * Immutable value holding the three texts of a partner confirmation; equality, hashing and string
 * form are all built from title, subTitle and ctaText.
 */
package app.ui.screens3;

public final class PartnerConfirmationInfo {

    public final String title;
    public final String subTitle;
    public final String ctaText;

    public PartnerConfirmationInfo(String title, String subTitle, String ctaText) {
        // Each argument is passed to Ah.l.f together with its parameter name before any field is
        // assigned.
        Ah.l.f(title, "title");
        Ah.l.f(subTitle, "subTitle");
        Ah.l.f(ctaText, "ctaText");
        this.title = title;
        this.subTitle = subTitle;
        this.ctaText = ctaText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean sameType = obj instanceof PartnerConfirmationInfo;
        boolean ctaTextEqual = false;
        if (!sameType) {
            return false;
        }
        // The fields are checked in the order title, subTitle, ctaText through Ah.l.a, returning
        // false as soon as one pair is rejected.
        PartnerConfirmationInfo partnerConfirmationInfo = (PartnerConfirmationInfo) obj;
        if (!Ah.l.a(this.title, partnerConfirmationInfo.title)) {
            return false;
        }
        if (!Ah.l.a(this.subTitle, partnerConfirmationInfo.subTitle)) {
            return false;
        }
        if (Ah.l.a(this.ctaText, partnerConfirmationInfo.ctaText)) {
            ctaTextEqual = true;
        }
        if (!ctaTextEqual) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares: title's hash times 31 goes to
        // D3.a_2.e with subTitle and 31, and ctaText's hash is added to the result.
        return this.ctaText.hashCode() + D3.a_2.e(this.title.hashCode() * 31, this.subTitle, 31);
    }

    @Override
    public final String toString() {
        String sb = D3.a_2.s("PartnerConfirmationInfo(title=", this.title, ", subTitle=", this.subTitle, ", ctaText=");
        return D3.a_2.q(sb, this.ctaText, ")");
    }
}
