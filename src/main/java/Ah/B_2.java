package Ah;

import analytics2.AdjustAnalytics;

import android.os.Bundle;

import androidx.navigation.NavOptionsBuilder;

import app.navigation.NavigationItem;

import java.util.List;

/**
 * One-argument lambdas R8 merged under this name, chosen by kind.
 * Kind 1 (captured: the bottom navigation's items) is the
 * navigation options of a bottom-navigation click (ExpandToggleEffect): back to the first item's
 * route, keeping its state, with one copy of each destination on top and its saved state restored.
 * Kind 19 (captured: the Adjust attribution) writes the
 * attribution into the Bundle it gets (the mixpanel tracker's extras); kind 20 (captured: the
 * Adjust tracker) prepares the Adjust instance before it starts: enabled only with the user's
 * analytics consent.
 */
public final class B_2 implements zh.c_2 {
    public final int kind;
    public final Object captured;

    public B_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object c(Object argument) {
        switch (this.kind) {
            case 1: {
                NavOptionsBuilder options = (NavOptionsBuilder) argument;
                List items = (List) this.captured;
                if (!items.isEmpty()) {
                    options.popUpTo(((NavigationItem) items.get(0)).route, popUpTo -> {
                        popUpTo.setSaveState(true);
                        return kotlin.Unit.INSTANCE;
                    });
                }
                options.setLaunchSingleTop(true);
                options.setRestoreState(true);
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                com.adjust.sdk.k attribution = (com.adjust.sdk.k) this.captured;
                Bundle bundle = (Bundle) argument;
                putIfSet(bundle, "Adjust Tracker Token", attribution.trackerToken);
                putIfSet(bundle, "Adjust Tracker Name", attribution.trackerName);
                putIfSet(bundle, "Adjust Network", attribution.network);
                putIfSet(bundle, "Adjust Campaign", attribution.campaign);
                putIfSet(bundle, "Adjust Adgroup", attribution.adgroup);
                putIfSet(bundle, "Adjust Creative", attribution.creative);
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                AdjustAnalytics analytics = (AdjustAnalytics) this.captured;
                com.adjust.sdk.n_2 adjust = (com.adjust.sdk.n_2) argument;
                adjust.a = analytics.interceptorPrefs.hasConsent();
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("B_2 kind " + this.kind + " is not built in");
        }
    }

    private static void putIfSet(Bundle bundle, String key, String value) {
        if (value != null) {
            bundle.putString(key, value);
        }
    }
}
