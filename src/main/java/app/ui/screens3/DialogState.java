/*
 * Immutable value describing a dialog: a title, an optional icon id, a description and positive
 * and negative button titles. equals, hashCode and toString each cover all five fields, so two
 * instances with the same texts and icon compare equal and hash alike.
 */
package app.ui.screens3;

import helpers.ComposeLayoutHelper;

import kotlin.jvm.internal.Intrinsics;

public final class DialogState {
    public final Integer icon;
    public final String title;
    public final String description;
    public final String buttonTitle;
    public final String negativeButtonTitle;

    public DialogState(String title, Integer icon, String description, String buttonTitle, String negativeButtonTitle) {
        this.title = title;
        this.icon = icon;
        this.description = description;
        this.buttonTitle = buttonTitle;
        this.negativeButtonTitle = negativeButtonTitle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DialogState)) {
            return false;
        }
        DialogState other = (DialogState) obj;
        // Fields are compared with Intrinsics.areEqual, which treats two nulls as equal, so a null
        // icon matches only another null icon.
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, other.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buttonTitle, other.buttonTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.negativeButtonTitle, other.negativeButtonTitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only icon is null-tolerant here, contributing 0; title and negativeButtonTitle are
        // dereferenced directly and throw NullPointerException when null, and description and
        // buttonTitle go through ComposeLayoutHelper.addStringHash with multiplier 31.
        int hashCode = this.title.hashCode() * 31;
        Integer num = this.icon;
        return this.negativeButtonTitle.hashCode() + ComposeLayoutHelper.addStringHash(ComposeLayoutHelper.addStringHash((hashCode + (num == null ? 0 : num.hashCode())) * 31, this.description, 31), this.buttonTitle, 31);
    }

    @Override
    public final String toString() {
        // Produces text of the form DialogState(title=..., icon=..., description=...,
        // buttonTitle=..., negativeButtonTitle=...), with the last labels handed to the helpers.
        StringBuilder sb = new StringBuilder("DialogState(title=");
        sb.append(this.title);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", description=");
        ComposeLayoutHelper.appendFields(sb, this.description, ", buttonTitle=", this.buttonTitle, ", negativeButtonTitle=");
        return ComposeLayoutHelper.appendAndClose(sb, this.negativeButtonTitle, ")");
    }
}
