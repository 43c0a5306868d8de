/*
 * Immutable value holding five packed colors for a context menu: background, text, icon, disabled
 * text and disabled icon. equals compares each pair with PackedColor.colorEquals, and stops at the
 * first mismatch. hashCode folds the raw longs together, and toString prints each color through
 * Utils.appendSize, except the last, which uses PackedColor.toStringValue.
 */
package app.ui;

import animation.Utils;

import app.ui.palette.PackedColor;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long disabledIconColor;
    public final long disabledTextColor;
    public final long iconColor;
    public final long textColor;

    /**
     * Parameters come in the order background, text, icon, disabled text, disabled icon, which
     * differs from the field declaration order.
     */
    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ContextMenuColors)) {
            return false;
        }
        ContextMenuColors contextMenuColors = (ContextMenuColors) obj;
        if (!PackedColor.colorEquals(this.backgroundColor, contextMenuColors.backgroundColor)) {
            return false;
        }
        if (!PackedColor.colorEquals(this.textColor, contextMenuColors.textColor)) {
            return false;
        }
        if (!PackedColor.colorEquals(this.iconColor, contextMenuColors.iconColor)) {
            return false;
        }
        if (!PackedColor.colorEquals(this.disabledTextColor, contextMenuColors.disabledTextColor)) {
            return false;
        }
        return PackedColor.colorEquals(this.disabledIconColor, contextMenuColors.disabledIconColor);
    }

    @Override
    public final int hashCode() {
        int seed = PackedColor.hashSeed;
        // Starts from the background's hash times 31, then folds in text, icon and disabled text
        // with multiplier 31 through hashCombine. Finally it adds the disabled icon's Long hash.
        int hash = Utils.hashCombine(Utils.hashCombine(Utils.hashCombine(Long.hashCode(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
        return Long.hashCode(this.disabledIconColor) + hash;
    }

    @Override
    public final String toString() {
        // Lists the five colors in constructor order, with each value written before the next
        // field's label, and ends with a closing parenthesis.
        StringBuilder sb = new StringBuilder("ContextMenuColors(backgroundColor=");
        Utils.appendSize(this.backgroundColor, ", textColor=", sb);
        Utils.appendSize(this.textColor, ", iconColor=", sb);
        Utils.appendSize(this.iconColor, ", disabledTextColor=", sb);
        Utils.appendSize(this.disabledTextColor, ", disabledIconColor=", sb);
        sb.append((Object) PackedColor.toStringValue(this.disabledIconColor));
        sb.append(')');
        return sb.toString();
    }
}
