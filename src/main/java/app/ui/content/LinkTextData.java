/*
 * Holds a link's text, annotation tag and click callback, with value equality and hashing over all
 * three fields.
 */
package app.ui.content;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LinkTextData {
    public final Function1 annotation;
    public final String tag;
    public final String text;

    public LinkTextData(String str, Function1 function1, String str2) {
        // Only text is checked, and null throws here. tag and annotation may be null, and hashCode
        // counts a null as 0.
        Intrinsics.checkNotNullParameter(str, "text");
        this.text = str;
        this.tag = str2;
        this.annotation = function1;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkTextData)) {
            return false;
        }
        LinkTextData linkTextData = (LinkTextData) obj;
        // Returns false on the first of text or tag that differs, before the callbacks are
        // compared.
        if (!Intrinsics.areEqual(this.text, linkTextData.text) || !Intrinsics.areEqual(this.tag, linkTextData.tag)) {
            return false;
        }
        if (Intrinsics.areEqual(this.annotation, linkTextData.annotation)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // The hash is (text hash × 31 + tag hash) × 961 + annotation hash. For example, a text
        // hash of 1 with null tag and annotation gives 29791.
        int i = this.text.hashCode() * 31;
        String te = this.tag;

        // 961 == 31 * 31
        i = (i + (te == null ? 0 : te.hashCode())) * 961;
        return i + (this.annotation == null ? 0 : this.annotation.hashCode());
    }

    public String toString() {
        return "LinkTextData(text=" + this.text + ", tag=" + this.tag + ", annotation=, onClick=" + this.annotation + ")";
    }
}
