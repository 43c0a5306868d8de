/*
 * Holds the settings of an onboarding pager: its items, whether the next button is hidden, the
 * logo alignment, the colour of unselected indicators and a layout variant. Equality compares all
 * five fields.
 */
package app.onboarding;

import app.ui.screens2.LayoutVariant;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import r0.q_2;

import util.ComposeLayoutHelper;

public final class OnboardingInfo {

    public final List items;
    public final boolean hideNextButton;
    public final String logoAlign;
    public final q_2 unSelectedIndicatorColor;
    public final LayoutVariant type;

    public OnboardingInfo(List items, boolean hideNextButton, String logoAlign,
                          q_2 unSelectedIndicatorColor, LayoutVariant type) {
        // Only type is checked for null; items, logoAlign and unSelectedIndicatorColor may be null
        // here.
        Intrinsics.checkNotNullParameter(type, "type");
        this.items = items;
        this.hideNextButton = hideNextButton;
        this.logoAlign = logoAlign;
        this.unSelectedIndicatorColor = unSelectedIndicatorColor;
        this.type = type;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnboardingInfo)) return false;
        OnboardingInfo oInfo = (OnboardingInfo) other;
        return Intrinsics.areEqual(items, oInfo.items) &&
                hideNextButton == oInfo.hideNextButton &&
                Intrinsics.areEqual(logoAlign, oInfo.logoAlign) &&
                Intrinsics.areEqual(unSelectedIndicatorColor, oInfo.unSelectedIndicatorColor) &&
                type == oInfo.type;
    }

    public int hashCode() {
        // items.hashCode() and type.hashCode() are called directly, so hashing needs both to be
        // non-null; a null colour adds 0, and otherwise its field a is hashed with Long.hashCode.
        return type.hashCode() + ((ComposeLayoutHelper.combineHashString(ComposeLayoutHelper.combineHashBoolean(items.hashCode() * 31, 31, hideNextButton), logoAlign, 31)) + (unSelectedIndicatorColor == null ? 0 : Long.hashCode(unSelectedIndicatorColor.a))) * 31;
    }

    public String toString() {
        return "OnboardingInfo(items=" + items
                + ", hideNextButton=" + hideNextButton
                + ", logoAlign=" + logoAlign
                + ", unSelectedIndicatorColor=" + unSelectedIndicatorColor
                + ", type=" + type + ")";
    }
}
