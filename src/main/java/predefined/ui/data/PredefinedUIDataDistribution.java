/*
 * Immutable pair of two required strings, a processing location and third-party countries.
 * Equality, hashing and text output all use both fields, in that order.
 */
package predefined.ui.data;

import app.sync3.LogAndStringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class PredefinedUIDataDistribution {

    public final String processingLocation;

    public final String thirdPartyCountries;

    /**
     * Both arguments are null-checked before they are assigned, so hashCode can call hashCode on
     * each field without checking for null.
     */
    public PredefinedUIDataDistribution(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "processingLocation");
        Intrinsics.checkNotNullParameter(str2, "thirdPartyCountries");
        this.processingLocation = str;
        this.thirdPartyCountries = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PredefinedUIDataDistribution)) {
            return false;
        }
        PredefinedUIDataDistribution predefinedUIDataDistribution = (PredefinedUIDataDistribution) obj;
        if (!Intrinsics.areEqual(this.processingLocation, predefinedUIDataDistribution.processingLocation)) {
            return false;
        }
        return Intrinsics.areEqual(this.thirdPartyCountries, predefinedUIDataDistribution.thirdPartyCountries);
    }

    @Override
    public final int hashCode() {
        // Combines as 31 * processingLocation hash + thirdPartyCountries hash, and int overflow
        // wraps. For example, "a" and "b" give 97 * 31 + 98 = 3105.
        return this.thirdPartyCountries.hashCode() + (this.processingLocation.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PredefinedUIDataDistribution(processingLocation=");
        sb.append(this.processingLocation);
        sb.append(", thirdPartyCountries=");
        // The builder already holds the class name and the first field, and appendAndBuild
        // receives the second value and the closing parenthesis.
        return LogAndStringUtils.appendAndBuild(sb, this.thirdPartyCountries, ')');
    }
}
