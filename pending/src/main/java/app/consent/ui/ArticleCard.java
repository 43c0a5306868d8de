/*
 * Composes an article card as a column with four parts: a clipped header image showing the title,
 * a row with an icon and the caption plus an optional detail text, a subtitle, and a row of two
 * buttons that share the width equally. The primary button shows actionLabel and, on tap, runs an
 * OfferSelector built from onTap, isFavorite and article. The secondary button shows footer and
 * runs a SuggestionAction built from detail, footnote and onTap. Each of the five layout nodes is
 * set up in the same order: measure policy, composition locals, composite key hash, then modifier.
 * Callbacks and semantics lambdas are remembered in replace groups and rebuilt only when the
 * values they capture change.
 */
package app.consent.ui;

import A7.AppUtils;

import Ah.Intrinsics;

import evtetra.ui.content.ComposeUtils;

import D3.ComposeLayoutHelper;

import app.ui3.DesignTokens;

import F.ArrangementSpec;

import F.BoxLayout;

import F.ColumnFactory;

import F.ColumnMeasurePolicy;

import F.LayoutDefaults;

import F.RowMeasureFactory;

import F.RowMeasurePolicy;

import G.PreconditionHelper;

import G0.FullWidthAlignment;

import androidx.compose.ui.layout.MeasurePolicy;

import G0.TextAlignments;

import I0.LayoutNodeComposables;

import I0.LayoutNodeSetter;

import I0.NodeFactory;

import N.ShapeFactory;

import Q0.Role;

import app.ui.semantics.Semantics;

import Q3.ErrorLog;

import app.search.ui.SuggestionAction;

import app.ui.structure.StructureRenderer;

import app.sdk.jobs.OnBoardingTypography;

import T.TextComposables;

import app.ui.text.PlayerState;

import app.sync3.LogAndStringUtils;

import app.utils.AppHelpers;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import Y.ComposerKeys;

import Y.ComposerUtils;

import app.ui.structure3.ArticleCarouselUi;

import app.ui.helpers.UiHelpersKt;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.measurement.z1_2;

import app.subscription.ui2.SubscriptionSemantics;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.Alignment;

import k0.Alignments;

import k0.ComposedModifierFactory;

import k0.Fill;

import androidx.compose.ui.Modifier;


import kotlin.Unit;

import evtetra.artifact.rendering.ui.model.ArticleModel;

import evtetra.artifact.rendering.ui.theme.ExtendedColors;

import r0.ColorDefaults;

import androidx.compose.ui.graphics.painter.Painter;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

public final class ArticleCard implements Function2 {
    /**
     * Used only in the header image modifier, together with baseModifier.
     */
    public final float padding;
    /**
     * Converted to a float and passed twice to the header image's rounded-corner shape, so both of
     * those radii always match.
     */
    public final int spacing;
    /**
     * Handed to IconTextField together with the header image.
     */
    public final String title;
    public final String subtitle;
    /**
     * Text shown beside the icon in the caption row.
     */
    public final String caption;
    /**
     * Optional: when null, the caption row has only its icon entry. The secondary button's
     * SuggestionAction also captures it.
     */
    public final String detail;
    /**
     * Label and semantics source of the primary button.
     */
    public final String actionLabel;
    /**
     * Captured by both button actions, so one handler receives the result of either button.
     */
    public final Function1 onTap;
    /**
     * Becomes OfferSelector's singleOffer flag, which picks between sending an ErrorAction and
     * sending a PlanArticleAction.
     */
    public final boolean isFavorite;
    /**
     * Model the primary button's OfferSelector reads its id and offers from.
     */
    public final ArticleModel article;
    /**
     * Label and semantics source of the secondary button.
     */
    public final String footer;
    /**
     * Read only by the secondary button's SuggestionAction.
     */
    public final String footnote;

    /**
     * Holds every value one card composition needs. The fields are final, so new content needs a
     * new instance.
     */
    public ArticleCard(float padding, int spacing, String title, String subtitle, String caption, String detail, String actionLabel, Function1 onTap, boolean isFavorite, ArticleModel article, String footer, String footnote) {
        this.padding = padding;
        this.spacing = spacing;
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.detail = detail;
        this.actionLabel = actionLabel;
        this.onTap = onTap;
        this.isFavorite = isFavorite;
        this.article = article;
        this.footer = footer;
        this.footnote = footnote;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skippingComposer;
        // When the low two flag bits equal 2 and the composer reports skipping, the inputs are
        // known unchanged, so the whole group is skipped instead of emitted again.
        if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            // Column: header image, caption row, subtitle and the two action buttons.
            Fill baseModifier = Fill.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0F);
            // The value 20 is reused as a modifier argument for the column, the caption row, the
            // subtitle and three arguments of the buttons row, so these insets stay aligned.
            float horizontalPadding = 20;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.p(fullWidth, 0.0F, 0.0F, 0.0F, horizontalPadding, 7);
            ArrangementSpec defaultArrangement = LayoutDefaults.defaultArrangement;
            ColumnMeasurePolicy columnPolicy = ColumnFactory.columnMeasurePolicy(LayoutDefaults.defaultColumnArrangement, Alignments.columnAlignment, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The key hash and composition locals are read before the node starts, so they
            // describe this position in the composition.
            int columnHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnComposed = ComposedModifierFactory.composed(composer, columnModifier);
            NodeFactory nodeFactory = LayoutNodeComposables.Constructor;
            // A node is created only on first insertion. On recomposition, useNode reuses the
            // existing node, which keeps its layout state.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            LayoutNodeSetter setMeasurePolicy = LayoutNodeComposables.SetMeasurePolicy;
            ComposerUtils.updateSet(composer, columnPolicy, setMeasurePolicy);
            LayoutNodeSetter setDensity = LayoutNodeComposables.SetDensity;
            ComposerUtils.updateSet(composer, columnScope, setDensity);
            LayoutNodeSetter setCompositeKeyHash = LayoutNodeComposables.SetCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered value
            // differs from the current hash, which avoids a redundant node update.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnHash))) {
                ComposeLayoutHelper.initNode(columnHash, composerImpl, columnHash, setCompositeKeyHash);
            }
            LayoutNodeSetter setModifier = LayoutNodeComposables.SetModifier;
            ComposerUtils.updateSet(composer, columnComposed, setModifier);
            // The same drawable resource id is used for the placeholder and the error painter, so
            // a failed load looks the same as the loading state.
            Painter imagePlaceholder = AppUtils.rememberVectorPainter(2131231369, 0, composer);
            Modifier imageModifier = androidx.compose.foundation.layout.a_2.d(baseModifier, this.padding);
            float cornerRadius = this.spacing;
            Modifier clippedImage = z1_2.k(imageModifier, ShapeFactory.getRoundedCornerShape(cornerRadius, cornerRadius, 0.0F, 12));
            Painter imageError = AppUtils.rememberVectorPainter(2131231369, 0, composer);
            String title = this.title;
            FullWidthAlignment contentScale = TextAlignments.center;
            ErrorLog.IconTextField(clippedImage, title, false, false, null, null, imagePlaceholder, imageError, null, null, null, null, contentScale, 0.0F, 0, composer, 0, 3072, 122684);
            Modifier rowWidth = androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0F);
            // The value 16 is the caption row's second modifier argument. It is also passed to
            // spacedBy for the gap between the buttons and used as each button's inner argument.
            float smallPadding = 16;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(rowWidth, horizontalPadding, smallPadding);
            androidx.compose.ui.Alignment.Vertical rowAlignment = Alignments.rowAlignment;
            RowMeasurePolicy rowPolicy = RowMeasureFactory.rowMeasurePolicy(LayoutDefaults.defaultArrangement, rowAlignment, composer, 48);
            int rowHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowComposed = ComposedModifierFactory.composed(composer, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.updateSet(composer, rowPolicy, setMeasurePolicy);
            ComposerUtils.updateSet(composer, rowScope, setDensity);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowHash))) {
                ComposeLayoutHelper.initNode(rowHash, composerImpl, rowHash, setCompositeKeyHash);
            }
            ComposerUtils.updateSet(composer, rowComposed, setModifier);
            // As with the header image, the icon uses one resource for both the placeholder and
            // the error painter.
            Painter iconPlaceholder = AppUtils.rememberVectorPainter(2131231180, 0, composer);
            Modifier iconModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(baseModifier, 32), 1.0F);
            Painter iconError = AppUtils.rememberVectorPainter(2131231180, 0, composer);
            ErrorLog.IconTextField(iconModifier, this.caption, false, false, null, null, iconPlaceholder, iconError, null, null, null, null, contentScale, 0.0F, 0, composer, 6, 3072, 122684);
            // The replace group wraps the optional detail, so the slot layout stays consistent
            // whether detail is null or not.
            composerImpl.startReplaceGroup(-2126346176);
            String detail = this.detail;
            if (detail != null) {
                composerImpl.startReplaceGroup(-1117317871);
                // Typography and extended colors are read from composition locals, so the detail
                // text follows whatever theme encloses the card.
                OnBoardingTypography typography = (OnBoardingTypography) composerImpl.consume(DesignTokens.typographyLocal);
                composerImpl.endReplaceGroup();
                PlayerState baseStyle = typography.captionStyle;
                composerImpl.startReplaceGroup(-503446673);
                ExtendedColors colors = (ExtendedColors) composerImpl.consume(DesignTokens.extendedColorsLocal);
                composerImpl.endReplaceGroup();
                // The caption style is copied with only the text color changed, to the theme's
                // primary text color.
                PlayerState detailStyle = PlayerState.copy(baseStyle, colors.getTextPrimary(), 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                TextComposables.Text(detail, androidx.compose.foundation.layout.a_2.p(baseModifier, 5, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, detailStyle, composer, 48, 3072, 57340);
            }
            composerImpl.endReplaceGroup();
            // Closes the caption row, so the subtitle and buttons that follow are children of the
            // column.
            composerImpl.endNode();
            PlayerState subtitleStyle = PlayerState.copy(UiHelpersKt.getExtendedTypography(composer).body, UiHelpersKt.getExtendedColors(composer).getTextPrimary(), 0L, null, null, 0L, 0, StructureRenderer.packInt(21), null, null, 16646142);
            Modifier subtitleModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0F), horizontalPadding, 0.0F, 2);
            composerImpl.startReplaceGroup(839235890);
            String subtitle = this.subtitle;
            // The semantics lambda is rebuilt only when subtitle changes, or on first composition
            // when the remembered slot holds ComposerKeys.Empty.
            boolean subtitleChanged = composerImpl.changed(subtitle);
            Object subtitleSemantics = composerImpl.rememberedValue();
            if (subtitleChanged || subtitleSemantics == ComposerKeys.Empty) {
                subtitleSemantics = new SubscriptionSemantics(subtitle, 3);
                composerImpl.updateRememberedValue(subtitleSemantics);
            }
            composerImpl.endReplaceGroup();
            TextComposables.Text(subtitle, Semantics.semantics(subtitleModifier, false, (Function1) subtitleSemantics), 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 4, 4, null, subtitleStyle, composer, 0, 27696, 38908);
            // These two colors are read up front because they also serve as keys for the
            // remembered OfferSelector.
            long primary = UiHelpersKt.getExtendedColors(composer).getPrimary();
            long secondary = UiHelpersKt.getExtendedColors(composer).getSecondary();
            Modifier buttonsModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0F), horizontalPadding, horizontalPadding, horizontalPadding, 0.0F, 8);
            RowMeasurePolicy buttonsPolicy = RowMeasureFactory.rowMeasurePolicy(LayoutDefaults.spacedBy(smallPadding), rowAlignment, composer, 54);
            int buttonsHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap buttonsScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier buttonsComposed = ComposedModifierFactory.composed(composer, buttonsModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.updateSet(composer, buttonsPolicy, setMeasurePolicy);
            ComposerUtils.updateSet(composer, buttonsScope, setDensity);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(buttonsHash))) {
                ComposeLayoutHelper.initNode(buttonsHash, composerImpl, buttonsHash, setCompositeKeyHash);
            }
            ComposerUtils.updateSet(composer, buttonsComposed, setModifier);
            if (!(1.0F > 0.0)) {
                PreconditionHelper.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 on each of the two buttons makes them split the row's remaining
            // width evenly.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // The value 52 is the fixed height shared by both buttons. Both also clip to a rounded
            // shape taken from the same dimension resource.
            float buttonHeight = 52;
            Modifier primaryClipped = z1_2.k(androidx.compose.foundation.layout.c_2.h(weightElement, buttonHeight), ShapeFactory.getRoundedShape(ComposeUtils.dimensionResource(composer, 2131427339)));
            long primaryBackground = UiHelpersKt.getExtendedColors(composer).getPrimary();
            Shape shape = ColorDefaults.shape;
            // The primary button is painted in the theme's primary color, and its label later uses
            // the secondary color for contrast.
            Modifier primaryButton = androidx.compose.foundation.a_2.b(primaryClipped, primaryBackground, shape);
            composerImpl.startReplaceGroup(-2126287469);
            String actionLabel = this.actionLabel;
            boolean actionLabelChanged = composerImpl.changed(actionLabel);
            Object actionSemantics = composerImpl.rememberedValue();
            if (actionLabelChanged || actionSemantics == ComposerKeys.Empty) {
                actionSemantics = new SubscriptionSemantics(actionLabel, 4);
                composerImpl.updateRememberedValue(actionSemantics);
            }
            composerImpl.endReplaceGroup();
            Modifier primaryPadded = androidx.compose.foundation.layout.a_2.n(Semantics.semantics(primaryButton, false, (Function1) actionSemantics), smallPadding, 0.0F, 2);
            Role primaryRole = new Role(0);
            composerImpl.startReplaceGroup(-2126276594);
            Function1 onTap = this.onTap;
            boolean onTapChanged = composerImpl.changed(onTap);
            boolean isFavorite = this.isFavorite;
            boolean favoriteChanged = onTapChanged | composerImpl.changed(isFavorite);
            ArticleModel article = this.article;
            // A change to onTap, isFavorite, the article instance or either color forces a new
            // OfferSelector. Otherwise the remembered instance is reused, so the click modifier
            // receives the same lambda.
            boolean selectorChanged = favoriteChanged | composerImpl.changedInstance(article) | composerImpl.changed(primary) | composerImpl.changed(secondary);
            Object rememberedSelector = composerImpl.rememberedValue();
            Object selector;
            if (!selectorChanged && rememberedSelector != ComposerKeys.Empty) {
                selector = rememberedSelector;
            } else {
                // Mode 0 makes the selector call onTap with an ErrorAction when isFavorite is
                // true, and otherwise with a PlanArticleAction listing the article's offer ids.
                selector = new OfferSelector(onTap, isFavorite, article, primary, secondary, 0);
                composerImpl.updateRememberedValue(selector);
            }
            Function0 selectAction = (Function0) selector;
            composerImpl.endReplaceGroup();
            // The click modifier is applied after the semantics and padding modifiers, so it wraps
            // the whole padded button.
            Modifier primaryClickable = AppHelpers.safeClickable(primaryPadded, null, primaryRole, selectAction, 3);
            Alignment boxAlignment = Alignments.boxAlignment;
            MeasurePolicy primaryBoxPolicy = BoxLayout.boxPolicy(boxAlignment, false);
            int primaryHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap primaryScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier primaryComposed = ComposedModifierFactory.composed(composer, primaryClickable);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.updateSet(composer, primaryBoxPolicy, setMeasurePolicy);
            ComposerUtils.updateSet(composer, primaryScope, setDensity);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(primaryHash))) {
                ComposeLayoutHelper.initNode(primaryHash, composerImpl, primaryHash, setCompositeKeyHash);
            }
            ComposerUtils.updateSet(composer, primaryComposed, setModifier);
            // The primary label uses the body style with the secondary color and the same
            // line-height argument (packInt(21)) as the subtitle.
            TextComposables.Text(actionLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, PlayerState.copy(UiHelpersKt.getExtendedTypography(composer).body, UiHelpersKt.getExtendedColors(composer).getSecondary(), 0L, null, null, 0L, 0, StructureRenderer.packInt(21), null, null, 16646142), composer, 0, 0, 65534);
            composerImpl.endNode();
            if (!(1.0F > 0.0)) {
                PreconditionHelper.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The secondary button repeats the primary's weight, height and clip shape, but uses
            // the surface color. It passes width 1, the primary text color and the same rounded
            // shape to ArticleCarouselUi.applyBorder.
            Modifier secondaryButton = ArticleCarouselUi.applyBorder(androidx.compose.foundation.a_2.b(z1_2.k(androidx.compose.foundation.layout.c_2.h(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), buttonHeight), ShapeFactory.getRoundedShape(ComposeUtils.dimensionResource(composer, 2131427339))), UiHelpersKt.getExtendedColors(composer).getSurface(), shape), 1, UiHelpersKt.getExtendedColors(composer).getTextPrimary(), ShapeFactory.getRoundedShape(ComposeUtils.dimensionResource(composer, 2131427339)));
            composerImpl.startReplaceGroup(-2126197483);
            String footer = this.footer;
            boolean footerChanged = composerImpl.changed(footer);
            Object footerSemantics = composerImpl.rememberedValue();
            // The footer semantics follow the same remember rule as the subtitle: rebuilt only
            // when footer changes or nothing is stored yet.
            if (footerChanged || footerSemantics == ComposerKeys.Empty) {
                footerSemantics = new SubscriptionSemantics(footer, 5);
                composerImpl.updateRememberedValue(footerSemantics);
            }
            composerImpl.endReplaceGroup();
            Modifier secondaryPadded = androidx.compose.foundation.layout.a_2.n(Semantics.semantics(secondaryButton, false, (Function1) footerSemantics), smallPadding, 0.0F, 2);
            Role secondaryRole = new Role(0);
            composerImpl.startReplaceGroup(-2126187528);
            boolean detailChanged = composerImpl.changed(detail);
            String footnote = this.footnote;
            // The SuggestionAction is rebuilt when detail, footnote or onTap changes, so its
            // captured values never go stale.
            boolean suggestionChanged = detailChanged | composerImpl.changed(footnote) | composerImpl.changed(onTap);
            Object suggestion = composerImpl.rememberedValue();
            if (suggestionChanged || suggestion == ComposerKeys.Empty) {
                suggestion = new SuggestionAction(detail, footnote, onTap, 3);
                composerImpl.updateRememberedValue(suggestion);
            }
            Function0 suggestionAction = (Function0) suggestion;
            composerImpl.endReplaceGroup();
            Modifier secondaryClickable = AppHelpers.safeClickable(secondaryPadded, null, secondaryRole, suggestionAction, 3);
            MeasurePolicy secondaryBoxPolicy = BoxLayout.boxPolicy(boxAlignment, false);
            int secondaryHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap secondaryScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier secondaryComposed = ComposedModifierFactory.composed(composer, secondaryClickable);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.updateSet(composer, secondaryBoxPolicy, setMeasurePolicy);
            ComposerUtils.updateSet(composer, secondaryScope, setDensity);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(secondaryHash))) {
                ComposeLayoutHelper.initNode(secondaryHash, composerImpl, secondaryHash, setCompositeKeyHash);
            }
            ComposerUtils.updateSet(composer, secondaryComposed, setModifier);
            // The footer label uses the primary text color on the surface background, the reverse
            // of the primary button's colors.
            TextComposables.Text(footer, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, PlayerState.copy(UiHelpersKt.getExtendedTypography(composer).body, UiHelpersKt.getExtendedColors(composer).getTextPrimary(), 0L, null, null, 0L, 0, StructureRenderer.packInt(21), null, null, 16646142), composer, 0, 0, 65534);
            LogAndStringUtils.rememberFlags(composerImpl, true, true, true);
        }
        return Unit.INSTANCE;
    }
}
