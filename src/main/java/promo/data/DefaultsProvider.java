/*
 * Acts as a zero-argument factory whose mode, fixed at construction, picks what invoke produces.
 * Most modes return a mutable state holding a default: an empty string, false, -1L or null. Modes
 * 17 and 18 return fixed lists of article type strings, 25 and 26 create new objects, 6 and 7
 * record an analytics event and return Unit, and 27 and 28 throw.
 */
package promo.data;

import com.google.android.gms.internal.measurement.x1_2;

import kotlin.Unit;

import app.article4.ArticleType;
import app.billing.AnalyticsEventFactory;
import app.ui.runtime.ComposerUtils;
import app.ui3.NoOpListener;
import app.ui3.StructureRendererFactory;

import collections.CollectionsKt__Exceptions;
import analytics.AnalyticsEventType;
import analytics.AnalyticsTrack;
import app.registry.StructureRegistry;

import kotlin.jvm.functions.Function0;

public final class DefaultsProvider implements Function0 {
    public final int mode;

    public DefaultsProvider(int i) {
        this.mode = i;
    }

    /**
     * This constructor fixes the mode at 28, so invoke on an instance made this way throws
     * IllegalStateException.
     */
    public DefaultsProvider(StructureRegistry registry) {
        this.mode = 28;
    }

    @Override
    public final Object invoke() {
        // The mode alone selects the initial value: for example mode 3 yields a state starting at
        // -1L, mode 22 one starting at null, and mode 4 one starting at false.
        switch (this.mode) {
            case 0:
                return ComposerUtils.mutableStateOf("");
            case 1:
                return ComposerUtils.mutableStateOf("");
            case 2:
                return ComposerUtils.mutableStateOf("");
            case 3:
                return ComposerUtils.mutableStateOf(-1L);
            case 4:
                return ComposerUtils.mutableStateOf(Boolean.FALSE);
            case 5:
                return ComposerUtils.mutableStateOf(Boolean.FALSE);
            case 6:
                // Modes 6 and 7 run identical code: x1_2.M() is called first, then an Event built
                // from the page and banner labels is wrapped in an AnalyticsTrack and handed to
                // x1_2.S, and Unit is returned rather than a state.
                x1_2.M();
                x1_2.S(new AnalyticsTrack(AnalyticsEventFactory.buildEvent(AnalyticsEventType.Event, "Started Page Content", "Click to Promotion Banners", "Click to Promotion Banners", null, 48), 1));
                return Unit.INSTANCE;
            case 7:
                x1_2.M();
                x1_2.S(new AnalyticsTrack(AnalyticsEventFactory.buildEvent(AnalyticsEventType.Event, "Started Page Content", "Click to Promotion Banners", "Click to Promotion Banners", null, 48), 1));
                return Unit.INSTANCE;
            case 8:
                return ComposerUtils.mutableStateOf("");
            case 9:
                return ComposerUtils.mutableStateOf(Boolean.FALSE);
            case 10:
                return ComposerUtils.mutableStateOf(Boolean.FALSE);
            case 11:
                return ComposerUtils.mutableStateOf(Boolean.FALSE);
            case 12:
                return ComposerUtils.mutableStateOf(-1L);
            case 13:
                return ComposerUtils.mutableStateOf(Boolean.FALSE);
            case 14:
                return ComposerUtils.mutableStateOf("");
            case 15:
                return ComposerUtils.mutableStateOf(Boolean.FALSE);
            case 16:
                return ComposerUtils.mutableStateOf(Boolean.FALSE);
            case 17:
                // The list keeps the order written: HERO_BANNER2, HERO_BANNER, then BANNER, each
                // turned into its type string by getType.
                return CollectionsKt__Exceptions.listOf(new String[]{ArticleType.HERO_BANNER2.getType(), ArticleType.HERO_BANNER.getType(), ArticleType.BANNER.getType()});
            case 18:
                return CollectionsKt__Exceptions.listOf(new String[]{ArticleType.ICON.getType(), ArticleType.ICON_CAMEL.getType()});
            case 19:
                return ComposerUtils.mutableStateOf(Boolean.FALSE);
            case 20:
                return ComposerUtils.mutableStateOf(Boolean.FALSE);
            case 21:
                return ComposerUtils.mutableStateOf(Boolean.FALSE);
            case 22:
                return ComposerUtils.mutableStateOf(null);
            case 23:
                return ComposerUtils.mutableStateOf("");
            case 24:
                return ComposerUtils.mutableStateOf(Boolean.FALSE);
            case 25:
                return new StructureRendererFactory();
            case 26:
                return new NoOpListener();
            case 27:
            // Modes 27 and 28 share this throw; 28 is the mode set by the registry constructor.
            case 28:
                throw new IllegalStateException("not built in");
            // Any other mode, including negatives and values above 28, falls back to an
            // empty-string state.
            default:
                return ComposerUtils.mutableStateOf("");
        }
    }
}
