/*
 * Immutable record of one consent option: description, title and key strings plus required and
 * selected flags. Each field is nullable and defaults to null. ConsentSerializer builds instances
 * through the mask constructor, and the no-argument constructor gives the all-null default.
 * equals, hashCode and toString cover all five fields.
 */
package jalnovik;

import Ah.Intrinsics;

import f0.BooleanFieldFormatter;

public final class Consent {
    public static final ConsentCompanion Companion = new ConsentCompanion();
    public final String description;
    public final String key;
    public final Boolean required;
    public final Boolean selected;
    public final String title;

    /**
     * Each bit of seen1 says whether the matching argument was decoded: 1 description, 2 title, 4
     * key, 8 required, 16 selected. A clear bit stores null, the same value the no-argument
     * constructor uses, so an omitted field equals its default. For example, seen1 = 5 keeps
     * description and key and sets the other three to null.
     */
    public Consent(int seen1, String description, String title, String key, Boolean required, Boolean selected) {
        if ((seen1 & 1) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen1 & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen1 & 4) == 0) {
            this.key = null;
        } else {
            this.key = key;
        }
        if ((seen1 & 8) == 0) {
            this.required = null;
        } else {
            this.required = required;
        }
        if ((seen1 & 16) == 0) {
            this.selected = null;
        } else {
            this.selected = selected;
        }
    }

    public Consent() {
        this.description = null;
        this.title = null;
        this.key = null;
        this.required = null;
        this.selected = null;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Consent)) {
            return false;
        }
        Consent consent = (Consent) other;
        if (!Intrinsics.a(this.description, consent.description) || !Intrinsics.a(this.title, consent.title) || !Intrinsics.a(this.key, consent.key) || !Intrinsics.a(this.required, consent.required) || !Intrinsics.a(this.selected, consent.selected)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String description = this.description;
        int selectedHash = 0;
        // Uses the 31-based polynomial over description, title, key, required and selected in that
        // order, with null counting as 0; an all-null Consent hashes to 0.
        int descriptionHash = (description != null ? description.hashCode() : 0) * 31;
        String title = this.title;
        int titleHash = (descriptionHash + (title != null ? title.hashCode() : 0)) * 31;
        String key = this.key;
        int keyHash = (titleHash + (key != null ? key.hashCode() : 0)) * 31;
        Boolean required = this.required;
        int requiredHash = (keyHash + (required != null ? required.hashCode() : 0)) * 31;
        Boolean selected = this.selected;
        if (selected != null) {
            selectedHash = selected.hashCode();
        }
        return requiredHash + selectedHash;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Consent(description=");
        sb.append(this.description);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", key=");
        sb.append(this.key);
        sb.append(", required=");
        sb.append(this.required);
        sb.append(", selected=");
        return BooleanFieldFormatter.appendValueAndClose(sb, this.selected, ')');
    }
}
