// Piece of class app.ui.content.ArticleContent (ArticleContent.java): cases of its switch that do not compile yet, with the imports only
// they use. Each case goes back into the switch (replacing the throwing label or default that stands for it)
// once it compiles; then this piece goes.
// They wait for: actions.BlurBackgroundFunction, animation.Transition, animation.TransitionAnimationState,
// animation.TransitionAnimations, animation.VectorConverters, package app.navigation3,
// app.sdk.jobs.GraphicsLayerBlock, effects.BackgroundEffects, graphics.BitmapImage, graphics.EntryDisposeEffect,
// package icons, package measure, navhost.EntryRenderer, package overlay....
import actions.BlurBackgroundFunction;
import animation.Transition;
import animation.TransitionAnimationState;
import animation.TransitionAnimations;
import animation.VectorConverters;
import app.navigation3.EntryContent;
import app.navigation3.NavigatorContent;
import app.sdk.jobs.GraphicsLayerBlock;
import effects.BackgroundEffects;
import graphics.BitmapImage;
import graphics.EntryDisposeEffect;
import icons.ArticleScreen;
import measure.ImageScaling;
import navhost.EntryRenderer;
import overlay.OverlayComposables;
import overlay.OverlayProperties;
import saveable.ContentInfo;
import vector.VectorIcon;

            /**
             * Mode 0 draws one structure item and, beneath it, a divider only when the Boolean
             * state is false and the label equals "game". In this mode, primary is the
             * MutableState of Boolean, secondary the UIStructure, extra the Function1 handed to
             * the item, and label the String that is compared.
             */
            case 0: {
                Composer composer = (Composer) obj;
                // If the low two bits of the changed mask equal 2 and the composer reports that it
                // is skipping, the whole group is skipped and Unit returned with nothing emitted.
                // Any other mask value, or a composer that is not skipping, runs the body.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                MutableState state = (MutableState) this.primary;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceGroup(-1095440);
                Modifier modifier = Fill.INSTANCE;
                Modifier cModifier = androidx.compose.ui.layout.a_2.c(modifier, "Item");
                // The item receives the state's value as a Boolean object. The divider check below
                // unboxes it with booleanValue(), so a state holding null throws
                // NullPointerException there.
                ErrorLog.structureItem(cModifier, (UIStructure) this.secondary, (Boolean) state.getValue(), (Function1) this.extra, composerImpl2, UIStructure.$stable << 3 | 6);
                // The divider sits in its own replace group, opened whether or not it is drawn, so
                // switching the divider on or off replaces only that group.
                composerImpl2.startReplaceGroup(-138577957);
                // Intrinsics.areEqual tolerates null, so a null label just gives no divider.
                // Example: a false state with label "game" draws it, while a true state, or the
                // label "Game" with a different case, does not.
                if (!((Boolean) state.getValue()).booleanValue() && Intrinsics.areEqual((String) this.label, "game")) {
                    composerImpl2.startReplaceGroup(-503446673);
                    ExtendedColors colors = (ExtendedColors) composerImpl2.consume(DesignTokens.EXTENDED_COLORS);
                    composerImpl2.endReplaceGroup();
                    // The divider takes the theme's secondary background color from the extended
                    // colors read just above.
                    long dividerColor = colors.getSecondaryBackground();
                    UiHelpersKt.HorizontalDivider(androidx.compose.ui.layout.a_2.c(modifier, "Divider"), dividerColor, 0.0f, 0.0f, composerImpl2, 6, 12);
                }
                composerImpl2.endReplaceGroup();
                composerImpl2.endReplaceGroup();
                return unit;
            }
            /**
             * Mode 1 blurs the bitmap held in secondary, then emits a padded top-start box
             * containing an async image sized from half the screen width. Extra holds the Context,
             * used only as the key and input for the remembered callback, and label is the String
             * passed to the image.
             */
            case 1: {
                Composer composer2 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                Context context = (Context) this.extra;
                MutableState backgroundState = (MutableState) this.secondary;
                // The skip check comes before the write of Unit into the primary state. A skipped
                // group therefore performs no write, and every run that is not skipped writes it
                // again.
                if ((intValue & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }

                ((MutableState) this.primary).setValue(unit);
                ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                // f sizes the image. Because the division is done on ints before widening to
                // float, a screenWidthDp of 411 gives 205.0, not 205.5.
                composerImpl4.startReplaceGroup(1782143896);
                // Integer division of the screen width, as in the layout rules.
                float f = ((Configuration) composerImpl4.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp / 2;
                // Reading the state's value during composition subscribes this group to it, so a
                // later write of a new bitmap into that state makes the group recompose and blur
                // again.
                BackgroundEffects.blurBackground((BitmapImage) backgroundState.getValue(), null, null, null, composerImpl4, 0, 14);
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.ui.layout.a_2.c(Fill.INSTANCE, "arcadeImage"), 0.0f, 38, 0.0f, 24, 5);
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.TOP_START, false);
                int compositeKeyHash = composerImpl4.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl4.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierFactory.materialize(composerImpl4, paddedModifier);
                NodeFactory nodeFactory = LayoutNodeComposables.CONSTRUCTOR;
                // The box's layout node is created only while inserting; on recomposition useNode
                // takes the existing node and the setters below update it in place. The measure
                // policy, locals and modifier are always set, while the composite key hash is
                // applied only on insert or when the remembered hash differs from the current one.
                composerImpl4.startReusableNode();
                if (composerImpl4.getInserting()) {
                    composerImpl4.createNode(nodeFactory);
                } else {
                    composerImpl4.useNode();
                }
                ComposerUtils.set(composerImpl4, boxPolicy, LayoutNodeComposables.SET_MEASURE_POLICY);
                ComposerUtils.set(composerImpl4, localMap, LayoutNodeComposables.SET_COMPOSITION_LOCAL_MAP);
                LayoutNodeSetter keyHashSetter = LayoutNodeComposables.SET_COMPOSITE_KEY_HASH;
                if (composerImpl4.getInserting() || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    ComposeLayoutHelper.applyCompositeKeyHash(compositeKeyHash, composerImpl4, compositeKeyHash, keyHashSetter);
                }
                ComposerUtils.set(composerImpl4, materialized, LayoutNodeComposables.SET_MODIFIER);
                Modifier sizeModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.s(Fill.INSTANCE, f), f);
                // Two separate painters are remembered from the same drawable, one per call, and
                // passed as two distinct image arguments.
                Painter rememberVectorPainter = AppUtils.rememberVectorPainter(R.drawable.img_game_backgroud, 0, composerImpl4);
                Painter fallbackPainter = AppUtils.rememberVectorPainter(R.drawable.img_game_backgroud, 0, composerImpl4);
                String str = (String) this.label;
                composerImpl4.startReplaceGroup(-723513575);
                // changedInstance compares by identity, so the callback is rebuilt only when a
                // different Context object arrives or the slot is still empty. Otherwise the
                // stored BlurBackgroundFunction, which also holds the background state, is reused,
                // and the image sees the same function instance.
                boolean editable = composerImpl4.changedInstance(context);
                Object remembered = composerImpl4.rememberedValue();
                if (editable || remembered == ComposerKeys.EMPTY) {
                    Function1 blurBackgroundFunction = new BlurBackgroundFunction(context, backgroundState, 0);
                    composerImpl4.updateRememberedValue(blurBackgroundFunction);
                    remembered = blurBackgroundFunction;
                }
                Function1 function1 = (Function1) remembered;
                composerImpl4.endReplaceGroup();
                // The image is emitted before endNode, so it becomes the box's child. The node and
                // the groups are then closed in the reverse order of opening.
                ErrorLog.asyncImage(sizeModifier, str, false, false, null, null, rememberVectorPainter, fallbackPainter, null, function1, null, null, ImageScaling.CROP, 0.0f, 0, composerImpl4, 0, 3072, 121660);
                composerImpl4.endNode();
                composerImpl4.endReplaceGroup();
                return unit;
            }
            /**
             * Mode 2 draws a header: an optional title from label, an optional follower line from
             * secondary, and a share icon button inside a centered, colored box. Primary holds the
             * ArticleModel and extra the share Function1; both are used only to build the click
             * action.
             */
            case 2: {
                Composer composer3 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                ArticleModel article = (ArticleModel) this.primary;
                Function1 shareCallback = (Function1) this.extra;
                if ((intValue2 & 3) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer3;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl composerImpl6 = (ComposerImpl) composer3;
                composerImpl6.startReplaceGroup(-943259569);
                composerImpl6.startReplaceGroup(108118455);
                String str2 = (String) this.label;
                // A null label emits no title, but the surrounding group is still opened and
                // closed, so the group structure is the same either way.
                if (str2 != null) {
                    Modifier cModifier2 = androidx.compose.ui.layout.a_2.c(Fill.INSTANCE, "Title_Id");
                    composerImpl6.startReplaceGroup(1325984513);
                    // changed compares by equality, so an equal title String, even as a new
                    // object, reuses the remembered ContentDescriptionSemantics instead of
                    // building another.
                    boolean editable2 = composerImpl6.changed(str2);
                    Object remembered2 = composerImpl6.rememberedValue();
                    if (editable2 || remembered2 == ComposerKeys.EMPTY) {
                        remembered2 = new ContentDescriptionSemantics(str2, 0);
                        composerImpl6.updateRememberedValue(remembered2);
                    }
                    composerImpl6.endReplaceGroup();

                    Modifier semanticsModifier = SemanticsModifiers.semantics(cModifier2, false, (Function1) remembered2);
                    composerImpl6.startReplaceGroup(-1117317871);
                    OnBoardingTypography typography = (OnBoardingTypography) composerImpl6.consume(DesignTokens.TYPOGRAPHY);
                    composerImpl6.endReplaceGroup();

                    PlayerState playerState = typography.titleStyle;

                    composerImpl6.startReplaceGroup(-503446673);
                    ExtendedColors colors = (ExtendedColors) composerImpl6.consume(DesignTokens.EXTENDED_COLORS);
                    composerImpl6.endReplaceGroup();

                    // The title uses the theme's title style, copied with the extended title text
                    // color.
                    TextComposables.text(str2, semanticsModifier, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, PlayerState.copy(playerState, colors.getTitleText(), 0L, null, null, 0L, 5, StructureRenderer.packDouble(1.5), null, null, 16613374), composerImpl6, 0, 3120, 55292);
                }
                composerImpl6.endReplaceGroup();

                composerImpl6.startReplaceGroup(108136293);
                Integer num = (Integer) this.secondary;
                // A null count skips the follower block entirely. A count of zero or less still
                // opens the inner group but emits nothing inside it.
                if (num != null) {
                    int intValue3 = num.intValue();
                    composerImpl6.startReplaceGroup(108137120);
                    if (intValue3 > 0) {
                        // Example: a count of 12 gives "12 " followed by the followers string
                        // resource. The number comes from plain int-to-String concatenation, so
                        // 1500 appears without grouping separators.
                        String str3 = intValue3 + " " + UiUtils.stringResource(R.string.followers, 0, composerImpl6);
                        Modifier cModifier3 = androidx.compose.ui.layout.a_2.c(Fill.INSTANCE, "Numbers_Id");

                        composerImpl6.startReplaceGroup(-1117317871);
                        OnBoardingTypography typography2 = (OnBoardingTypography) composerImpl6.consume(DesignTokens.TYPOGRAPHY);
                        composerImpl6.endReplaceGroup();

                        PlayerState playerState2 = typography2.captionStyle;

                        composerImpl6.startReplaceGroup(-503446673);
                        ExtendedColors colors2 = (ExtendedColors) composerImpl6.consume(DesignTokens.EXTENDED_COLORS);
                        composerImpl6.endReplaceGroup();

                        TextComposables.text(str3, cModifier3, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, PlayerState.copy(playerState2, colors2.getSubtitleText(), 0L, null, null, 0L, 5, 0L, null, null, 16744446), composerImpl6, 48, 3120, 55292);
                    }
                    composerImpl6.endReplaceGroup();
                }
                composerImpl6.endReplaceGroup();

                Modifier cModifier4 = androidx.compose.ui.layout.a_2.c(Fill.INSTANCE, "Share_Id");

                composerImpl6.startReplaceGroup(-503446673);
                ExtendedColors colors3 = (ExtendedColors) composerImpl6.consume(DesignTokens.EXTENDED_COLORS);
                composerImpl6.endReplaceGroup();

                // The share box gets the secondary background color in
                // ColorDefaults.DEFAULT_SHAPE, and its CENTER policy centers the icon button. The
                // box node is emitted the same way as in mode 1.
                Modifier backgroundModifier = androidx.compose.foundation.a_2.b(cModifier4, colors3.getSecondaryBackground(), ColorDefaults.DEFAULT_SHAPE);
                MeasurePolicy boxPolicy2 = BoxLayout.measurePolicy(Alignment.CENTER, false);
                int compositeKeyHash2 = composerImpl6.getCompoundKeyHash();
                CompositionLocalMap localMap2 = composerImpl6.getCurrentCompositionLocalMap();
                Modifier materialized2 = ComposedModifierFactory.materialize(composerImpl6, backgroundModifier);
                NodeFactory nodeFactory2 = LayoutNodeComposables.CONSTRUCTOR;
                composerImpl6.startReusableNode();
                if (composerImpl6.getInserting()) {
                    composerImpl6.createNode(nodeFactory2);
                } else {
                    composerImpl6.useNode();
                }
                ComposerUtils.set(composerImpl6, boxPolicy2, LayoutNodeComposables.SET_MEASURE_POLICY);
                ComposerUtils.set(composerImpl6, localMap2, LayoutNodeComposables.SET_COMPOSITION_LOCAL_MAP);
                LayoutNodeSetter keyHashSetter2 = LayoutNodeComposables.SET_COMPOSITE_KEY_HASH;
                if (composerImpl6.getInserting() || !Intrinsics.areEqual(composerImpl6.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                    ComposeLayoutHelper.applyCompositeKeyHash(compositeKeyHash2, composerImpl6, compositeKeyHash2, keyHashSetter2);
                }
                ComposerUtils.set(composerImpl6, materialized2, LayoutNodeComposables.SET_MODIFIER);

                VectorIcon shareIcon = ArticleScreen.vectorResource(R.drawable.ic_share, 6, composerImpl6);

                composerImpl6.startReplaceGroup(-503446673);
                ExtendedColors colors4 = (ExtendedColors) composerImpl6.consume(DesignTokens.EXTENDED_COLORS);
                composerImpl6.endReplaceGroup();
                long iconTint = colors4.getIconTint();

                // The same share string is fetched twice and passed as two separate arguments of
                // iconButton.
                String shareLabel = UiUtils.stringResource(R.string.share, 0, composerImpl6);
                String shareLabel2 = UiUtils.stringResource(R.string.share, 0, composerImpl6);

                composerImpl6.startReplaceGroup(1326031170);
                // The non-short-circuit | makes both checks run on every pass, so neither
                // comparison is dropped when the first one is already true. changed tests the
                // callback by equality, while changedInstance tests the article by identity.
                boolean changed = composerImpl6.changed(shareCallback) | composerImpl6.changedInstance(article);
                Object remembered3 = composerImpl6.rememberedValue();
                if (changed || remembered3 == ComposerKeys.EMPTY) {
                    // The action captures both the callback and the article, which is why both of
                    // them are its keys.
                    remembered3 = new CallbackAction(1, shareCallback, article);
                    composerImpl6.updateRememberedValue(remembered3);
                }

                // The remembered action goes through LogAndStringUtils.rememberThrottled, and the
                // resulting ThrottledAction is the button's click handler.
                ThrottledAction onShare = LogAndStringUtils.rememberThrottled(composerImpl6, false, (Function0) remembered3);
                AppUtils.iconButton(null, shareIcon, null, shareLabel, shareLabel2, new ColorState(iconTint), false, null, null, null, onShare, composerImpl6, 0, 0, 965);
                // endNode closes the share box, then the mode's outer group is closed.
                composerImpl6.endNode();
                composerImpl6.endReplaceGroup();
                return unit;
            }
            case 3: {
                ((Number) obj2).intValue();
                // The fields are read back in the layout the mode 3 constructor writes them:
                // secondary is the Function0, extra the Modifier, label the OverlayProperties and
                // primary the Function2. The overlay gets its changed flags from
                // ComposerUtils.updateChangedFlags(1).
                OverlayComposables.overlay((Function0) this.secondary, (Modifier) this.extra, (OverlayProperties) this.label, (Function2) this.primary, (Composer) obj, ComposerUtils.updateChangedFlags(1));
                return unit;
            }
            /**
             * Mode 4 blurs the bitmap in primary, then emits two sibling nodes. The first is a
             * top-start box with the playlist artwork and an async image over it. The second is a
             * column that runs the ComposableLambda held in extra. Secondary holds the Context for
             * the remembered callback, and label is the image String.
             */
            case 4: {
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                Context context2 = (Context) this.secondary;
                MutableState imageState = (MutableState) this.primary;
                if ((intValue4 & 3) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer4;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return unit;
                    }
                }

                ComposerImpl composerImpl8 = (ComposerImpl) composer4;
                composerImpl8.startReplaceGroup(1791901670);
                // Integer division of the screen width, as in the layout rules.
                float f3 = ((Configuration) composerImpl8.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp / 2;
                BackgroundEffects.blurBackground((BitmapImage) imageState.getValue(), null, null, null, composerImpl8, 0, 14);

                // The artwork height is a fixed fraction of the half-width, and f5 is the two
                // added together. Example: f3 = 200 gives imageHeight ≈ 63.49 and f5 ≈ 263.49,
                // which is passed with the "playlistImage" tag.
                float imageHeight = f3 / 3.15f;
                float f5 = f3 + imageHeight;

                Modifier imageModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.ui.layout.a_2.c(androidx.compose.foundation.layout.c_2.s(Fill.INSTANCE, f5), "playlistImage"), 0.0f, 0.0f, 0.0f, 24, 7);

                MeasurePolicy boxPolicy3 = BoxLayout.measurePolicy(Alignment.TOP_START, false);
                int compositeKeyHash3 = composerImpl8.getCompoundKeyHash();
                CompositionLocalMap layoutScope = composerImpl8.getCurrentCompositionLocalMap();
                Modifier composedImageModifier = ComposedModifierFactory.materialize(composerImpl8, imageModifier);
                NodeFactory boxFactory = LayoutNodeComposables.CONSTRUCTOR;
                composerImpl8.startReusableNode();
                if (composerImpl8.getInserting()) {
                    composerImpl8.createNode(boxFactory);
                } else {
                    composerImpl8.useNode();
                }
                // The setters are kept in locals because the column node below reuses them, along
                // with the same node factory and key hash setter.
                LayoutNodeSetter measurePolicySetter = LayoutNodeComposables.SET_MEASURE_POLICY;
                ComposerUtils.set(composerImpl8, boxPolicy3, measurePolicySetter);
                LayoutNodeSetter localMapSetter = LayoutNodeComposables.SET_COMPOSITION_LOCAL_MAP;
                ComposerUtils.set(composerImpl8, layoutScope, localMapSetter);
                LayoutNodeSetter keyHashSetter3 = LayoutNodeComposables.SET_COMPOSITE_KEY_HASH;
                if (composerImpl8.getInserting() || !Intrinsics.areEqual(composerImpl8.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                    ComposeLayoutHelper.applyCompositeKeyHash(compositeKeyHash3, composerImpl8, compositeKeyHash3, keyHashSetter3);
                }
                LayoutNodeSetter modifierSetter = LayoutNodeComposables.SET_MODIFIER;
                ComposerUtils.set(composerImpl8, composedImageModifier, modifierSetter);

                Painter playlistPainter = AppUtils.rememberVectorPainter(R.drawable.img_playlist_album, 0, composerImpl8);

                // The artwork is drawn with an empty content description, using f3 and imageHeight
                // for its size.
                UiHelpers.renderPainterImage(playlistPainter, "", androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.s(Fill.INSTANCE, f3), 1.0f), imageHeight), null, null, 0.0f, null, composerImpl8, 48, 120);

                Modifier playIconModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.s(Fill.INSTANCE, f3), 1.0f);

                // Both painters come from the same filled play drawable through separate remember
                // calls.
                Painter playIconForPreview = AppUtils.rememberVectorPainter(R.drawable.ic_play_start_filled, 0, composerImpl8);

                Painter playIconForRealDevice = AppUtils.rememberVectorPainter(R.drawable.ic_play_start_filled, 0, composerImpl8);

                String str4 = (String) this.label;

                composerImpl8.startReplaceGroup(-898402708);
                boolean editable3 = composerImpl8.changedInstance(context2);
                Object remembered4 = composerImpl8.rememberedValue();
                if (editable3 || remembered4 == ComposerKeys.EMPTY) {
                    // This uses the same callback class as mode 1 but with 5 rather than 0 as its
                    // third argument. It too is rebuilt only for a new Context instance or an
                    // empty slot.
                    Function1 playlistPlayAction = new BlurBackgroundFunction(context2, imageState, 5);
                    composerImpl8.updateRememberedValue(playlistPlayAction);
                    remembered4 = playlistPlayAction;
                }

                Function1 onPlayClick = (Function1) remembered4;
                composerImpl8.endReplaceGroup();

                ErrorLog.asyncImage(playIconModifier, str4, false, false, null, null, playIconForPreview, playIconForRealDevice, null, onPlayClick, null, null, ImageScaling.CROP, 0.0f, 0, composerImpl8, 0, 3072, 121660);
                // Closing the artwork box here, before the column starts, makes the column its
                // sibling rather than its child.
                composerImpl8.endNode();

                Modifier contentModifier = androidx.compose.ui.layout.a_2.c(Fill.INSTANCE, "content");

                // The column is built with the same node factory as the box; what sets it apart is
                // the column measure policy with TOP arrangement and START alignment.
                ColumnMeasurePolicy columnMeasure = ColumnFactory.columnMeasurePolicy(LayoutDefaults.TOP, Alignment.START, composerImpl8, 0);
                int compositeKeyHash4 = composerImpl8.getCompoundKeyHash();
                CompositionLocalMap layoutScope2 = composerImpl8.getCurrentCompositionLocalMap();
                Modifier contentModifierFinal = ComposedModifierFactory.materialize(composerImpl8, contentModifier);

                composerImpl8.startReusableNode();
                if (composerImpl8.getInserting()) {
                    composerImpl8.createNode(boxFactory);
                } else {
                    composerImpl8.useNode();
                }

                ComposerUtils.set(composerImpl8, columnMeasure, measurePolicySetter);
                ComposerUtils.set(composerImpl8, layoutScope2, localMapSetter);

                if (composerImpl8.getInserting() || !Intrinsics.areEqual(composerImpl8.rememberedValue(), Integer.valueOf(compositeKeyHash4))) {
                    ComposeLayoutHelper.applyCompositeKeyHash(compositeKeyHash4, composerImpl8, compositeKeyHash4, keyHashSetter3);
                }

                ComposerUtils.set(composerImpl8, contentModifierFinal, modifierSetter);

                ComposableLambda headerContent = (ComposableLambda) this.extra;
                // The header lambda runs inside the open column with changed flags 0, so whatever
                // it emits becomes the column's children. The column node and the mode's group are
                // then closed.
                headerContent.invoke(composerImpl8, 0);
                composerImpl8.endNode();
                composerImpl8.endReplaceGroup();
                return unit;
            }
            /**
             * Mode 6 animates a Float between 0 and 1 from the Transition in secondary, using the
             * AnimationSpec in extra. The value is 1 when the transition's state equals label and
             * 0 otherwise. The animation drives a graphics-layer block on a box, and inside that
             * box the ComposableLambda in primary is called with the label.
             */
            case 6: {
                Composer composer5 = (Composer) obj;
                int intValue6 = ((Number) obj2).intValue();
                Integer valueOf = 0;
                ComposerImpl composerImpl = (ComposerImpl) composer5;
                // This is the inverted form of the skip test used by the other modes: the body
                // runs unless the mask bits equal 2 and the composer is skipping.
                if (((intValue6 & 3) != 2 || !composerImpl.getSkipping())) {
                    Transition transition = (Transition) this.secondary;
                    AnimationSpec animationSpec = (AnimationSpec) this.extra;

                    TwoWayConverter converter = VectorConverters.FLOAT;
                    Object currentState = transition.getCurrentState();
                    composerImpl.startReplaceGroup(-438678252);

                    Object tc2 = this.label;
                    // Example: with current state "A", target "B" and label "B", the animation
                    // goes from 0 to 1; with label "A" it goes from 1 to 0; with a label equal to
                    // neither state, it stays at 0.
                    float initialAlpha = Intrinsics.areEqual(currentState, tc2) ? 1.0f : 0.0f;

                    composerImpl.endReplaceGroup();
                    Float valueOf2 = initialAlpha;
                    Object targetState = transition.targetState.getValue();

                    composerImpl.startReplaceGroup(-438678252);
                    float targetAlpha = Intrinsics.areEqual(targetState, tc2) ? 1.0f : 0.0f;
                    composerImpl.endReplaceGroup();
                    Float valueOf3 = targetAlpha;
                    transition.getSegment();
                    composerImpl.startReplaceGroup(438406499);

                    composerImpl.endReplaceGroup();
                    // The animation state is built from the two boxed Floats, the spec and the
                    // float converter, all tied to the given transition.
                    TransitionAnimationState animationState = TransitionAnimations.create(transition, valueOf2, valueOf3, animationSpec, converter, composerImpl, 0);
                    // changed compares by equality. When the animation state is unchanged, the
                    // stored GraphicsLayerBlock is reused and the layer modifier keeps the same
                    // block.
                    boolean boxed = composerImpl.changed(animationState);

                    Object remembered5 = composerImpl.rememberedValue();
                    if (boxed || remembered5 == ComposerKeys.EMPTY) {
                        Function1 function12 = new GraphicsLayerBlock(animationState, 1);
                        composerImpl.updateRememberedValue(function12);
                        remembered5 = function12;
                    }

                    Modifier layerModifier = androidx.compose.ui.graphics.a_2.a(Fill.INSTANCE, (Function1) remembered5);
                    ComposableLambda composableLambda = (ComposableLambda) this.primary;
                    MeasurePolicy boxPolicy4 = BoxLayout.measurePolicy(Alignment.TOP_START, false);
                    int compositeKeyHash5 = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap5 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized5 = ComposedModifierFactory.materialize(composerImpl, layerModifier);
                    NodeFactory nodeFactory5 = LayoutNodeComposables.CONSTRUCTOR;
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory5);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.set(composerImpl, boxPolicy4, LayoutNodeComposables.SET_MEASURE_POLICY);
                    ComposerUtils.set(composerImpl, localMap5, LayoutNodeComposables.SET_COMPOSITION_LOCAL_MAP);
                    LayoutNodeSetter keyHashSetter5 = LayoutNodeComposables.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash5))) {
                        ComposeLayoutHelper.applyCompositeKeyHash(compositeKeyHash5, composerImpl, compositeKeyHash5, keyHashSetter5);
                    }
                    ComposerUtils.set(composerImpl, materialized5, LayoutNodeComposables.SET_MODIFIER);
                    // The content lambda receives the label state and changed flags 0 inside the
                    // faded box, so everything it emits is affected by the layer.
                    composableLambda.invoke(tc2, composerImpl, valueOf);
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            /**
             * The default branch renders a navigation back stack entry. Secondary is the
             * NavBackStackEntry, label the NavigatorState, extra the ContentInfo, and primary the
             * NavigatorContent.
             */
            default: {
                Composer composer6 = (Composer) obj;
                int intValue7 = ((Number) obj2).intValue();
                NavBackStackEntry entry = (NavBackStackEntry) this.secondary;
                // This mask is 0xb rather than 3, so bit 8 must also be clear for a skip. Example:
                // 2 can skip, but 10 (2 | 8) gives 10 & 0xb = 10, not 2, so the body runs.
                if ((intValue7 & 0xb) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer6;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return unit;
                    }
                }
                // The effect is registered with the entry as its first argument and an
                // EntryDisposeEffect built from the navigator state and that same entry.
                ComposerUtils.disposableEffect(entry, new EntryDisposeEffect(8, (NavigatorState) this.label, entry), composer6);
                // The entry's content is a ComposableLambda2 remembered under a fixed key,
                // wrapping EntryContent for the NavigatorContent and this entry. EntryRenderer
                // draws it with the ContentInfo.
                EntryRenderer.render(entry, (ContentInfo) this.extra, ComposableLambda2.remember(composer6, -497631156, new EntryContent(0, (NavigatorContent) this.primary, entry)), composer6, 456);

                return unit;
            }


    /**
     * The fields are written in the layout case 3 casts back: the Function0 goes to secondary,
     * ciRunner to extra, programCounter to label and setter to primary. Passing the wrong types
     * shows up as a ClassCastException only when invoke runs.
     */
    public ArticleContent(Function0 function, Modifier ciRunner, OverlayProperties programCounter, Function2 setter, int N) {
        // mode 3
        super(2);
        this.mode = 3;
        this.secondary = function;
        this.extra = ciRunner;
        this.label = programCounter;
        this.primary = setter;
    }
