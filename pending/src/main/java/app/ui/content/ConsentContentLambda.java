/*
 * A single Function2 lambda whose id picks one of six bodies. Ids 0, 1, 2 and 4 are Compose bodies
 * called with a Composer and a changed mask, and id 3 forwards its stored values to
 * ItemContent.Content. Any other id runs the default body, which is called with a selected flag
 * and a vendor id and may clear that vendor's entry in an IntVector. The five constructors store
 * their captured values in the same six Object fields, and what each field holds depends on the
 * id. Bodies 0, 1 and 4 first write Unit into the MutableState held in destination, then close
 * every replaceable group and node they open, in reverse order.
 */
package app.ui.content;

import actions.BlurBackgroundFunction;

import app.article.ui2.ContentDescriptionSemantics;
import app.article.ui2.ThrottledAction;
import app.consent4.VendorListSetter;
import app.consent4.VendorStateHolder;
import app.sdk.jobs.OnBoardingTypography;
import app.sdk.jobs.TextComposables;
import app.sync3.LogAndStringUtils;
import app.tcf.IntVector;
import app.tcf.PurposeItem;
import app.tcf.PurposeLookup;
import app.tcf.PurposeType;
import app.ui.article.ArticleScreen;
import app.ui.components.AppUtils;
import app.ui.components2.UiHelpers;
import app.ui.compose.ComposeLayoutHelper;
import androidx.compose.ui.graphics.Brush;
import app.ui.graphics.ColorConfig;
import app.ui.graphics.ColorDefaults;
import graphics.ColorState;
import app.ui.helpers.UiHelpersKt;
import app.ui.lambda.ComposableLambda;
import app.ui.layout.BoxLayout;
import app.ui.layout.ColumnFactory;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.LayoutDefaults;
import app.ui.log.ErrorLog;
import app.ui.material.ItemContent;
import app.ui.material.ShapeConfig;
import app.ui.material.TextConfig;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.measure.TextDefaults;
import app.ui.align.Alignment;
import app.ui.modifier.ComposedModifierFactory;
import app.ui.modifier.Fill;
import androidx.compose.ui.Modifier;
import app.ui.node.LayoutNodeComposables;
import app.ui.node.LayoutNodeSetter;
import app.ui.node.ModifierCompanion;
import app.ui.node.NodeFactory;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.runtime.ComposerUtils;
import app.ui.runtime.ExtendedColorsLocal;
import app.ui.runtime.LocalMap;
import androidx.compose.runtime.MutableState;
import app.ui.semantics.Semantics;
import app.ui.strings.UiUtils;
import app.ui.structure.StructureRenderer;
import app.ui.text.PlayerState;
import app.ui.vector.VectorImage;
import app.ui3.DesignTokens;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.usercentrics.tcf.core.model.gvl.Vendor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import evtetra.artifact.rendering.ui.model.ArticleModel;
import evtetra.artifact.rendering.ui.model.UIStructure;
import evtetra.artifact.rendering.ui.theme.ExtendedColors;

/**
 * Shared two-argument lambda; {@link #id} selects which composable or consent body {@link #invoke} runs.
 */
public final class ConsentContentLambda extends Lambda
        implements Function2 {

    /**
     * Picks the branch in invoke. The constructors at 98, 108, 134 and 148 fix it to 1, 0, 3 and
     * 2, and the generic constructor takes it as given.
     */
    public final int id;
    /**
     * Holds the MutableState set to Unit for ids 0, 1 and 4, the expanded state for id 2, the
     * Modifier for id 3, or the VendorListSetter for the default body.
     */
    public final Object destination;
    /**
     * Holds the title for ids 1 and 4, the type compared with "game" for id 0, the label for id 2,
     * the content lambda for id 3, or the purpose key for the default body.
     */
    public final Object text;
    /**
     * Holds the vote count for id 1, the expanded state for id 0, the type for id 2, the
     * ColorConfig for id 3, the brush state for id 4, or the IntVector for the default body.
     */
    public final Object amount;
    /**
     * Holds onShare for id 1, onClick for ids 0 and 2, the ShapeConfig for id 3, the inner
     * ComposableLambda for id 4, or the VendorStateHolder for the default body.
     */
    public final Object itemType;
    /**
     * Holds the ArticleModel for id 1, the UIStructure for ids 0 and 2, the TextConfig for id 3,
     * the Context for id 4, or the PurposeLookup for the default body.
     */
    public final Object alpha;

    /**
     * Builds the id 1 body: title, vote count and share button. The arity 2 passed to Lambda
     * matches invoke(p1, p2).
     */
    public ConsentContentLambda(MutableState state, String title, Integer count, Function1 onShare, ArticleModel model) {
        super(2);
        this.id = 1;
        this.destination = state;
        this.text = title;
        this.amount = count;
        this.itemType = onShare;
        this.alpha = model;
    }

    /**
     * Builds the id 0 body, with the expanded state in amount and the type in text.
     */
    public ConsentContentLambda(MutableState state, UIStructure structure, Function1 onClick, String type, MutableState expanded) {
        super(2);
        this.id = 0;
        this.destination = state;
        this.alpha = structure;
        this.itemType = onClick;
        this.text = type;
        this.amount = expanded;
    }

    /**
     * Generic constructor, used for id 4 and for the default vendor body. Its arguments must have
     * the types that branch casts to, or invoke fails with a ClassCastException.
     */
    public ConsentContentLambda(
            Object destination,
            Object amount,
            String str,
            Object alpha, Object itemType,
            int id
    ) {
        super(2);
        this.id = id;
        this.destination = destination;
        this.amount = amount;
        this.text = str;
        this.alpha = alpha;
        this.itemType = itemType;
    }

    /**
     * Builds the id 3 body, which only forwards these values to ItemContent.Content.
     */
    public ConsentContentLambda(
            Modifier modifier,
            ColorConfig color, TextConfig textConfig,
            ShapeConfig shape, ComposableLambda content, int flags
    ) {
        super(2);
        this.id = 3;
        this.destination = modifier;
        this.amount = color;
        this.alpha = textConfig;
        this.itemType = shape;
        this.text = content;
    }

    /**
     * Builds the id 2 body. Unlike the id 0 constructor, it stores the expanded state in
     * destination and the type in amount.
     */
    public ConsentContentLambda(UIStructure structure, String label, Function1 onClick, String type, MutableState expanded) {
        super(2);
        this.id = 2;
        this.alpha = structure;
        this.text = label;
        this.itemType = onClick;
        this.amount = type;
        this.destination = expanded;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.id) {
            case 0: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                MutableState expanded = (MutableState) amount;
                Unit unit = Unit.INSTANCE;
                // Low two bits equal to 2 mean the caller reports no changed inputs. If the
                // composer is also skipping, the earlier output is kept via skipToGroupEnd.
                // Otherwise Unit is written into destination's state before anything is emitted.
                if ((changed & 3) == 2) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }

                ((MutableState) this.destination).setValue(unit);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // This group is closed by the second endReplaceGroup at 194. The inner group
                // opened at 183 is closed at 193.
                composerImpl.startReplaceableGroup(-1095440);

                Fill modifier = Fill.INSTANCE;
                // Draws the item for the stored UIStructure, with the current expanded value and
                // the onClick callback from itemType.
                ErrorLog.renderItem(androidx.compose.ui.layout.a_2.c(modifier, "Item"), (UIStructure) this.alpha,
                        (Boolean) expanded.getValue(), (Function1) this.itemType, composerImpl,
                        UIStructure.$stable << 3 | 6);

                // Wrapping the conditional divider in its own group keeps the group layout the
                // same whether or not the divider is drawn.
                composerImpl.startReplaceableGroup(-138577957);
                // The divider appears only when collapsed and the type is "game". For example,
                // expanded=false with "game" draws it, while expanded=true, or a type of "news",
                // draws nothing.
                if (!(Boolean) expanded.getValue() && Intrinsics.areEqual((String) this.text, "game")) {
                    composerImpl.startReplaceableGroup(-503446673);
                    // Each theme colour or typography lookup reads its composition local inside a
                    // short group of its own. The same pattern repeats below.
                    ExtendedColors extendedColors = (ExtendedColors) composerImpl.consume(DesignTokens.tokenQ);
                    composerImpl.endReplaceGroup();

                    long dividerColor = extendedColors.getDividerColor();
                    UiHelpersKt.HorizontalDivider(androidx.compose.ui.layout.a_2.c(modifier, "Divider"),
                            dividerColor, 0.0f, 0.0f, composerImpl, 6, 12);
                }
                composerImpl.endReplaceGroup();
                composerImpl.endReplaceGroup();

                return unit;
            }
            case 1: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                ArticleModel model = (ArticleModel) alpha;
                Function1 onShare = (Function1) itemType;
                Unit unit = Unit.INSTANCE;

                if ((changed & 3) == 2) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }

                ((MutableState) this.destination).setValue(unit);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The outer group is closed at 330 and the title group at 250.
                composerImpl.startReplaceableGroup(-943259569);
                composerImpl.startReplaceableGroup(108118455);

                String title = (String) text;
                Fill modifier = Fill.INSTANCE;
                Object empty = Composer.Companion.EMPTY;
                // A null title emits no text, but the group opened at 216 is still closed at 250.
                if (title != null) {
                    Modifier titleModifier = androidx.compose.ui.layout.a_2.c(modifier, "Title_Id");
                    composerImpl.startReplaceableGroup(1325984513);
                    // Reuses the remembered ContentDescriptionSemantics unless the title changed
                    // or nothing has been remembered yet, which the EMPTY sentinel signals.
                    boolean titleChanged = composerImpl.changed(title);
                    Object semantics = composerImpl.rememberedValue();
                    if (titleChanged || semantics == empty) {
                        semantics = new ContentDescriptionSemantics(title, 0);
                        composerImpl.updateRememberedValue(semantics);
                    }
                    Function1 semanticsBlock = (Function1) semantics;
                    composerImpl.endReplaceGroup();

                    Modifier titleWithSemantics = Semantics.semantics(titleModifier, false, semanticsBlock);

                    composerImpl.startReplaceableGroup(-1117317871);
                    OnBoardingTypography typography = (OnBoardingTypography) composerImpl.consume(DesignTokens.tokenR);
                    composerImpl.endReplaceGroup();
                    PlayerState titleStyle = typography.titleStyle;

                    composerImpl.startReplaceableGroup(-503446673);
                    ExtendedColors extendedColors = (ExtendedColors) composerImpl.consume(DesignTokens.tokenQ);
                    composerImpl.endReplaceGroup();

                    // Draws the title in the typography's titleStyle, copied with the theme's
                    // title colour.
                    TextComposables.Text(title, titleWithSemantics, 0L, 0L,
                            null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            PlayerState.copy(titleStyle, extendedColors.getTitleColor(), 0L, null, null, 0L, 5,
                                    StructureRenderer.packDouble(1.5), null, null, 16613374),
                            composerImpl, 0, 3120, 55292);
                }
                composerImpl.endReplaceGroup();

                composerImpl.startReplaceableGroup(108136293);
                // A null count skips the inner group entirely, so only the group opened at 252 is
                // closed at 279.
                Number count = (Integer) amount;
                if (count != null) {
                    int countValue = count.intValue();
                    composerImpl.startReplaceableGroup(108137120);
                    // A count of zero or less shows nothing. For example, 12 shows "12 " followed
                    // by the lbl_votes string.
                    if (countValue > 0) {
                        String countText = countValue + " " + UiUtils.stringResource(R.string.lbl_votes, 0, composerImpl);
                        Modifier countModifier = androidx.compose.ui.layout.a_2.c(modifier, "Numbers_Id");

                        composerImpl.startReplaceableGroup(-1117317871);
                        OnBoardingTypography typography = (OnBoardingTypography) composerImpl.consume(DesignTokens.tokenR);
                        composerImpl.endReplaceGroup();
                        PlayerState numbersStyle = typography.numbersStyle;

                        composerImpl.startReplaceableGroup(-503446673);
                        ExtendedColors extendedColors = (ExtendedColors) composerImpl.consume(DesignTokens.tokenQ);
                        composerImpl.endReplaceGroup();

                        TextComposables.Text(countText, countModifier,
                                0L, 0L, null, null, 0L, null, null,
                                0L, 2, false, 1, 0, null,
                                PlayerState.copy(numbersStyle, extendedColors.getSubtitleColor(),
                                        0L, null, null, 0L, 5, 0L, null, null, 16744446),
                                composerImpl, 48, 3120, 55292);
                    }
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();

                Modifier shareModifier = androidx.compose.ui.layout.a_2.c(modifier, "Share_Id");
                composerImpl.startReplaceableGroup(-503446673);
                // Kept in a local so the icon tint lookup at 311 reads the same composition local.
                ExtendedColorsLocal colorsLocal = DesignTokens.tokenQ;
                ExtendedColors backgroundColors = (ExtendedColors) composerImpl.consume(colorsLocal);
                composerImpl.endReplaceGroup();

                // The share box background takes the theme's divider colour.
                Modifier shareBackground = androidx.compose.foundation.a_2.b(shareModifier,
                        backgroundColors.getDividerColor(), ColorDefaults.INSTANCE);
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.iconAlignment, false);
                int keyHash = composerImpl.getCompoundKeyHash();
                LocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierFactory.composed(composerImpl, shareBackground);
                ModifierCompanion.INSTANCE.getClass();
                NodeFactory constructor = LayoutNodeComposables.CONSTRUCTOR;
                // On first composition a new layout node is created from CONSTRUCTOR. On
                // recomposition the existing node is reused, and the setters below update it in
                // order: measure policy, locals, key hash, then modifier.
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerUtils.set(composerImpl, boxPolicy, LayoutNodeComposables.SetMeasurePolicy);
                ComposerUtils.set(composerImpl, localMap, LayoutNodeComposables.SetDensity);
                LayoutNodeSetter hashSetter = LayoutNodeComposables.SetViewConfiguration;
                // Writes the key hash only when inserting, or when the remembered value differs
                // from the current compound key hash.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeLayoutHelper.setNodeHash(keyHash, composerImpl, keyHash, hashSetter);
                }
                ComposerUtils.set(composerImpl, materialized, LayoutNodeComposables.SetCompositeKeyHash);

                VectorImage shareIcon = ArticleScreen.painterResource(R.drawable.vector_share, 6, composerImpl);
                composerImpl.startReplaceableGroup(-503446673);
                ExtendedColors iconColors = (ExtendedColors) composerImpl.consume(colorsLocal);
                composerImpl.endReplaceGroup();

                long tint = iconColors.getIconTint();
                String shareLabel = UiUtils.stringResource(R.string.menu_share, 0, composerImpl);
                String shareDescription = UiUtils.stringResource(R.string.menu_share, 0, composerImpl);
                composerImpl.startReplaceableGroup(1326031170);
                // The share callback is rebuilt when onShare changes or model is a different
                // instance. Otherwise the remembered one is reused.
                boolean shareChanged = composerImpl.changed(onShare) | composerImpl.changedInstance(model);
                Object shareCallback = composerImpl.rememberedValue();
                if (shareChanged || shareCallback == empty) {
                    shareCallback = new CallbackAction(1, onShare, model);
                    composerImpl.updateRememberedValue(shareCallback);
                }

                // The remembered callback is wrapped by rememberEffect, and the resulting
                // ThrottledAction becomes the button's click handler.
                ThrottledAction throttledShare = LogAndStringUtils.rememberEffect(composerImpl, false, (Function0) shareCallback);
                AppUtils.IconTextButton(null, shareIcon, null, shareLabel, shareDescription, new ColorState(tint),
                        false, null, null, null, throttledShare, composerImpl, 0, 0, 965);

                // Closes the share box node started at 295. The endReplaceGroup after it closes
                // the group opened at 215.
                composerImpl.endNode();
                composerImpl.endReplaceGroup();

                return unit;
            }
            case 2: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                MutableState expanded = (MutableState) destination;
                ComposerImpl skipping;

                // Same skip test as the other bodies, but this branch writes nothing to
                // destination, which here holds the expanded state.
                if ((changed & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1388934192);
                    Fill modifier = Fill.INSTANCE;

                    // Draws the structure content with the current expanded value, the label from
                    // text and the onClick from itemType.
                    UiUtils.structureContent(androidx.compose.ui.layout.a_2.c(modifier, "Item"), (UIStructure) alpha,
                            (Boolean) expanded.getValue(), (String) text,
                            (Function1) itemType, composerImpl, UIStructure.$stable << 3 | 6);

                    composerImpl.startReplaceableGroup(-1756305347);
                    // Here the type compared with "game" comes from amount, while id 0 reads it
                    // from text.
                    if (!(Boolean) expanded.getValue() && Intrinsics.areEqual((String) amount, "game")) {
                        composerImpl.startReplaceableGroup(-503446673);
                        ExtendedColors extendedColors = (ExtendedColors) composerImpl.consume(DesignTokens.tokenQ);
                        composerImpl.endReplaceGroup();

                        long dividerColor = extendedColors.getDividerColor();
                        UiHelpersKt.HorizontalDivider(androidx.compose.ui.layout.a_2.c(modifier, "Divider"), dividerColor,
                                0f, 0f, composerImpl, 6, 12);
                    }
                    composerImpl.endReplaceGroup();
                    composerImpl.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // Passes the stored Modifier, ColorConfig, TextConfig, ShapeConfig and content
                // lambda to ItemContent.Content. The mask comes from ComposerUtils.changedMask
                // with a fixed constant, not from p2.
                ItemContent.Content((Modifier) destination, (ColorConfig) amount,
                        (TextConfig) alpha, (ShapeConfig) itemType,
                        (ComposableLambda) text, composer, ComposerUtils.changedMask(196609));

                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                Context context = (Context) alpha;
                MutableState brushState = (MutableState) amount;
                Unit unit = Unit.INSTANCE;

                if ((changed & 3) == 2) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }

                ((MutableState) this.destination).setValue(unit);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1791901670);

                // Halves the screen width in dp with integer division before it becomes a float.
                // For example, 411 dp gives 205, not 205.5.
                float halfWidth = ((Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp / 2;
                // Draws the blurred background with the brush currently held in brushState. The
                // same state is handed to the BlurBackgroundFunction created at 442.
                UiHelpers.BlurBackground((Brush) brushState.getValue(), null, null, null, composerImpl, 0, 14);
                // For example, halfWidth 205 gives an offset of about 65.08, so the image box gets
                // about 270.08.
                float imageOffset = halfWidth / 3.15f;
                Fill modifier = Fill.INSTANCE;
                // The box that holds the play image and the pause button is sized from halfWidth
                // plus imageOffset.
                Modifier imageBoxModifier = androidx.compose.foundation.layout.a_2.p(
                        androidx.compose.ui.layout.a_2.c(androidx.compose.foundation.layout.c_2.s(modifier,
                                halfWidth + imageOffset), "playlistImage"), 0f, 0f, 0f, 24, 7);

                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.imageAlignment, false);
                int keyHash = composerImpl.getCompoundKeyHash();
                LocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierFactory.composed(composerImpl, imageBoxModifier);
                ModifierCompanion.INSTANCE.getClass();
                NodeFactory constructor = LayoutNodeComposables.CONSTRUCTOR;
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }

                // Setters are kept in locals so the column node at 466 to 471 reuses them in the
                // same order.
                LayoutNodeSetter measurePolicySetter = LayoutNodeComposables.SetMeasurePolicy;
                ComposerUtils.set(composerImpl, boxPolicy, measurePolicySetter);
                LayoutNodeSetter localsSetter = LayoutNodeComposables.SetDensity;
                ComposerUtils.set(composerImpl, localMap, localsSetter);
                LayoutNodeSetter hashSetter = LayoutNodeComposables.SetViewConfiguration;
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeLayoutHelper.setNodeHash(keyHash, composerImpl, keyHash, hashSetter);
                }
                LayoutNodeSetter modifierSetter = LayoutNodeComposables.SetCompositeKeyHash;
                ComposerUtils.set(composerImpl, materialized, modifierSetter);

                // The play image gets an empty content description, and halfWidth and imageOffset
                // feed its modifier chain.
                app.ui.image.UiHelpers.renderPainterImage(
                        AppUtils.rememberVectorPainter(R.drawable.vector_play_inverse, 0, composerImpl), "",
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.d(
                                androidx.compose.foundation.layout.c_2.s(modifier, halfWidth), 1f), imageOffset),
                        null, null, 0f, null, composerImpl, 48, 120);

                Modifier buttonModifier = androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.c_2.s(modifier, halfWidth), 1f);
                Painter pauseIcon = AppUtils.rememberVectorPainter(R.drawable.vector_pause_inverse, 0, composerImpl);
                Painter pauseIconPressed = AppUtils.rememberVectorPainter(R.drawable.vector_pause_inverse, 0, composerImpl);
                String title = (String) text;

                composerImpl.startReplaceableGroup(-898402708);
                // The image callback is rebuilt only when a different Context instance arrives. It
                // receives the context and brushState.
                boolean contextChanged = composerImpl.changedInstance(context);
                Object onImageLoaded = composerImpl.rememberedValue();
                if (contextChanged || onImageLoaded == Composer.Companion.EMPTY) {
                    onImageLoaded = new BlurBackgroundFunction(context, brushState, 5);
                    composerImpl.updateRememberedValue(onImageLoaded);
                }
                Function1 imageCallback = (Function1) onImageLoaded;
                composerImpl.endReplaceGroup();

                // The button shows the title and the pause icons, and receives the remembered
                // callback.
                ErrorLog.renderButton(buttonModifier, title,
                        false, false, null, null, pauseIcon, pauseIconPressed, null,
                        imageCallback, null, null, TextDefaults.Default, 0f, 0, composerImpl, 0, 3072, 121660);
                // Closes the image box. The column that follows is its sibling, not its child.
                composerImpl.endNode();

                Modifier contentModifier = androidx.compose.ui.layout.a_2.c(modifier, "content");
                // The column node reuses CONSTRUCTOR and the setters from the box above. After it
                // is configured, the inner ComposableLambda in itemType is invoked with changed 0
                // to fill it.
                ColumnMeasurePolicy columnPolicy = ColumnFactory.columnMeasurePolicy(LayoutDefaults.INSTANCE,
                        Alignment.horizontalAlignment, composerImpl, 0);
                int columnKeyHash = composerImpl.getCompoundKeyHash();
                LocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier columnMaterialized = ComposedModifierFactory.composed(composerImpl, contentModifier);
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }

                ComposerUtils.set(composerImpl, columnPolicy, measurePolicySetter);
                ComposerUtils.set(composerImpl, columnLocalMap, localsSetter);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    ComposeLayoutHelper.setNodeHash(columnKeyHash, composerImpl, columnKeyHash, hashSetter);
                }
                ComposerUtils.set(composerImpl, columnMaterialized, modifierSetter);

                ((ComposableLambda) itemType).invoke(composerImpl, 0);

                composerImpl.endNode();
                // Closes the group opened at 392, after endNode has closed the column.
                composerImpl.endReplaceGroup();
                return unit;
            }
            default: {
                // In this body p1 is a selected flag and p2 a vendor id. When selected is false,
                // nothing changes.
                boolean selected = (Boolean) p1;
                int vendorId = ((Number) p2).intValue();
                IntVector vector = (IntVector) amount;
                String purposeKey = (String) text;

                if (selected) {
                    // checkNotNull throws if the vendor map is null. Keys are decimal strings, so
                    // vendor id 42 looks up "42".
                    Map vendors = ((VendorListSetter) destination).vendors;
                    Intrinsics.checkNotNull(vendors);
                    Vendor vendor = (Vendor) vendors.get(String.valueOf(vendorId));
                    if (vendor != null) {
                        Collection extraIds = vendor.d;
                        List switchableIds = vendor.c;
                        List legIntPurposeIds = vendor.b;
                        List purposeIds = vendor.a;
                        String marker = vendor.h;

                        // A non-blank marker clears the vendor at 610, and a missing vendor clears
                        // it at 613.
                        if (marker == null || StringsKt.isBlank(marker)) {
                            // The vector is left untouched only when the key is "legIntPurposes",
                            // purposeIds and legIntPurposeIds are both empty and extraIds is not.
                            // For example, [], [] and [1] skip all changes.
                            if (!Intrinsics.areEqual(purposeKey, "legIntPurposes") || !purposeIds.isEmpty()
                                    || !legIntPurposeIds.isEmpty()
                                    || extraIds.isEmpty()) {
                                ArrayList items = ((PurposeLookup) this.alpha).itemsFor(vendorId);
                                // For "legIntPurposes" the body works on mutable copies of the
                                // vendor's lists and applies each restriction item in turn.
                                if (Intrinsics.areEqual(purposeKey, "legIntPurposes")) {
                                    List legIntList = CollectionsKt.toMutableList(legIntPurposeIds);
                                    List consentList = CollectionsKt.toMutableList(purposeIds);
                                    int size = items.size();
                                    int index = 0;
                                    while (index < size) {
                                        Object element = items.get(index);
                                        index++;
                                        PurposeItem item = (PurposeItem) element;
                                        PurposeType type = item.getType();
                                        switch (type) {
                                            case REQUIRE_LI: {
                                                // Restricted to legitimate interest: move matching consent ids over.
                                                ArrayList kept = new ArrayList<>();
                                                int consentSize = consentList.size();
                                                int i = 0;
                                                while (i < consentSize) {
                                                    Object value = consentList.get(i);
                                                    i++;
                                                    int purposeId = ((Number) value).intValue();
                                                    Integer itemId = item.id;
                                                    // A null item id keeps every value. A matching id
                                                    // missing from switchableIds is dropped from both
                                                    // lists rather than moved. For example, consent
                                                    // [1,3] with switchable [3] and item id 1 gives
                                                    // consent [3] and leaves legInt unchanged.
                                                    if (itemId == null || purposeId != itemId.intValue()) {
                                                        kept.add(value);
                                                    } else if (switchableIds.contains(purposeId)) {
                                                        legIntList.add(Integer.valueOf(purposeId));
                                                    }
                                                }
                                                // Only consentList is replaced. legIntList may have
                                                // grown during the loop.
                                                consentList = CollectionsKt.toMutableList(kept);
                                                break;
                                            }
                                            case REQUIRE_CONSENT: {
                                                // Restricted to consent: move matching legitimate interest ids over.
                                                ArrayList kept = new ArrayList<>();
                                                int legIntSize = legIntList.size();
                                                int i = 0;
                                                while (i < legIntSize) {
                                                    Object value = legIntList.get(i);
                                                    i++;
                                                    int purposeId = ((Number) value).intValue();
                                                    Integer itemId = item.id;
                                                    // Mirrors the case above: a matching id is moved to
                                                    // consentList only if it is switchable, and dropped
                                                    // otherwise.
                                                    if (itemId == null || purposeId != itemId.intValue()) {
                                                        kept.add(value);
                                                    } else if (switchableIds.contains(purposeId)) {
                                                        consentList.add(Integer.valueOf(purposeId));
                                                    }
                                                }
                                                legIntList = CollectionsKt.toMutableList(kept);
                                                break;
                                            }
                                            // Rebuilds both working lists, keeping earlier moves,
                                            // with every occurrence of this item's id removed.
                                            case NOT_ALLOWED: {
                                                ArrayList keptConsent = new ArrayList<>();
                                                Iterator consentIterator = consentList.iterator();
                                                while (consentIterator.hasNext()) {
                                                    Object value = consentIterator.next();
                                                    int purposeId = ((Number) value).intValue();
                                                    Integer itemId = item.id;
                                                    if (itemId == null || purposeId != itemId.intValue()) {
                                                        keptConsent.add(value);
                                                    }
                                                }
                                                consentList = CollectionsKt.toMutableList(keptConsent);
                                                ArrayList keptLegInt = new ArrayList<>();
                                                Iterator legIntIterator = legIntList.iterator();
                                                while (legIntIterator.hasNext()) {
                                                    Object value = legIntIterator.next();
                                                    int purposeId = ((Number) value).intValue();
                                                    Integer itemId = item.id;
                                                    if (itemId == null || purposeId != itemId.intValue()) {
                                                        keptLegInt.add(value);
                                                    }
                                                }
                                                legIntList = CollectionsKt.toMutableList(keptLegInt);
                                                break;
                                            }
                                            // Any other restriction type leaves both working lists
                                            // as they are.
                                            default:
                                                break;
                                        }
                                    }
                                    // If the restrictions emptied both lists but extraIds is not
                                    // empty, the body returns and leaves the vendor's bit set.
                                    if (consentList.isEmpty() && legIntList.isEmpty() && !extraIds.isEmpty()) {
                                        return Unit.INSTANCE;
                                    }
                                    // For example, legInt [2] with a NOT_ALLOWED item of id 2 ends
                                    // empty, so the vendor is cleared. A non-empty list falls
                                    // through to the size check below.
                                    if (legIntList.isEmpty()) {
                                        vector.unset(vendorId);
                                        return Unit.INSTANCE;
                                    }
                                }
                                // The count uses the vendor's original lists, not the working
                                // copies. Any key other than the two known ones yields -1, so only
                                // a zero count goes further.
                                if ((Intrinsics.areEqual(purposeKey, "purposes") ? purposeIds.size()
                                        : Intrinsics.areEqual(purposeKey, "legIntPurposes") ? legIntPurposeIds.size() : -1) == 0) {
                                    // With restrictions off, or on with no switchable ids, the
                                    // vendor is cleared. Otherwise it is kept only when an item's
                                    // restriction matches the key.
                                    boolean restrictionsApply = ((VendorStateHolder) this.itemType).restrictionsApply;
                                    if (restrictionsApply && switchableIds.isEmpty()) {
                                        vector.unset(vendorId);
                                    } else if (!restrictionsApply) {
                                        vector.unset(vendorId);
                                    } else {
                                        boolean restrictedMatch = false;
                                        // Stops at the first match. For example, key "purposes"
                                        // with an item of type REQUIRE_CONSENT keeps the vendor,
                                        // while only REQUIRE_LI items clear it.
                                        for (int i = 0; i < items.size() && !restrictedMatch; i++) {
                                            PurposeType type = ((PurposeItem) items.get(i)).getType();
                                            restrictedMatch = type == PurposeType.REQUIRE_CONSENT && Intrinsics.areEqual(purposeKey, "purposes")
                                                    || type == PurposeType.REQUIRE_LI && Intrinsics.areEqual(purposeKey, "legIntPurposes");
                                        }
                                        if (!restrictedMatch) {
                                            vector.unset(vendorId);
                                        }
                                    }
                                }
                            }
                        } else {
                            vector.unset(vendorId);
                        }
                    } else {
                        vector.unset(vendorId);
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }
}
