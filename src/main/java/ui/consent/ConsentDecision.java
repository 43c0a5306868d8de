/*
 * Holds one consent decision: an enabled flag, an optional label and the decision text, which must
 * not be null.
 */
package ui.consent;

import kotlin.jvm.internal.Intrinsics;

public final class ConsentDecision {
    public final boolean enabled;
    public final String label;
    public final String decisionText;

    public ConsentDecision(String label, String str, boolean z) {
        // Only the decision text is checked; label may be null.
        Intrinsics.checkNotNullParameter(str, "decisionText");
        this.enabled = z;
        this.label = label;
        this.decisionText = str;
    }
}
