/*
 * Holds six optional attributes, a flow value and five strings, each left null when it was absent
 * from decoded input. The only constructor takes a seenMask in which bits 1, 2, 4, 8, 16 and 32
 * mark flow, identifier, redirectionUrl, discriminator, title and icon as decoded. That order is
 * both the parameter order and OptionsSerializer's element order. equals, hashCode and toString
 * cover all six fields; title and icon can be reassigned after construction, and both feed into
 * equals and hashCode.
 */
package subscription.models;

import kotlin.jvm.internal.Intrinsics;
import ui.ComposeLayoutHelper;

public final class Options {
    public static final OptionsCompanion Companion = new OptionsCompanion();
    public final ApiFlow flow;
    public final String identifier;
    public String icon;
    public final String discriminator;
    public String title;
    public final String redirectionUrl;

    // Deserialization constructor: each bit of seenMask marks a field that was present
    public Options(int seenMask, ApiFlow flow, String identifier, String redirectionUrl, String discriminator, String title, String icon) {
        if ((seenMask & 1) == 0) {
            this.flow = null;
        } else {
            this.flow = flow;
        }
        if ((seenMask & 2) == 0) {
            this.identifier = null;
        } else {
            this.identifier = identifier;
        }
        if ((seenMask & 4) == 0) {
            this.redirectionUrl = null;
        } else {
            this.redirectionUrl = redirectionUrl;
        }
        if ((seenMask & 8) == 0) {
            this.discriminator = null;
        } else {
            this.discriminator = discriminator;
        }
        if ((seenMask & 16) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seenMask & 32) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Options)) {
            return false;
        }
        Options options = (Options) obj;
        // flow is compared by reference and the five strings are compared null-safely; any single
        // difference makes the objects unequal.
        if (this.flow != options.flow || !Intrinsics.areEqual(this.identifier, options.identifier) || !Intrinsics.areEqual(this.redirectionUrl, options.redirectionUrl) || !Intrinsics.areEqual(this.discriminator, options.discriminator) || !Intrinsics.areEqual(this.title, options.title) || !Intrinsics.areEqual(this.icon, options.icon)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        ApiFlow flow = this.flow;
        int iconHash = 0;
        // Uses the usual multiply-by-31 chain over the six fields in constructor order, with null
        // counting as 0. If every field is null the result is 0; an Options holding only icon "a"
        // hashes to 97; a lone flow with hash h contributes h·31^5.
        int flowPart = (flow == null ? 0 : flow.hashCode()) * 31;
        String identifier = this.identifier;
        int identifierPart = (flowPart + (identifier == null ? 0 : identifier.hashCode())) * 31;
        String redirectionUrl = this.redirectionUrl;
        int redirectionUrlPart = (identifierPart + (redirectionUrl == null ? 0 : redirectionUrl.hashCode())) * 31;
        String discriminator = this.discriminator;
        int discriminatorPart = (redirectionUrlPart + (discriminator == null ? 0 : discriminator.hashCode())) * 31;
        String title = this.title;
        int titlePart = (discriminatorPart + (title == null ? 0 : title.hashCode())) * 31;
        String icon = this.icon;
        if (icon != null) {
            iconHash = icon.hashCode();
        }
        return titlePart + iconHash;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("Options(flow=");
        builder.append(this.flow);
        builder.append(", identifier=");
        builder.append(this.identifier);
        builder.append(", redirectionUrl=");
        builder.append(this.redirectionUrl);
        builder.append(", discriminator=");
        builder.append(this.discriminator);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", icon=");
        // icon is appended last, and the closing parenthesis completes the string.
        return ComposeLayoutHelper.appendAndBuild(builder, this.icon, ')');
    }
}
