/*
 * Builds and maintains a button's background as a RippleDrawable whose content is an InsetDrawable
 * wrapping a two-layer LayerDrawable, with the surface drawable beneath and the background
 * drawable on top, and whose mask is kept in rippleMask. rebuildBackground creates the whole stack
 * from the public fields and installs it on the button. getShapeDrawable and getRippleShape then
 * reach back into that stack by layer index, so they return null until a rebuild has run.
 * setShapeAppearance and updateTint push new values into the existing layers. setContentInsets
 * changes the insets, rebuilds unless backgroundSet is true, and shifts the button's padding.
 */
package button;

import M1.S_2;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;

import com.google.android.material.button.MaterialButton;

import java.util.WeakHashMap;

import s8.f_2;
import s8.g_2;
import s8.j_2;
import s8.s_2;

public final class MaterialButtonHelper {
    public final MaterialButton button;
    public int insetTop;
    public int insetBottom;
    public int insetLeft;
    public int insetRight;
    /**
     * Shape model given to every drawable created in rebuildBackground and pushed to existing ones
     * by setShapeAppearance.
     */
    public j_2 shapeAppearance;
    public int cornerRadius;
    public int strokeWidth;
    public PorterDuff.Mode tintMode;
    public ColorStateList backgroundTint;
    public ColorStateList rippleColor;
    public ColorStateList fillColor;
    public g_2 rippleMask;
    public boolean checkable;
    /**
     * When true, the surface layer gets a color looked up from the button instead of 0, in both
     * rebuildBackground and updateTint.
     */
    public boolean hasStroke = false;
    /**
     * When true, setContentInsets stores the new insets and shifts padding but does not rebuild
     * the background.
     */
    public boolean backgroundSet = false;
    public boolean toggled = false;
    /**
     * Root of the background built by rebuildBackground; it stays null before the first rebuild,
     * which makes both getters return null.
     */
    public RippleDrawable rippleDrawable;
    public int elevation;
    public boolean enabled = true;

    public MaterialButtonHelper(final MaterialButton button, final j_2 shapeAppearance) {
        this.button = button;
        this.shapeAppearance = shapeAppearance;
    }

    /**
     * Layer 0 of the ripple is the inset content and layer 1 is the mask passed to the
     * RippleDrawable constructor, so the two-layer stack from rebuildBackground yields the mask
     * here; a third layer, if present, is preferred, and fewer than two layers gives null.
     */
    public final s_2 getRippleShape() {
        RippleDrawable rippleDrawable = this.rippleDrawable;
        if (rippleDrawable != null && rippleDrawable.getNumberOfLayers() > 1) {
            if (this.rippleDrawable.getNumberOfLayers() > 2) {
                return (s_2) this.rippleDrawable.getDrawable(2);
            }
            return (s_2) this.rippleDrawable.getDrawable(1);
        } else return null;
    }

    // true selects the surface layer (index 0), false the background layer (index 1)
    public final g_2 getShapeDrawable(final boolean surfaceLayer) {
        RippleDrawable rippleDrawable = this.rippleDrawable;
        if (rippleDrawable != null && rippleDrawable.getNumberOfLayers() > 0) {
            // Unwraps layer 0, the InsetDrawable, to the inner LayerDrawable, where
            // rebuildBackground placed the surface at index 0 and the background at index 1.
            return (g_2) ((LayerDrawable) ((InsetDrawable) this.rippleDrawable.getDrawable(0)).getDrawable()).getDrawable(surfaceLayer ? 0 : 1);
        } else return null;
    }

    /**
     * The model is always stored; drawables are updated only if a background exists, and otherwise
     * the stored model is used at the next rebuild.
     */
    public final void setShapeAppearance(final j_2 shapeAppearance) {
        this.shapeAppearance = shapeAppearance;
        if (this.getShapeDrawable(false) != null) {
            this.getShapeDrawable(false).setShapeAppearanceModel(shapeAppearance);
        }
        if (this.getShapeDrawable(true) != null) {
            this.getShapeDrawable(true).setShapeAppearanceModel(shapeAppearance);
        }
        if (this.getRippleShape() != null) {
            this.getRippleShape().setShapeAppearanceModel(shapeAppearance);
        }
    }

    public final void setContentInsets(final int insetTop, final int insetBottom) {
        final WeakHashMap viewMap = S_2.a;
        final MaterialButton button = this.button;
        final int paddingStart = button.getPaddingStart();
        final int paddingTop = button.getPaddingTop();
        final int paddingEnd = button.getPaddingEnd();
        final int paddingBottom = button.getPaddingBottom();
        // Old insets are read before the fields are overwritten so the padding shift below can use
        // the difference.
        final int insetTop2 = this.insetTop;
        final int insetBottom2 = this.insetBottom;
        this.insetBottom = insetBottom;
        this.insetTop = insetTop;
        // Fields are assigned before the rebuild so the new InsetDrawable is created with the new
        // top and bottom insets.
        if (!this.backgroundSet) {
            this.rebuildBackground();
        }
        // Keeps the content in place relative to the visible background, because padding moves by
        // the inset change; for example, paddingTop 16 with old insetTop 6 and new insetTop 10
        // gives 20, and shrinking an inset lowers the padding the same way.
        button.setPaddingRelative(paddingStart, paddingTop + insetTop - insetTop2, paddingEnd, paddingBottom + insetBottom - insetBottom2);
    }

    public final void rebuildBackground() {
        // Background layer, which carries backgroundTint, tintMode when it is non-null, the corner
        // radius and fillColor.
        final g_2 backgroundDrawable = new g_2(this.shapeAppearance);
        final MaterialButton button = this.button;
        backgroundDrawable.h(button.getContext());
        backgroundDrawable.setTintList(this.backgroundTint);
        final PorterDuff.Mode tintMode = this.tintMode;
        if (tintMode != null) {
            backgroundDrawable.setTintMode(tintMode);
        }
        final float cornerRadius = this.cornerRadius;
        final ColorStateList fillColor = this.fillColor;
        backgroundDrawable.x.j = cornerRadius;
        backgroundDrawable.invalidateSelf();
        final f_2 state = backgroundDrawable.x;
        // This is an identity comparison, so onStateChange runs only when a different
        // ColorStateList object is assigned, letting the drawable re-resolve its color for the
        // current state.
        if (state.d != fillColor) {
            state.d = fillColor;
            backgroundDrawable.onStateChange(backgroundDrawable.getState());
        }
        // Surface layer, which sits under the background with tint 0 and a fill color of 0 unless
        // hasStroke is set.
        final g_2 surfaceDrawable = new g_2(this.shapeAppearance);
        surfaceDrawable.setTint(0);
        final float cornerRadius2 = this.cornerRadius;
        int surfaceColor = 0;
        if (this.hasStroke) {
            surfaceColor = v4.f_2.u(button, 2130968924);
        }
        surfaceDrawable.x.j = cornerRadius2;
        surfaceDrawable.invalidateSelf();
        final ColorStateList value = ColorStateList.valueOf(surfaceColor);
        final f_2 surfaceState = surfaceDrawable.x;
        if (surfaceState.d != value) {
            surfaceState.d = value;
            surfaceDrawable.onStateChange(surfaceDrawable.getState());
        }
        (this.rippleMask = new g_2(this.shapeAppearance)).setTint(-1);
        ColorStateList valueOf;
        // RippleDrawable rejects a null color list, so a missing rippleColor becomes a list
        // holding color 0.
        if (this.rippleColor == null) {
            valueOf = ColorStateList.valueOf(0);
        } else {
            valueOf = this.rippleColor;
        }
        // Array order sets getShapeDrawable's indices: the surface at 0 is drawn first and the
        // background at 1 on top, and the insets pull both inside the button bounds.
        final InsetDrawable insetDrawable = new InsetDrawable(new LayerDrawable(new Drawable[] { surfaceDrawable, backgroundDrawable }), this.insetLeft, this.insetTop, this.insetRight, this.insetBottom);
        final g_2 rippleMask = this.rippleMask;
        button.setInternalBackground(this.rippleDrawable = new RippleDrawable(valueOf, insetDrawable, rippleMask));
        // Elevation and the button's current drawable state are applied to the new background
        // layer so it matches the button at once instead of waiting for the next state change.
        final g_2 shapeDrawable = this.getShapeDrawable(false);
        if (shapeDrawable != null) {
            final int elevation = this.elevation;
            shapeDrawable.i(elevation);
            shapeDrawable.setState(button.getDrawableState());
        }
    }

    /**
     * Refreshes the radius and colors of the existing layers without rebuilding. It does nothing
     * before the first rebuild, and the surface layer is only touched when the background layer
     * exists.
     */
    public final void updateTint() {
        final g_2 shapeDrawable = this.getShapeDrawable(false);
        final g_2 shapeDrawable2 = this.getShapeDrawable(true);
        if (shapeDrawable != null) {
            final float cornerRadius = this.cornerRadius;
            final ColorStateList fillColor = this.fillColor;
            shapeDrawable.x.j = cornerRadius;
            shapeDrawable.invalidateSelf();
            final f_2 state = shapeDrawable.x;
            if (state.d != fillColor) {
                state.d = fillColor;
                shapeDrawable.onStateChange(shapeDrawable.getState());
            }
            if (shapeDrawable2 != null) {
                final float cornerRadius2 = this.cornerRadius;
                int surfaceColor = 0;
                if (this.hasStroke) {
                    surfaceColor = v4.f_2.u(this.button, 2130968924);
                }
                shapeDrawable2.x.j = cornerRadius2;
                shapeDrawable2.invalidateSelf();
                final ColorStateList value = ColorStateList.valueOf(surfaceColor);
                final f_2 surfaceState = shapeDrawable2.x;
                if (surfaceState.d != value) {
                    surfaceState.d = value;
                    shapeDrawable2.onStateChange(shapeDrawable2.getState());
                }
            }
        }
    }
}
