/*
 * Checkbox that can tint its button from theme colours. setUseMaterialThemeColors records the
 * choice and either applies a lazily built, cached ColorStateList or clears the tint.
 * onAttachedToWindow reapplies the tint when the choice is on but no tint is set.
 */
package ui.material.checkbox;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import app.billing.SharedUtilKt;

import p.z_2;

public final class MaterialCheckBox extends z_2 {

    /**
     * Rows match colors[] by index, and ColorStateList picks the first row whose states all match
     * the view's.
     */
    public static final int[][] stateTints = {
            {android.R.attr.state_enabled, android.R.attr.state_checked},
            {android.R.attr.state_enabled, -android.R.attr.state_checked},
            {-android.R.attr.state_enabled, android.R.attr.state_checked},
            {-android.R.attr.state_enabled, -android.R.attr.state_checked}
    };

    public ColorStateList materialThemeTintList;
    public boolean useMaterialThemeColorsFlag;

    public MaterialCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
        useMaterialThemeColorsFlag = useMaterialThemeColors;
        if (useMaterialThemeColors) {
            setButtonTintList(getMaterialThemeColorsTintList());
        } else {
            setButtonTintList(null);
        }
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        // Built once and cached, so the colours resolved here stay fixed for this view.
        if (materialThemeTintList == null) {
            int[] colors = new int[4];

            int colorControlActivated = SharedUtilKt.resolveColorAttr(this, 2130968882);
            int colorOnSurface = SharedUtilKt.resolveColorAttr(this, 2130968901);
            int colorSurface = SharedUtilKt.resolveColorAttr(this, 2130968924);

            // Enabled-checked uses colorControlActivated at alpha 1, enabled-unchecked uses
            // colorOnSurface at 0.54, and both disabled states use colorOnSurface at 0.38, each
            // with colorSurface.
            colors[0] = SharedUtilKt.blendColorAlpha(1f, colorSurface, colorControlActivated);
            colors[1] = SharedUtilKt.blendColorAlpha(0.54f, colorSurface, colorOnSurface);
            colors[2] = SharedUtilKt.blendColorAlpha(0.38f, colorSurface, colorOnSurface);
            colors[3] = SharedUtilKt.blendColorAlpha(0.38f, colorSurface, colorOnSurface);

            materialThemeTintList = new ColorStateList(stateTints, colors);
        }
        return materialThemeTintList;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Only fills an empty tint, so a tint set elsewhere before attach is kept.
        if (useMaterialThemeColorsFlag && getButtonTintList() == null) {
            setUseMaterialThemeColors(true);
        }
    }
}
