/*
 * Draws one of three reaction icons through c1.b, and variant, fixed at construction, chooses
 * which one. Each case first checks the skip bits in the flags argument. Otherwise it picks a
 * painter, a content description and a tint from the captured userInteraction flag. Tints come
 * from IconTints.selected or IconTints.unselected, both fed the ExtendedColors read from
 * ThemeLocals.extendedColors, so the theme decides the colour and the flag decides the state. Case
 * 0 takes both icon and description from resources, while case 1 ("Like") and the default
 * ("Dislike") use literal descriptions.
 */
package app.article2;

import Hh.n_2;

import T.c1;

import androidx.compose.runtime.Composer;

import app.theme.IconTints;
import app.ui3.ThemeLocals;

import app.ui.unit.B_2;

import evtetra.artifact.rendering.ui.theme.ExtendedColors;

public final class LikeDislikeContent implements zh.e_2 {
    /**
     * Chooses the branch in p: 0, 1, or any other value for the default. It is set once, so an
     * instance always draws the same kind of icon.
     */
    public final int variant;
    public final boolean $userInteraction$inlined;

    /**
     * The argument order is the flag first and the variant second, the reverse of the field order.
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
                    Composer composer = (Composer) obj;
                    Composer composerImpl;
                    // Skips only when the low two bits of the flags equal 2 and the composer
                    // allows skipping. With flags 2 it may skip; with flags 3 or 0 it always
                    // redraws.
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        boolean active = this.$userInteraction$inlined;
                        w0.e_2 painter;
                        if (active) {
                            Composer impl = composer;
                            // Each branch has its own replace-group key, so the composer keeps the
                            // two painter choices in separate groups when the flag flips.
                            impl.startReplaceGroup(1576054777);
                            painter = n_2.P(2131231329, 6, impl);
                            impl.endReplaceGroup();
                        } else {
                            Composer impl = composer;
                            impl.startReplaceGroup(1576158007);
                            painter = n_2.P(2131231330, 6, impl);
                            impl.endReplaceGroup();
                        }
                        String description;
                        // The same flag also picks the description, so the icon and its
                        // accessibility text always switch together.
                        if (active) {
                            Composer impl = composer;
                            impl.startReplaceGroup(1576307551);
                            description = o2.e_2.A(2131886162, 0, impl);
                            impl.endReplaceGroup();
                        } else {
                            Composer impl = composer;
                            impl.startReplaceGroup(1576404612);
                            description = o2.e_2.A(2131886109, 0, impl);
                            impl.endReplaceGroup();
                        }
                        long tint;
                        if (active) {
                            Composer impl = composer;
                            impl.startReplaceGroup(1576526690);
                            impl.startReplaceGroup(-503446673);
                            // In every case both boolean arguments to IconTints are false; only
                            // the choice between selected and unselected differs.
                            tint = IconTints.selected(impl, false, (ExtendedColors) impl.consume(ThemeLocals.extendedColors), false);
                        } else {
                            Composer impl = composer;
                            impl.startReplaceGroup(1576589124);
                            impl.startReplaceGroup(-503446673);
                            tint = IconTints.unselected(impl, false, (ExtendedColors) impl.consume(ThemeLocals.extendedColors), false);
                        }
                        // Passes 0 as the flags here, whereas case 1 and the default pass 48
                        // alongside a literal description.
                        c1.b(painter, description, null, tint, composer, 0, 4);
                    }
                    return B_2.a;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    Composer composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        boolean active = this.$userInteraction$inlined;
                        w0.e_2 painter;
                        if (active) {
                            Composer impl = composer;
                            impl.startReplaceGroup(2029862423);
                            painter = n_2.P(2131231175, 6, impl);
                            impl.endReplaceGroup();
                        } else {
                            Composer impl = composer;
                            impl.startReplaceGroup(2029965653);
                            painter = n_2.P(2131231176, 6, impl);
                            impl.endReplaceGroup();
                        }
                        long tint;
                        if (active) {
                            Composer impl = composer;
                            impl.startReplaceGroup(2030146104);
                            impl.startReplaceGroup(-503446673);
                            tint = IconTints.selected(impl, false, (ExtendedColors) impl.consume(ThemeLocals.extendedColors), false);
                        } else {
                            Composer impl = composer;
                            impl.startReplaceGroup(2030216474);
                            impl.startReplaceGroup(-503446673);
                            tint = IconTints.unselected(impl, false, (ExtendedColors) impl.consume(ThemeLocals.extendedColors), false);
                        }
                        // Like case 0, case 1 switches the painter on the flag, but its
                        // description is always the fixed "Like".
                        c1.b(painter, "Like", null, tint, composer, 48, 4);
                    }
                    return B_2.a;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    Composer composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // The default case loads a single painter whatever the flag is; only the
                        // tint shows the user's interaction.
                        w0.e_2 painter = n_2.P(2131231125, 6, composer);
                        long tint;
                        if (this.$userInteraction$inlined) {
                            Composer impl = composer;
                            impl.startReplaceGroup(2031393048);
                            impl.startReplaceGroup(-503446673);
                            tint = IconTints.selected(impl, false, (ExtendedColors) impl.consume(ThemeLocals.extendedColors), false);
                        } else {
                            Composer impl = composer;
                            impl.startReplaceGroup(2031463418);
                            impl.startReplaceGroup(-503446673);
                            tint = IconTints.unselected(impl, false, (ExtendedColors) impl.consume(ThemeLocals.extendedColors), false);
                        }
                        c1.b(painter, "Dislike", null, tint, composer, 48, 4);
                    }
                    return B_2.a;
                }
        }
    }
}
