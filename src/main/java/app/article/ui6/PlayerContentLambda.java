/*
 * Screen bodies and back buttons for navigation, chosen by kind and all driven by one
 * NavController. Kinds 2 and 3 read a "structure" string argument from the back-stack entry and
 * pass it with the controller to j_2.o and SubscriptionScreen. Kind 4 shows ViewModelScreen. Any
 * kind outside 0 to 4 passes the serializable "data" argument to navigateTo. Kinds 0 and 1 run
 * inside AnimatedVisibility and draw a back button that pops the back stack through a remembered
 * PopBackStackAction.
 */
package app.article.ui6;

import android.os.BaseBundle;
import android.os.Bundle;
import app.article.card.SearchScreenKt;
import java.io.Serializable;
import app.billing.BillingUtils;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import app.util.AppUtils;
import functions.ComposeFunction3;
import internal.Intrinsics;
import androidx.navigation.NavController;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.animation.AnimatedVisibilityScope;
import app.sync3.LogAndStringUtils;
import app.sync3.PopBackStackAction;
import androidx.compose.runtime.ComposerImpl;
import app.ui.runtime.ComposerKeys;
import app.ui.strings.UiUtils;
import kotlin.jvm.functions.Function0;
import app.article.ui2.ThrottledAction;
import app.ui3.DesignTokens;
import com.google.android.gms.internal.measurement.z1_2;
import graphics.ColorDefaults;
import modifier.Fill;
import androidx.compose.ui.Modifier;
import evtetra.artifact.rendering.ui.theme.ExtendedColors;
import shapes.ShapeFactory;

public final class PlayerContentLambda implements ComposeFunction3 {
    /**
     * 0 and 1 draw back buttons, 2 to 4 pick screens, and every other value takes the navigateTo
     * branch.
     */
    public final int kind;
    public final NavController navController;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 2: {
                NavBackStackEntry navigationNode = (NavBackStackEntry) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navigationNode, "it");
                BaseBundle arguments = navigationNode.getArguments();
                String string;
                // A missing bundle and a missing key both fall back to an empty string, so the
                // callee always receives a non-null structure.
                if (arguments == null || (string = arguments.getString("structure")) == null) {
                    string = "";
                }
                com.adjust.sdk.j_2.o(this.navController, string, composer, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                NavBackStackEntry navigationNode = (NavBackStackEntry) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navigationNode, "it");
                BaseBundle arguments = navigationNode.getArguments();
                String string;
                if (arguments == null || (string = arguments.getString("structure")) == null) {
                    string = "";
                }
                BillingUtils.SubscriptionScreen(this.navController, string, composer, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                NavBackStackEntry navigationNode = (NavBackStackEntry) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // Only the entry's non-nullness is checked; its arguments are not read.
                Intrinsics.checkNotNullParameter(navigationNode, "backStackEntry");
                AppUtils.ViewModelScreen(this.navController, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(73611831);
                NavController navController = this.navController;
                // The pop action is recreated only when a different NavController instance
                // arrives, so the back button keeps a stable callback across recompositions.
                boolean changed = composerImpl.changedInstance(navController);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == ComposerKeys.EMPTY) {
                    // Kinds 1 and 0 differ in the second PopBackStackAction argument (6 here, 4
                    // below) and in how the button is styled.
                    rememberedValue = new PopBackStackAction(navController, 6);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                // rememberEffect wraps the pop action, and its result is what BackButton receives.
                app.ui.strings.UiUtilsKt.BackButton(LogAndStringUtils.rememberEffect(composerImpl, false, (Function0) rememberedValue), false, null, composerImpl, 0, 6);
                return Unit.INSTANCE;
            }
            case 0: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(574564811);
                NavController navController = this.navController;
                boolean changed = composerImpl.changedInstance(navController);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == ComposerKeys.EMPTY) {
                    rememberedValue = new PopBackStackAction(navController, 4);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                ThrottledAction rememberEffect = LogAndStringUtils.rememberEffect(composerImpl, false, (Function0) rememberedValue);
                float size = 48;
                // The same 48 goes into both c_2.p and the rounded corner shape, so changing it
                // moves both together.
                Modifier clipped = z1_2.k(androidx.compose.foundation.layout.c_2.p(Fill.INSTANCE, size), ShapeFactory.roundedCornerShape(size));
                composerImpl.startReplaceableGroup(-503446673);
                // The button background comes from the theme's ExtendedColors, read through
                // DesignTokens.
                ExtendedColors colors = (ExtendedColors) composerImpl.consume(DesignTokens.INSTANCE);
                composerImpl.endReplaceableGroup();
                app.ui.strings.UiUtilsKt.BackButton(rememberEffect, false, androidx.compose.foundation.a_2.b(clipped, colors.getButtonBackground(), ColorDefaults.INSTANCE), composerImpl, 0, 2);
                return Unit.INSTANCE;
            }
            default: {
                NavBackStackEntry navigationNode = (NavBackStackEntry) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navigationNode, "backStackEntry");
                Bundle arguments = navigationNode.getArguments();
                // A missing bundle yields null data rather than an error, and navigateTo receives
                // that null as is.
                Serializable data = arguments != null ? arguments.getSerializable("data") : null;
                SearchScreenKt.navigateTo(this.navController, data, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }

    public PlayerContentLambda(NavController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }
}
