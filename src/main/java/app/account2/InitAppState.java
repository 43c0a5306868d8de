/*
 * An action value carrying startup settings: the user agent, the content types used for favourites
 * and for the wallet, and the device language. Equality needs all four fields to match. Its text
 * form also prints a configStructure entry, which has no field behind it.
 */
package app.account2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class InitAppState extends Action {
    public final String userAgent;
    public final List<String> favsContentTypes;
    public final List<String> walletContentTypes;
    public final String deviceLanguage;

    public InitAppState(String userAgent, List<String> favsContentTypes, List<String> walletContentTypes, String deviceLanguage) {
        super();
        // Only the two content-type lists are checked for null before the fields are set.
        Intrinsics.checkNotNullParameter(favsContentTypes, "favsContentTypes");
        Intrinsics.checkNotNullParameter(walletContentTypes, "walletContentTypes");
        this.userAgent = userAgent;
        this.favsContentTypes = favsContentTypes;
        this.walletContentTypes = walletContentTypes;
        this.deviceLanguage = deviceLanguage;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof InitAppState) {
                InitAppState initAppState = (InitAppState) obj;
                // The two lists compare by content and order; the strings compare with equals.
                if (this.userAgent.equals(initAppState.userAgent) && Intrinsics.areEqual(this.favsContentTypes, initAppState.favsContentTypes) && Intrinsics.areEqual(this.walletContentTypes, initAppState.walletContentTypes) && this.deviceLanguage.equals(initAppState.deviceLanguage)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // the constant term stands for the fixed configStructure value
        int hashCode = (this.userAgent.hashCode() * 31 - 214226371) * 31;
        // The favourites list, then the wallet list, then deviceLanguage are folded in, and each
        // step multiplies the running value by 31 before adding the next hash.
        int hashCode2 = (this.walletContentTypes.hashCode() + ((this.favsContentTypes.hashCode() + hashCode) * 31)) * 31;
        return this.deviceLanguage.hashCode() + hashCode2;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("InitAppState(userAgent=");
        sb.append(this.userAgent);
        sb.append(", configStructure=");
        // configStructure has no field here; the literal configurations is printed for it on every
        // instance.
        sb.append("configurations");
        sb.append(", favsContentTypes=");
        sb.append(this.favsContentTypes);
        sb.append(", walletContentTypes=");
        sb.append(this.walletContentTypes);
        sb.append(", deviceLanguage=");
        sb.append(this.deviceLanguage);
        sb.append(')');
        return sb.toString();
    }
}
