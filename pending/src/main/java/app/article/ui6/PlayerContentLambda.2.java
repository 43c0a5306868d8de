// Piece of class app.article.ui6.PlayerContentLambda (PlayerContentLambda.java): kind 0 (a back button) and
// the default (the search result destination) of its switch, which do not compile yet, with the imports only they use.
// Each case goes back into the switch in place of the throwing default once it compiles; then this piece goes. They
// wait for app.ui.strings.UiUtils.backNavigationButton (the rest of UiUtils.kt), app.ui3.DesignTokens as the
// ExtendedColors local, graphics.ColorDefaults as a Shape (0) and app.article.card.SearchScreenKt.navigateTo (default). Kind 1 is back in the class.
import android.os.Bundle;
import androidx.compose.animation.AnimatedVisibilityScope;
import app.article.card.SearchScreenKt;
import app.article.ui2.ThrottledAction;
import app.sync3.LogAndStringUtils;
import app.sync3.PopBackStackAction;
import androidx.compose.runtime.ComposerImpl;
import app.ui.runtime.ComposerKeys;
import app.ui.strings.UiUtils;
import app.ui3.DesignTokens;
import com.google.android.gms.internal.measurement.z1_2;
import kotlin.jvm.functions.Function0;
import graphics.ColorDefaults;
import java.io.Serializable;
import modifier.Fill;
import androidx.compose.ui.Modifier;
import evtetra.artifact.rendering.ui.theme.ExtendedColors;
import shapes.ShapeFactory;

            case 0: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(574564811);
                NavController navController = this.navController;
                // The pop action is rebuilt only when a different NavController instance arrives
                // or the slot is still empty. Otherwise recompositions reuse the same Function0,
                // so the button does not get a new lambda each time.
                boolean changed = composerImpl.changedInstance(navController);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == ComposerKeys.EMPTY) {
                    rememberedValue = new PopBackStackAction(navController, 4);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                ThrottledAction rememberEffect = LogAndStringUtils.rememberEffect(composerImpl, false, (Function0) rememberedValue);
                // The button is a 48 dp square whose corner size equals its side, filled with the
                // theme's buttonBackground colour.
                float size = 48;
                Modifier clipped = z1_2.k(androidx.compose.foundation.layout.c_2.p(Fill.INSTANCE, size), ShapeFactory.roundedCornerShape(size));
                composerImpl.startReplaceableGroup(-503446673);
                ExtendedColors colors = (ExtendedColors) composerImpl.consume(DesignTokens.INSTANCE);
                composerImpl.endReplaceableGroup();
                UiUtils.backNavigationButton(rememberEffect, false, androidx.compose.foundation.a_2.b(clipped, colors.getButtonBackground(), ColorDefaults.INSTANCE), composerImpl, 0, 2);
                return Unit.INSTANCE;
            }
            default: {
                NavBackStackEntry navigationNode = (NavBackStackEntry) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navigationNode, "backStackEntry");
                Bundle arguments = navigationNode.getArguments();
                // "data" is null when either the bundle or the key is absent, and it is passed on
                // unchanged.
                Serializable data = arguments != null ? arguments.getSerializable("data") : null;
                SearchScreenKt.navigateTo(this.navController, data, composer, 0);
                return Unit.INSTANCE;
            }
