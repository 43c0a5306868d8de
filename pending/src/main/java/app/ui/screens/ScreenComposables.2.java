// Piece of class app.ui.screens.ScreenComposables (ScreenComposables.java): kinds 0 to 2 and 6 of its switch,
// which do not compile yet, with the local (emptyComposerKey; fill stands in src) and the imports only they use. Each case goes back into the switch in
// place of the throwing default once it compiles; then this piece goes. They wait for the invented layout, node,
// modifier and text names they call (layouts.*, nodes.*, modifiers.*, textalign.TextAlignment, app.sdk.jobs.*,
// StructureRenderer, UiUtils.backNavigationButton, ...), and for app.ui.runtime.ComposerKeys.empty typed
// EmptyComposerKey.
// Kinds 4 and 5 are back in the class (kind 5 is Button's content: its receiver layouts.ComponentScope is cast as
// Compose's RowScope, which Button passes; a Java cast can't take another name).
// The default branch is back in the class.
import app.ui2.ScreenComposable;
import app.dispatch2.MultiActionCallback;
import app.article.ui2.ThrottledAction;
import layouts.BoxLayout;
import layouts.ComponentScope;
import app.ui.screens2.SelectionDefaults;
import nodes.LayoutNodeComposables;
import nodes.LayoutNodeSetter;
import nodes.NodeFactory;
import nodes.UiNode;
import app.article.jobs.ArticleModelMapper;
import app.sdk.jobs.Icon2;
import app.sdk.jobs.NavigationBarItem;
import app.sdk.jobs.OnBoardingTypography;
import app.sdk.jobs.TextComposables;
import textstyles.PlayerState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposerImpl;
import app.ui.runtime.ComposerKeys;
import app.ui.runtime.ComposerUtils;
import app.ui.runtime.EmptyComposerKey;
import com.google.firebase.messaging.s_2;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.Iterator;
import androidx.compose.ui.Alignment;
import modifiers.Alignment2;
import modifiers.ComposedModifierFactory;
import androidx.compose.ui.Modifier;
import evtetra.artifact.rendering.ui.model.UIStructure;
import evtetra.artifact.rendering.ui.theme.ExtendedColors;
import colors.ColorState;
import navigation.Destination;
import navigation.DestinationTraversal;
import sequences.SequenceUtils;
import resources.ArticleScreen;
import app.ui3.DesignTokens;
import app.ui3.StructureProperties;
import kotlin.jvm.functions.Function0;
import lambdas.ComposableLambda2;
import androidx.compose.animation.AnimatedVisibilityScope;
import callbacks.ScreenCallbacks;
import app.wallet.WalletItem2;
import images.ImagePainter;
import textalign.TextAlignment;
import app.ui.strings.UiUtils;
import app.ui.helpers.UiHelpersKt;
import app.di.EventHelper;
import collections.CollectionHelpers;
import layouthelpers.ComposeLayoutHelper;
import androidx.compose.ui.layout.MeasurePolicy;
import app.sync3.LogAndStringUtils;
import app.sync3.PopBackStackAction;
import evtetra.ui.content.ComposeUtils;

        /**
         * Kinds 2 and 6 compare rememberedValue with this key by identity; when it comes back, a
         * new callback is built, just as when the inputs changed.
         */
        EmptyComposerKey emptyComposerKey = ComposerKeys.empty;

            /**
             * Provides the back stack entry's arguments under DesignTokens.argumentsLocal, paired
             * with a ScreenComposable of kind 1 built from first and second, through
             * ComposerUtils.provide; the changed flags are unboxed but never tested, so this kind
             * has no skip path.
             */
            case 0: {
                NavBackStackEntry navigationNode = (NavBackStackEntry) input;
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(navigationNode, "it");
                ComposerUtils.provide(DesignTokens.argumentsLocal.provides(navigationNode.getArguments()), ComposableLambda2.composableLambda(127050664, new ScreenComposable(1, (ScreenCallbacks) first, (s_2) second), composer), composer, 56);
                return unit;
            }
            /**
             * newText is only null-checked; what is drawn depends on first and second alone. A
             * WalletItem2 in first draws an icon, a null first with a non-null second draws
             * localized text, and both null draw nothing.
             */
            case 1: {
                String newText = (String) input;
                Composer composer = (Composer) composerObj;
                int flags = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(newText, "newText");
                // A skip needs bit 16 set and bit 1 clear, plus a composer that is skipping: flags
                // 16 may skip, while 17 or 0 never do.
                if ((flags & 17) == 16) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                WalletItem2 walletItem = (WalletItem2) first;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The icon branch and the null path both run between this start and the matching
                // end, so the replace group stays balanced whichever path is taken.
                composerImpl.startReplaceGroup(-1541622180);
                Unit iconShown;
                if (walletItem == null) {
                    iconShown = null;
                } else {
                    // The painter comes from a drawable resource, and its tint is the theme's
                    // content colour at alpha 0.2.
                    ImagePainter painter = ArticleScreen.loadPainter(2131231126, 6, composerImpl);
                    composerImpl.startReplaceGroup(-503446673);
                    // Each read of DesignTokens.colorsLocal in this file sits in a replace group
                    // with the same key, here and in the text branch below.
                    ExtendedColors colors = (ExtendedColors) composerImpl.consume(DesignTokens.colorsLocal);
                    composerImpl.endReplaceGroup();
                    long tint = ColorState.withAlpha(0.2f, colors.getContentColor());
                    Icon2.show(painter, null, androidx.compose.foundation.layout.c_2.p(fill, 24), tint, composerImpl, 432, 0);
                    iconShown = unit;
                }
                composerImpl.endReplaceGroup();
                // iconShown serves as a flag: it is null exactly when first was null, and only
                // then is the text considered.
                if (iconShown == null) {
                    JsonElement element = (JsonElement) second;
                    if (element != null) {
                        // Gson's getAsJsonObject throws when second is a JsonElement other than an
                        // object, such as a primitive or an array, so the text path needs an
                        // object.
                        JsonObject asJsonObject = element.getAsJsonObject();
                        Intrinsics.checkNotNullExpressionValue(asJsonObject, "getAsJsonObject(...)");
                        String text = ArticleModelMapper.localizedText(asJsonObject, composerImpl);
                        composerImpl.startReplaceGroup(-1117317871);
                        OnBoardingTypography typography = (OnBoardingTypography) composerImpl.consume(DesignTokens.typographyLocal);
                        composerImpl.endReplaceGroup();
                        PlayerState bodyStyle = typography.bodyStyle;
                        composerImpl.startReplaceGroup(-503446673);
                        ExtendedColors colors = (ExtendedColors) composerImpl.consume(DesignTokens.colorsLocal);
                        composerImpl.endReplaceGroup();
                        // The body typography is copied with the theme's content colour passed as
                        // the new colour.
                        PlayerState textStyle = PlayerState.copy(bodyStyle, colors.getContentColor(), 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                        TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65022);
                    }
                }
                return unit;
            }
            /**
             * Draws one navigation bar item for each child of the UIStructure in second that has a
             * linkedRoute custom property; a child without one only opens and closes a replace
             * group.
             */
            case 2: {
                ComponentScope navBar = (ComponentScope) input;
                Composer composer = (Composer) composerObj;
                int flags = ((Number) changedObj).intValue();
                NavController navController = (NavController) first;
                Intrinsics.checkNotNullParameter(navBar, "$this$BottomNavigation");
                // When neither bit 2 nor bit 4 is set, changed(navBar) adds 4 if the receiver
                // changed and 2 if it did not.
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(navBar) ? 4 : 2;
                }
                // A skip needs bits 2 and 16 set and bit 1 clear: 18 and 26 pass, while 20
                // (receiver changed) and 19 fail.
                if ((flags & 19) == 18) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // With no current entry, currentDestination stays null and every item comes out
                // unselected.
                NavBackStackEntry navigationNode = (NavBackStackEntry) ComposeUtils.currentEntryState(navController, composer).getValue();
                Destination currentDestination;
                if (navigationNode != null) {
                    currentDestination = navigationNode.destination;
                } else {
                    currentDestination = null;
                }
                Iterator it = ((UIStructure) second).getChildren().iterator();
                while (it.hasNext()) {
                    JsonObject customProperties = StructureProperties.getCustomProperties((UIStructure) it.next());
                    JsonElement jsonElement;
                    String asString;
                    // A child with no custom properties and one whose properties lack linkedRoute
                    // both end with a null route and get no item.
                    if (customProperties != null && (jsonElement = customProperties.get("linkedRoute")) != null) {
                        asString = jsonElement.getAsString();
                    } else {
                        asString = null;
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-2142356332);
                    if (asString != null) {
                        // Selected when the current destination or one of its parents has this route.
                        boolean selected = false;
                        if (currentDestination != null) {
                            int baseId = Destination.BASE_ID;
                            // The walk stops at the first match. Example: on a destination with
                            // route detail whose parent has route home, the item linked to home is
                            // selected and the item linked to settings is not.
                            Iterator it2 = SequenceUtils.traverse(currentDestination, DestinationTraversal.PARENT_STEP).iterator();
                            while (it2.hasNext()) {
                                if (Intrinsics.areEqual(((Destination) it2.next()).route, asString)) {
                                    selected = true;
                                    break;
                                }
                            }
                        }
                        composerImpl.startReplaceGroup(-1962532759);
                        // The bitwise | makes both changed calls run every time, whatever the
                        // first returns; the callback is rebuilt when the controller instance or
                        // the route changed.
                        boolean invalid = composerImpl.changedInstance(navController) | composerImpl.changed(asString);
                        Object remembered = composerImpl.rememberedValue();
                        if (invalid || remembered == emptyComposerKey) {
                            // The MultiActionCallback of kind 3 holds the controller and this
                            // child's route, and is stored so that later passes with the same
                            // inputs reuse it.
                            remembered = new MultiActionCallback(navController, asString, 3);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        // The remembered callback goes through LogAndStringUtils.rememberEffect
                        // before it reaches the item; the receiver's low change bits (flags & 14)
                        // are forwarded along with 3072.
                        NavigationBarItem.item(navBar, selected, LogAndStringUtils.rememberEffect(composerImpl, false, (Function0) remembered), SelectionDefaults.itemContent, null, false, null, false, 0L, 0L, composerImpl, flags & 14 | 3072, 1016);
                    }
                    // This end closes the group opened for every child, whether or not it got an
                    // item, so starts and ends stay paired over the loop.
                    composerImpl.endReplaceGroup();
                }
                return unit;
            }
            /**
             * Builds a box node from a modifier chain of fill, a gradient of the theme's start,
             * middle and end colours and a padding step given 16 twice, holding a back button and
             * the title string from second; the changed flags are never tested, so this kind has
             * no skip path.
             */
            case 6: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) input;
                // The array is filled in the order start, middle, end, and that order is kept in
                // the list handed to EventHelper.createFloatTrack.
                ColorState[] gradientColors = new ColorState[3];
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                Modifier fullWidth = androidx.compose.foundation.layout.c_2.f(fill, 1.0f);
                long gradientStart = UiHelpersKt.getExtendedColors(composer).getGradientStart();
                gradientColors[0] = new ColorState(gradientStart);
                long gradientMiddle = UiHelpersKt.getExtendedColors(composer).getGradientMiddle();
                gradientColors[1] = new ColorState(gradientMiddle);
                long gradientEnd = UiHelpersKt.getExtendedColors(composer).getGradientEnd();
                gradientColors[2] = new ColorState(gradientEnd);
                Modifier withBackground = androidx.compose.foundation.a_2.a(fullWidth, EventHelper.createFloatTrack(CollectionHelpers.toList(gradientColors), 0.0f, 0.0f, 14));
                float padding = 16;
                Modifier padded = androidx.compose.foundation.layout.a_2.m(withBackground, padding, padding);
                NavController navController = (NavController) first;
                String title = (String) second;
                MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.boxAlignment, false);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int currentCompositeKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap currentLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierFactory.materialize(composer, padded);
                UiNode.companion.getClass();
                NodeFactory nodeFactory = LayoutNodeComposables.constructor;
                composerImpl.startNode();
                // While the composer is inserting, a new node is made from the factory; otherwise
                // the current node is reused, and the setters below write into it either way.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerUtils.set(composer, measurePolicy, LayoutNodeComposables.setMeasurePolicy);
                ComposerUtils.set(composer, currentLocals, LayoutNodeComposables.setLocals);
                LayoutNodeSetter layoutNodeSetter = LayoutNodeComposables.setCompositeKeyHash;
                // The key hash is written only when inserting or when it differs from the
                // remembered value, so an unchanged hash causes no write.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                    ComposeLayoutHelper.updateKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, layoutNodeSetter);
                }
                ComposerUtils.set(composer, materialized, LayoutNodeComposables.setModifier);
                composerImpl.startReplaceGroup(-164277922);
                // As in kind 2, the PopBackStackAction is rebuilt only when the controller
                // instance changed or the empty key came back, so the throttled action keeps one
                // callback across passes.
                boolean invalid = composerImpl.changedInstance(navController);
                Object remembered = composerImpl.rememberedValue();
                if (invalid || remembered == emptyComposerKey) {
                    remembered = new PopBackStackAction(navController, 5);
                    composerImpl.updateRememberedValue(remembered);
                }
                ThrottledAction throttledAction = LogAndStringUtils.rememberEffect(composerImpl, false, (Function0) remembered);
                Alignment2 buttonAlignment = Alignment.buttonAlignment;
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // The back button and the title below are both placed with boxScope.a, at
                // Alignment.buttonAlignment and Alignment.titleAlignment.
                app.ui.strings.UiUtilsKt.BackButton(throttledAction, false, boxScope.a(fill, buttonAlignment), composer, 0, 2);
                PlayerState titleStyle = PlayerState.copy(UiHelpersKt.getExtendedTypography(composer).headerStyle, UiHelpersKt.getExtendedColors(composer).getContentColor(), 0L, null, null, 0L, 3, 0L, null, null, 16744446);
                TextComposables.text(title, androidx.compose.foundation.layout.a_2.n(boxScope.a(fill, Alignment.titleAlignment), 56, 0.0f, 2), 0L, 0L, null,
                        null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55292);
                // This end pairs with the startNode above, and every path through this branch
                // reaches it, since nothing returns between them.
                composerImpl.endNode();
                return unit;
            }
