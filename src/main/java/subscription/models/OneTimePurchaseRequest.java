/*
 * Holds a single required article identifier as an immutable value, with equals, hashCode and
 * toString all driven by that one string. The seenMask constructor builds an instance only when
 * bit 1 reports articleId as decoded, and reports failures against
 * OneTimePurchaseRequestSerializer.descriptor. The single-argument constructor is for direct
 * callers and rejects a null identifier through Kotlin's parameter check.
 */
package subscription.models;

import app.sync3.LogAndStringUtils;
import kotlin.jvm.internal.Intrinsics;
import serialization.PluginHelpers;

public final class OneTimePurchaseRequest {
    public static final OneTimePurchaseRequestCompanion Companion = new OneTimePurchaseRequestCompanion();
    public final String articleId;

    // Deserialization constructor: articleId is required
    public OneTimePurchaseRequest(int seenMask, String articleId) {
        // Only bit 1 is tested, so a mask of 1 or 3 passes and a mask of 0 takes the failure
        // branch; higher bits are ignored.
        if (1 == (seenMask & 1)) {
            this.articleId = articleId;
        } else {
            PluginHelpers.throwMissingFieldException(seenMask, 1, OneTimePurchaseRequestSerializer.descriptor);
            // throw null ends this branch without assigning the final field; if the helper above
            // ever returned, a NullPointerException would be raised here, so no instance is ever
            // built with articleId unset.
            throw null;
        }
    }

    public OneTimePurchaseRequest(String articleId) {
        // A null articleId throws a NullPointerException naming the parameter before the field is
        // set.
        Intrinsics.checkNotNullParameter(articleId, "articleId");
        this.articleId = articleId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OneTimePurchaseRequest)) {
            return false;
        }
        // areEqual compares null-safely; two requests are equal exactly when their article strings
        // are equal.
        return Intrinsics.areEqual(this.articleId, ((OneTimePurchaseRequest) obj).articleId);
    }

    public int hashCode() {
        // Uses the String hash of articleId alone, which keeps the hash consistent with equals.
        return this.articleId.hashCode();
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("OneTimePurchaseRequest(articleId=");
        return LogAndStringUtils.appendStringAndBuild(builder, this.articleId, ')');
    }
}
