package app.article2;

import Hh.n_2;

import T.c1;

import Y.l;
import Y.p_2;

import app.theme.IconTints;
import app.ui.ThemeLocals;

import app.ui.unit.B_2;

import evtetra.artifact.rendering.ui.theme.ExtendedColors;

/**
 * One class draws three icons chosen by variant. 0 takes its description from resources, 1 is
 * Like, and any other value is Dislike.
 */
public final class LikeDislikeContent implements zh.e_2 {
    public final int variant;
    public final boolean $userInteraction$inlined;

    /**
     * The argument order differs from the field order: userInteraction comes first and variant
     * second.
     */
    public LikeDislikeContent(boolean userInteraction, int variant) {
        this.variant = variant;
        this.$userInteraction$inlined = userInteraction;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    l composer = (l) obj;
                    p_2 composerImpl;
                    // This is the same skip test as the other variants. Drawing is skipped only
                    // when the low two bits equal 2 and the composer allows skipping.
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (p_2) composer).C()) {
                        composerImpl.S();
                    } else {
                        // The one flag picks the painter, the description and the tint together,
                        // so all three always match.
                        boolean active = this.$userInteraction$inlined;
                        w0.e_2 painter;
                        if (active) {
                            p_2 impl = (p_2) composer;
                            impl.Y(1576054777);
                            painter = n_2.P(2131231329, 6, impl);
                            impl.q(false);
                        } else {
                            p_2 impl = (p_2) composer;
                            impl.Y(1576158007);
                            painter = n_2.P(2131231330, 6, impl);
                            impl.q(false);
                        }
                        // Only variant 0 reads its description from string resources. The other
                        // variants pass fixed English text.
                        String description;
                        if (active) {
                            p_2 impl = (p_2) composer;
                            impl.Y(1576307551);
                            description = o2.e_2.A(2131886162, 0, impl);
                            impl.q(false);
                        } else {
                            p_2 impl = (p_2) composer;
                            impl.Y(1576404612);
                            description = o2.e_2.A(2131886109, 0, impl);
                            impl.q(false);
                        }
                        long tint;
                        if (active) {
                            p_2 impl = (p_2) composer;
                            impl.Y(1576526690);
                            impl.Y(-503446673);
                            tint = IconTints.selected(impl, false, (ExtendedColors) impl.l(ThemeLocals.extendedColors), false);
                        } else {
                            p_2 impl = (p_2) composer;
                            impl.Y(1576589124);
                            impl.Y(-503446673);
                            tint = IconTints.unselected(impl, false, (ExtendedColors) impl.l(ThemeLocals.extendedColors), false);
                        }
                        c1.b(painter, description, null, tint, composer, 0, 4);
                    }
                    return B_2.a;
                }
            case 1:
                {
                    l composer = (l) obj;
                    p_2 composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (p_2) composer).C()) {
                        composerImpl.S();
                    } else {
                        boolean active = this.$userInteraction$inlined;
                        w0.e_2 painter;
                        // Each interaction state has its own drawable resource.
                        if (active) {
                            p_2 impl = (p_2) composer;
                            impl.Y(2029862423);
                            painter = n_2.P(2131231175, 6, impl);
                            impl.q(false);
                        } else {
                            p_2 impl = (p_2) composer;
                            impl.Y(2029965653);
                            painter = n_2.P(2131231176, 6, impl);
                            impl.q(false);
                        }
                        long tint;
                        if (active) {
                            p_2 impl = (p_2) composer;
                            impl.Y(2030146104);
                            impl.Y(-503446673);
                            tint = IconTints.selected(impl, false, (ExtendedColors) impl.l(ThemeLocals.extendedColors), false);
                        } else {
                            p_2 impl = (p_2) composer;
                            impl.Y(2030216474);
                            impl.Y(-503446673);
                            tint = IconTints.unselected(impl, false, (ExtendedColors) impl.l(ThemeLocals.extendedColors), false);
                        }
                        c1.b(painter, "Like", null, tint, composer, 48, 4);
                    }
                    return B_2.a;
                }
            default:
                {
                    l composer = (l) obj;
                    p_2 composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (p_2) composer).C()) {
                        composerImpl.S();
                    } else {
                        // Dislike uses the same drawable for both states, so only the tint shows
                        // whether the user interacted.
                        w0.e_2 painter = n_2.P(2131231125, 6, composer);
                        long tint;
                        if (this.$userInteraction$inlined) {
                            p_2 impl = (p_2) composer;
                            impl.Y(2031393048);
                            impl.Y(-503446673);
                            tint = IconTints.selected(impl, false, (ExtendedColors) impl.l(ThemeLocals.extendedColors), false);
                        } else {
                            p_2 impl = (p_2) composer;
                            impl.Y(2031463418);
                            impl.Y(-503446673);
                            tint = IconTints.unselected(impl, false, (ExtendedColors) impl.l(ThemeLocals.extendedColors), false);
                        }
                        c1.b(painter, "Dislike", null, tint, composer, 48, 4);
                    }
                    return B_2.a;
                }
        }
    }
}
