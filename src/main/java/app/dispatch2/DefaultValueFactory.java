/*
 * Supplies a starting value chosen by caseIndex. Most indexes pass a default (false, "", 0, 0L,
 * -1L, 0.0f or null) to StateFactory.create and return its result. Others return a ready object:
 * an ExtendedColors palette, typography, shapes, an empty collection, false, null or the unit
 * marker. Indexes 14 to 16 construct a fresh object on every call, so a caller needing one shared
 * instance must keep the first result.
 */
package app.dispatch2;

import app.sdk.jobs.AppShapes;
import app.sdk.jobs.OnBoardingTypography;
import app.ui.runtime.LocalValue;
import app.ui.runtime.StateFactory;
import app.ui.unit.UnitValue;
import app.ui3.ThemeLocals;

import collections.EmptyEntries;
import collections.EmptyItems;

import functions.Action0;
import functions.Action1;

import evtetra.artifact.rendering.ui.theme.ExtendedColors;

public final class DefaultValueFactory implements Action0 {
    /**
     * Fixed at construction; it chooses the single branch that invoke runs on every call.
     */
    public final int caseIndex;

    public DefaultValueFactory(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Fixes caseIndex at 8, so invoke on an instance built this way returns UnitValue.INSTANCE.
     */
    public DefaultValueFactory(Action1 callback) {
        this.caseIndex = 8;
    }

    @Override
    public final Object invoke() {
        // Indexes are not range-checked; any value outside 0 to 28, negatives included, falls
        // through to default.
        switch (this.caseIndex) {
            case 0:
                return StateFactory.create("");
            case 1:
                return StateFactory.create(Boolean.FALSE);
            case 2:
                return StateFactory.create(Boolean.FALSE);
            case 3:
                return StateFactory.create(Boolean.FALSE);
            case 4:
                // The only negative starting value here. Index 25 starts at 0L and index 10 at the
                // int 0, so the numeric holders differ both in value and in boxed type (Long
                // versus Integer).
                return StateFactory.create(-1L);
            case 5:
                return StateFactory.create(Boolean.FALSE);
            case 6:
                return StateFactory.create("");
            case 7:
                return StateFactory.create(Boolean.FALSE);
            case 8:
                return UnitValue.INSTANCE;
            case 9:
                return StateFactory.create(Boolean.FALSE);
            case 10:
                // Boxed as Integer, unlike the Long values at 4 and 25. A reader that casts to
                // Number and calls intValue or longValue works with either.
                return StateFactory.create(0);
            case 11:
                return StateFactory.create(Boolean.FALSE);
            case 12: {
                LocalValue local = ThemeLocals.local;
                // Returns null rather than a holder; the result does not depend on the theme local
                // read on the line above.
                return null;
            }
            case 13: {
                LocalValue local = ThemeLocals.local;
                return EmptyEntries.INSTANCE;
            }
            case 14:
                // The palette strings are positional, so each one's role is set by its slot in the
                // ExtendedColors constructor; inserting or removing one shifts every later
                // argument. The single non-colour argument, "true", is also passed as a String.
                return new ExtendedColors("#FF5D69BE", "#E65D69BE", "#CC5D69BE", "#B35D69BE", "#995D69BE", "#805D69BE", "#665D69BE", "#4D5D69BE", "#335D69BE", "#1A5D69BE", "#FFC89FFB", "#E6C89FFB", "#CCC89FFB", "#B3C89FFB", "#99C89FFB", "#80C89FFB", "#66C89FFB", "#4DC89FFB", "#33C89FFB", "#1AC89FFB", "#FF000000", "#E6000000", "#CC000000", "#B3000000", "#99000000", "#80000000", "#66000000", "#4D000000", "#33000000", "#1A000000", "#FFFFFFFF", "#E6020511", "#CC020511", "#B3020511", "#99020511", "#80020511", "#66020511", "#4D020511", "#33020511", "#1A020511", "#FF0B0E21", "#E60B0E21", "#CC0B0E21", "#B30B0E21", "#990B0E21", "#800B0E21", "#660B0E21", "#4D0B0E21", "#330B0E21", "#1A0B0E21", "#FF282C47", "#E6282C47", "#CC282C47", "#B3282C47", "#99282C47", "#80282C47", "#66282C47", "#4D282C47", "#33282C47", "#1A282C47", "#FFFFFFFF", "#E6FFFFFF", "#CCFFFFFF", "#B3FFFFFF", "#99FFFFFF", "#80FFFFFF", "#66FFFFFF", "#4DFFFFFF", "#33FFFFFF", "#1AFFFFFF", "#FFF7C752", "#E6F7C752", "#CCF7C752", "#B3F7C752", "#99F7C752", "#80F7C752", "#66F7C752", "#4DF7C752", "#33F7C752", "#1AF7C752", "#FFFF3B30", "#E6FF3B30", "#CCFF3B30", "#B3FF3B30", "#99FF3B30", "#80FF3B30", "#66FF3B30", "#4DFF3B30", "#33FF3B30", "#1AFF3B30", "#FF121422", "#FF7F44FF", "#FFFFFFFF", "#FF000000", "#FF0D3447", "#FFCCCCCC", "#FF072433", "#00FFFFFF", "#E6282C47", "#FF5D69BE", "#FFFFFFFF", "true", "#FF737070", "#40FFFFFF");
            case 15:
                return new OnBoardingTypography();
            case 16:
                return new AppShapes();
            case 17: {
                LocalValue local = ThemeLocals.local;
                return EmptyItems.INSTANCE;
            }
            case 18: {
                LocalValue local = ThemeLocals.local;
                return Boolean.FALSE;
            }
            case 19:
                return StateFactory.create(Boolean.FALSE);
            case 20:
                return StateFactory.create(Boolean.FALSE);
            case 21:
                // Indexes 21, 24, 28 and the default all start their holder at null, so readers
                // must handle an empty value until the first write.
                return StateFactory.create(null);
            case 22:
                return UnitValue.INSTANCE;
            case 23:
                return StateFactory.create(Boolean.FALSE);
            case 24:
                return StateFactory.create(null);
            case 25:
                return StateFactory.create(0L);
            case 26:
                // Float.valueOf keeps the starting value boxed as a Float, so readers casting to
                // Float rather than Double see the right type.
                return StateFactory.create(Float.valueOf(0.0f));
            case 27:
                return StateFactory.create(Boolean.FALSE);
            case 28:
                return StateFactory.create(null);
            default:
                return StateFactory.create(null);
        }
    }
}
