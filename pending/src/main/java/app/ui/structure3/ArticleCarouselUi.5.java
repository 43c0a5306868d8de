package app.ui.structure3;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.article.ui3.DeferredCallbackInvoker;
import app.article.ui3.ListSearchUtils1;
import app.article.ui3.SemanticsDescription;
import app.article.ui3.UiSemanticsLambdas;
import app.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.lang.Intrinsics;
import app.locale.LocaleSettings;
import app.sdk.jobs.TextBlock;
import app.sorting.ContingentOrder;
import app.sorting.ListSortHelper;
import app.subscription.SubscriptionDetails;
import app.text.StringReplacer;
import app.text.StringSearch;
import app.ui.border.BorderStroke;
import app.ui.components.AppUtils;
import app.ui.compose.ComposeLayoutHelper;
import app.ui.content.ContentDescriptionSetter;
import app.ui.content.NavigationCallback;
import app.ui.font.FontFamily;
import app.ui.graphics.Brush;
import app.ui.graphics.ColorState;
import app.ui.graphics.Shapes;
import app.ui.groups.ComposeGroups;
import app.ui.helpers.ComposeHelpersKt;
import app.ui.lambdas.SemanticsSetters;
import app.ui.layout.MeasurePolicy;
import app.ui.layoutpolicy.ArrangementSpec;
import app.ui.layoutpolicy.BoxLayout;
import app.ui.layoutpolicy.HorizontalArrangement;
import app.ui.layoutpolicy.LayoutDefaults;
import app.ui.layoutpolicy.MeasurePolicyState;
import app.ui.layoutpolicy.RowMeasureFactory;
import app.ui.layoutpolicy.RowMeasurePolicy;
import app.ui.layoutpolicy.RowPolicyFactory;
import app.ui.layoutpolicy.VerticalArrangement;
import app.ui.modifier.Alignment;
import app.ui.modifier.ComposedModifierFactory;
import app.ui.modifier.Fill;
import app.ui.modifier.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import app.ui.modifier.VerticalAlignment;
import app.ui.node.LayoutNodeComposables;
import app.ui.node.LayoutNodeSetter;
import app.ui.node.NodeFactory;
import app.ui.node.UiNode;
import app.ui.painter.Painter;
import app.ui.precondition.PreconditionHelper;
import evtetra.ui.content.ComposeUtils;
import app.ui.resources.PainterResources;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.runtime.ComposerKeys;
import app.ui.runtime.ComposerUtils;
import app.ui.runtime.EmptyComposerKey;
import app.ui.runtime.PopupLayoutRef;
import app.ui.semantics.SemanticsModifiers;
import app.ui.shape.Shape;
import app.ui.shapes.ShapeFactory;
import app.ui.strings.UiUtils;
import app.ui.structure.StructureRenderer;
import app.ui.style.BaselineShift;
import app.ui.text.AnnotatedStringBuilder;
import app.ui.text.ParagraphStyle;
import app.ui.text.PlayerState;
import app.ui.text.StyledText;
import app.ui.theme.Theme;
import app.ui.unit.NullabilityHelper;
import app.ui3.DesignTokens;
import com.google.android.gms.internal.measurement.z1_2;
import com.evtetra.business.content.models.AttributeTypes;
import com.evtetra.business.content.models.Attributes;
import com.evtetra.business.content.models.ContentType;
import com.evtetra.business.content.models.CurrentUserSubscription;
import com.evtetra.business.content.models.DistinctContingent;
import com.evtetra.business.content.models.PurchaseOption;
import java.util.ArrayList;
import java.util.Currency;
import java.util.Iterator;
import java.util.List;
import unnamed.RemoteConfiguration;

/**
 * Holds the composable that draws one purchase option as a selectable row.
 */
public abstract class ArticleCarouselUi {
    public final int itemCount;

    /**
     * Draws purchaseOptions[optionIndex] as a bordered, clickable row with a selection icon, the
     * option name and its 1-based position, optional subscription text and the price. The focused
     * option also gets a badge. optionIndex must be a valid index, because every lookup calls
     * get() on it. changed carries the caller's per-parameter bits. Each parameter has a 3-bit
     * slot, starting at bit 1 and moving 3 bits per parameter in declaration order.
     */
    public static final void renderPurchaseOption(List<PurchaseOption> purchaseOptions, int selectedIndex,
            int optionIndex, NavigationCallback onNavigationAction, int focusedIndex, boolean isInitialState,
            CurrentUserSubscription currentUserSubscription, Composer composer, int changed) {
        // The cast throws ClassCastException for any composer that is not a ComposerImpl.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-724452870);
        // Fold the parameter changes into the dirty flags.
        int dirty;
        // A zero slot means the caller gave no hint, so the value is compared with the last
        // composition. The slot is then set to 4 for changed or 2 for same, shifted to its place.
        // For selectedIndex, whose slot is 0x30, that gives 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(purchaseOptions) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInt(selectedIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInt(optionIndex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onNavigationAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInt(focusedIndex) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedBoolean(isInitialState) ? 131072 : 65536;
        }
        int flags = (0x180000 & changed) == 0
                ? dirty | (composerImpl.changedInstance(currentUserSubscription) ? 1048576 : 524288) : dirty;
        // 0x92493 keeps bit 0 and the low bit of each of the seven slots. 599186 (0x92492) means
        // every slot reads "same" and bit 0 is clear, so the body can be skipped only then, and
        // only while the composer allows skipping.
        if ((0x92493 & flags) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The configuration may be null. Every later use checks for null and falls back to "."
            // or hides the optional texts.
            RemoteConfiguration configuration =
                    (RemoteConfiguration) composerImpl.consume(DesignTokens.localRemoteConfiguration);
            String title = ComposeUtils.getPurchaseTitle(purchaseOptions.get(optionIndex), isInitialState,
                    composerImpl, 0);
            // A null purchase title falls back to the option's own name. If that is also null, the
            // whole name row below is not drawn.
            String name = title == null ? purchaseOptions.get(optionIndex).getName() : title;
            boolean selected;
            if (selectedIndex == optionIndex) {
                selected = true;
            } else {
                selected = false;
            }
            List attributes = purchaseOptions.get(optionIndex).getAttributes();
            // Positions are shown 1-based, so optionIndex 0 is shown as "1".
            int position = optionIndex + 1;
            String positionText = String.valueOf(position);
            composerImpl.startReplaceGroup(83142752);
            List attributeList = attributes == null ? null : ComposeUtils.getAttributeList(attributes, composerImpl);
            composerImpl.end(false);
            if (attributeList != null) {
                String.valueOf(position);
            }
            composerImpl.startReplaceGroup(83145344);
            Object currencyValue;
            String currencyCode;
            // Without attributes there is no currency code, and the symbol lookup below uses EUR.
            if (attributes == null) {
                currencyCode = null;
                currencyValue = null;
            } else {
                currencyCode = ComposeUtils.getCurrencyCode(attributes, composerImpl);
                currencyValue = currencyCode;
            }
            composerImpl.end(false);
            String amountText = String.valueOf(purchaseOptions.get(optionIndex).getAmount());
            String priceSeparator;
            // Every "." in the printed amount becomes the configured separator. With separator ","
            // an amount that prints as 4.99 is shown as 4,99.
            if (configuration == null || (priceSeparator = configuration.getPriceSeparator()) == null) {
                priceSeparator = ".";
            }
            String price = StringReplacer.replaceLiteral(amountText, false, ".", priceSeparator);
            Object symbol;
            // Currency.getInstance throws for a code that is not a known ISO 4217 code. The
            // failure is kept as a value so that the next step can fall back to showing the code
            // itself.
            try {
                symbol = Currency.getInstance(currencyValue == null ? "EUR" : currencyCode).getSymbol();
            } catch (Throwable e) {
                symbol = AppUtils.toFailure(e);
            }
            // Falls back to the currency code when no symbol can be resolved.
            String currencyLabel = (String) (NullabilityHelper.exceptionOrNull(symbol) == null ? symbol : currencyValue);
            PlayerState textStyle = PlayerState.create(Theme.typography(composerImpl).body,
                    Theme.colors(composerImpl).primaryText(), StructureRenderer.packInt(14), null, null, 0L, 0, 0L,
                    null, null, 16777212);
            long positionTextSize = StructureRenderer.packInt(8);
            FontFamily fontFamily = textStyle.spanStyle.fontFamily;
            // A half-line baseline shift at the small text size raises the position number above
            // the line of the name.
            ParagraphStyle positionStyle = new ParagraphStyle(0L, positionTextSize, null, null, null, fontFamily, null,
                    0L, new BaselineShift(0.5F), null, null, 0L, null, null, 65245);
            PurchaseOption option = purchaseOptions.get(optionIndex);
            String subscriptionInfo;
            // The upgrade text is used only when the user holds a track contingent and this option
            // offers more of the same type. Every other case, including no subscription, takes the
            // generic subscription info.
            if (currentUserSubscription != null) {
                DistinctContingent trackContingent;
                if (ComposeUtils.hasContingents(currentUserSubscription)) {
                    // Which track contingent is picked depends on the order this sort produces,
                    // because the loop takes the first match.
                    ListSortHelper sortHelper = new ListSortHelper(new ContingentOrder(0));
                    SubscriptionDetails details = currentUserSubscription.getDetails();
                    List contingents;
                    // A missing details object or contingent list acts as an empty list, which
                    // leaves trackContingent null.
                    if (details == null || (contingents = details.contingents) == null) {
                        contingents = EmptyList.INSTANCE;
                    }
                    ArrayList sortedContingents = (ArrayList) sortHelper.sort(contingents);
                    int size = sortedContingents.size();
                    int index = 0;
                    // First track contingent with a non-negative count.
                    while (true) {
                        Object candidate;
                        if (index < size) {
                            candidate = sortedContingents.get(index);
                            index++;
                            DistinctContingent contingent = (DistinctContingent) candidate;
                            if (contingent.getContentType() != ContentType.Track || contingent.getCount() < 0) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        trackContingent = (DistinctContingent) candidate;
                        break;
                    }
                } else {
                    trackContingent = null;
                }
                Iterable optionContingents;
                Iterator contingentIterator;
                DistinctContingent firstContingent;
                // Only the option's first contingent is compared, and its count must be strictly
                // greater. With the user at 10 tracks, an option whose first contingent is 20
                // tracks shows the upgrade text, while one at 10 tracks shows the generic info.
                if (trackContingent != null && option != null && (optionContingents = option.getContingents()) != null
                        && (contingentIterator = optionContingents.iterator()).hasNext()
                        && (firstContingent = (DistinctContingent) contingentIterator.next())
                                .getContentType() == trackContingent.getContentType()
                        && firstContingent.getCount() > trackContingent.getCount()) {
                    composerImpl.startReplaceGroup(83170842);
                    Iterable optionAttributes = purchaseOptions.get(optionIndex).getAttributes();
                    composerImpl.startReplaceGroup(-846236300);
                    // The attribute key is the upgrade prefix followed directly by the locale
                    // code, so the match is made per locale. The first matching attribute wins.
                    String upgradeKey = AttributeTypes.SERVICE_UPGRADE_INFO.getValue();
                    LocaleSettings localeSettings =
                            (LocaleSettings) composerImpl.consume(DesignTokens.localLocaleSettings);
                    if (optionAttributes != null) {
                        Iterator attributeIterator = optionAttributes.iterator();
                        Object match;
                        do {
                            if (!attributeIterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = attributeIterator.next();
                        } while (!Intrinsics.areEqual(((Attributes) match).getKey(),
                                upgradeKey + (localeSettings != null ? localeSettings.localeCode : null)));
                        Attributes upgradeAttribute = (Attributes) match;
                        if (upgradeAttribute != null) {
                            subscriptionInfo = upgradeAttribute.getValue();
                        } else {
                            subscriptionInfo = null;
                        }
                    } else {
                        subscriptionInfo = null;
                    }
                    composerImpl.end(false);
                    composerImpl.end(false);
                } else {
                    // Both generic paths use group key 83172851, so the slot layout is the same
                    // whichever condition sent them there.
                    composerImpl.startReplaceGroup(83172851);
                    subscriptionInfo = ComposeUtils.getSubscriptionInfo(
                            purchaseOptions.get(optionIndex).getAttributes(), composerImpl);
                    composerImpl.end(false);
                }
            } else {
                composerImpl.startReplaceGroup(83172851);
                subscriptionInfo = ComposeUtils.getSubscriptionInfo(purchaseOptions.get(optionIndex).getAttributes(),
                        composerImpl);
                composerImpl.end(false);
            }
            String iconDescription = UiUtils.stringResource(2131886154, 0, composerImpl);
            String badgeText = UiUtils.stringResource(2131887101, 0, composerImpl);
            int stateResId;
            // Each branch opens its own group key, which keeps the remembered slots of the
            // selected and unselected layouts apart when selection flips. The single end below
            // closes whichever group was opened.
            if (selected) {
                composerImpl.startReplaceGroup(83180255);
                stateResId = 2131886123;
            } else {
                composerImpl.startReplaceGroup(83182050);
                stateResId = 2131886172;
            }
            String stateDescription = UiUtils.stringResource(stateResId, 0, composerImpl);
            composerImpl.end(false);
            Fill baseModifier = Fill.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0F);
            float horizontalPadding = 16;
            float verticalPadding = 5;
            Modifier padded = androidx.compose.foundation.layout.a_2.m(fullWidth, horizontalPadding,
                    verticalPadding);
            float borderWidth = 1;
            long borderColor;
            if (selectedIndex == optionIndex) {
                composerImpl.startReplaceGroup(83192660);
                borderColor = Theme.colors(composerImpl).accent();
            } else {
                composerImpl.startReplaceGroup(83193651);
                borderColor = Theme.colors(composerImpl).outline();
            }
            composerImpl.end(false);
            BorderStroke border = Theme.borderStroke(borderWidth, borderColor);
            Shape rectangle = Shapes.rectangle;
            float strokeWidth = border.width;
            Brush strokeBrush = border.brush;
            Modifier bordered = padded.then(new BorderModifierNodeElement(strokeWidth, strokeBrush, rectangle));
            composerImpl.startReplaceGroup(83196300);
            // These are the inputs captured by SemanticsDescription. If any of them changes, the
            // remembered block must be rebuilt, or the accessibility text would describe stale
            // values.
            boolean textsChanged = composerImpl.changed(name) | composerImpl.changed(subscriptionInfo)
                    | composerImpl.changed(price) | composerImpl.changed(currencyLabel);
            int indexFlags = flags & 0x380;
            // Comparing a masked slot with 4 shifted to its place means "reported changed". 16384
            // is that value for focusedIndex, 256 for optionIndex and 2048 for the callback.
            boolean inputsChanged = (flags & 0xe000) == 16384 | (textsChanged | indexFlags == 256)
                    | composerImpl.changed(badgeText) | composerImpl.changedBoolean(selected)
                    | composerImpl.changed(stateDescription);
            int callbackFlags = flags & 0x1c00;
            boolean semanticsChanged = inputsChanged | callbackFlags == 2048;
            Object rememberedSemantics = composerImpl.rememberedValue();
            EmptyComposerKey empty = ComposerKeys.EMPTY;
            Object semanticsBlock;
            boolean isSelected;
            String currencyText;
            String nameText;
            // EMPTY marks a slot that has never been written, so the first composition always
            // builds the block.
            if (!semanticsChanged && rememberedSemantics != empty) {
                isSelected = selected;
                semanticsBlock = rememberedSemantics;
                nameText = name;
                currencyText = currencyLabel;
            } else {
                String priceValue;
                String infoValue;
                String badgeValue;
                // The assignments inside the argument list only bind the locals used later. The
                // values passed are the same ones computed above.
                semanticsBlock = new SemanticsDescription(isSelected = selected, stateDescription, nameText = name,
                        infoValue = subscriptionInfo, priceValue = price, currencyText = currencyLabel, optionIndex,
                        focusedIndex, badgeValue = badgeText, onNavigationAction);
                subscriptionInfo = infoValue;
                badgeText = badgeValue;
                price = priceValue;
                composerImpl.updateRememberedValue(semanticsBlock);
            }
            Function1 semanticsAction = (Function1) semanticsBlock;
            composerImpl.end(false);
            Modifier described = SemanticsModifiers.semantics(bordered, false, semanticsAction);
            composerImpl.startReplaceGroup(83217988);
            long backgroundColor;
            // Unselected rows get a transparent background, so only the selected row is filled.
            if (selectedIndex == optionIndex) {
                backgroundColor = Theme.colors(composerImpl).selectedBackground();
            } else {
                int companion = ColorState.companion;
                backgroundColor = ColorState.transparent;
            }
            composerImpl.end(false);
            Modifier withBackground = androidx.compose.foundation.a_2.b(described, backgroundColor, rectangle);
            composerImpl.startReplaceGroup(83221546);
            // The row click captures only the callback and optionIndex, so it is rebuilt only when
            // one of those changes.
            int clickChanged = (callbackFlags == 2048 ? 1 : 0) | (indexFlags == 256 ? 1 : 0);
            Object clickBlock = composerImpl.rememberedValue();
            if (clickChanged != 0 || clickBlock == empty) {
                // The row invoker and the icon invoker differ only in their last argument, 2 here
                // and 0 for the icon.
                clickBlock = new DeferredCallbackInvoker(onNavigationAction, optionIndex, 2);
                composerImpl.updateRememberedValue(clickBlock);
            }
            Function0 onClick = (Function0) clickBlock;
            composerImpl.end(false);
            Modifier clickable = androidx.compose.foundation.a_2.f(withBackground, false, null, null, onClick, 7);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.topStart, false);
            int boxKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierFactory.materialize(composerImpl, clickable);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = LayoutNodeComposables.nodeFactory;
            // Each node is set up in a fixed order: open or reuse the node, then set the measure
            // policy, the locals, the key hash and finally the modifier. Every open node must
            // later be closed with end(true).
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            LayoutNodeSetter setMeasurePolicy = LayoutNodeComposables.setMeasurePolicy;
            ComposerUtils.updateNode(composerImpl, boxPolicy, setMeasurePolicy);
            LayoutNodeSetter setLocalMap = LayoutNodeComposables.setLocalMap;
            ComposerUtils.updateNode(composerImpl, boxLocals, setLocalMap);
            LayoutNodeSetter setKeyHash = LayoutNodeComposables.setCompositeKeyHash;
            // The composite key hash is written only on insert or when it differs from the
            // remembered one, which avoids rewriting the node on every pass.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                ComposeLayoutHelper.applyCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            LayoutNodeSetter setModifier = LayoutNodeComposables.setModifier;
            ComposerUtils.updateNode(composerImpl, boxModifier, setModifier);
            HorizontalArrangement startArrangement = LayoutDefaults.start;
            VerticalArrangement topArrangement = LayoutDefaults.top;
            HorizontalAlignment startAlignment = Alignment.start;
            MeasurePolicyState columnPolicy = RowMeasureFactory.columnMeasurePolicy(topArrangement, startAlignment,
                    composerImpl, 0);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierFactory.materialize(composerImpl, baseModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.updateNode(composerImpl, columnPolicy, setMeasurePolicy);
            ComposerUtils.updateNode(composerImpl, columnLocals, setLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeLayoutHelper.applyCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposerUtils.updateNode(composerImpl, columnModifier, setModifier);
            composerImpl.startReplaceGroup(-2099498781);
            // Only the focused option shows the badge. Its own semantics are cleared so that the
            // badge text is announced once, through the row's SemanticsDescription, which receives
            // badgeText.
            if (optionIndex == focusedIndex) {
                long badgeTextColor = Theme.colors(composerImpl).primaryText();
                long badgeTextSize = StructureRenderer.packInt(8);
                composerImpl.startReplaceGroup(-2099490643);
                Object badgeSemanticsBlock = composerImpl.rememberedValue();
                // A block with no captured inputs is created once on first composition and reused
                // from then on.
                if (badgeSemanticsBlock == empty) {
                    badgeSemanticsBlock = new SemanticsSetters(27);
                    composerImpl.updateRememberedValue(badgeSemanticsBlock);
                }
                Function1 badgeSemantics = (Function1) badgeSemanticsBlock;
                composerImpl.end(false);
                TextBlock.text(badgeText,
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(z1_2.k(
                                SemanticsModifiers.clearAndSetSemantics(baseModifier, badgeSemantics),
                                ShapeFactory.roundedCorners(0.0F, 0.0F, verticalPadding, 11)),
                                Theme.colors(composerImpl).accent(), rectangle), 8, 4),
                        badgeTextColor, badgeTextSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 3072, 0, 131056);
            }
            composerImpl.end(false);
            ArrangementSpec spaceBetween = LayoutDefaults.spaceBetween;
            VerticalAlignment centerVertically = Alignment.centerVertically;
            composerImpl.startReplaceGroup(-2099476339);
            Object rowSemanticsBlock = composerImpl.rememberedValue();
            if (rowSemanticsBlock == empty) {
                rowSemanticsBlock = new SemanticsSetters(28);
                composerImpl.updateRememberedValue(rowSemanticsBlock);
            }
            Function1 rowSemantics = (Function1) rowSemanticsBlock;
            composerImpl.end(false);
            Modifier rowSemanticsModifier = SemanticsModifiers.clearAndSetSemantics(baseModifier, rowSemantics);
            float spacing;
            float endSpacing = spacing = 8;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.p(rowSemanticsModifier, horizontalPadding,
                    endSpacing, 0.0F, spacing, 4);
            RowMeasurePolicy rowPolicy = RowPolicyFactory.rowMeasurePolicy(spaceBetween, centerVertically,
                    composerImpl, 54);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedRow = ComposedModifierFactory.materialize(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.updateNode(composerImpl, rowPolicy, setMeasurePolicy);
            ComposerUtils.updateNode(composerImpl, rowLocals, setLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeLayoutHelper.applyCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposerUtils.updateNode(composerImpl, materializedRow, setModifier);
            if (!(1.0F > 0.0)) {
                PreconditionHelper.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill lets the inner column take all width left in the row, so the
            // price is pushed to the end.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            MeasurePolicyState innerColumnPolicy = RowMeasureFactory.columnMeasurePolicy(topArrangement,
                    startAlignment, composerImpl, 0);
            int innerColumnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap innerColumnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier innerColumnModifier = ComposedModifierFactory.materialize(composerImpl, element);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.updateNode(composerImpl, innerColumnPolicy, setMeasurePolicy);
            ComposerUtils.updateNode(composerImpl, innerColumnLocals, setLocalMap);
            if (composerImpl.getInserting()
                    || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerColumnKeyHash)) {
                ComposeLayoutHelper.applyCompositeKeyHash(innerColumnKeyHash, composerImpl, innerColumnKeyHash,
                        setKeyHash);
            }
            ComposerUtils.updateNode(composerImpl, innerColumnModifier, setModifier);
            VerticalAlignment topAlignment = Alignment.top;
            HorizontalArrangement rowStart = LayoutDefaults.start;
            RowMeasurePolicy iconRowPolicy = RowPolicyFactory.rowMeasurePolicy(rowStart, topAlignment, composerImpl,
                    48);
            int iconRowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap iconRowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier iconRowModifier = ComposedModifierFactory.materialize(composerImpl, baseModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.updateNode(composerImpl, iconRowPolicy, setMeasurePolicy);
            ComposerUtils.updateNode(composerImpl, iconRowLocals, setLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), iconRowKeyHash)) {
                ComposeLayoutHelper.applyCompositeKeyHash(iconRowKeyHash, composerImpl, iconRowKeyHash, setKeyHash);
            }
            ComposerUtils.updateNode(composerImpl, iconRowModifier, setModifier);
            composerImpl.startReplaceGroup(1937099178);
            Object iconSemanticsBlock = composerImpl.rememberedValue();
            if (iconSemanticsBlock == empty) {
                iconSemanticsBlock = new SemanticsSetters(29);
                composerImpl.updateRememberedValue(iconSemanticsBlock);
            }
            Function1 iconSemantics = (Function1) iconSemanticsBlock;
            composerImpl.end(false);
            Modifier iconSemanticsModifier = SemanticsModifiers.clearAndSetSemantics(baseModifier, iconSemantics);
            float iconSize = 20;
            Modifier iconModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.c_2.p(iconSemanticsModifier, iconSize), 0.0F, 0.0F, endSpacing,
                    0.0F, 11);
            composerImpl.startReplaceGroup(1937103586);
            boolean descriptionChanged = composerImpl.changed(iconDescription);
            Object descriptionBlock = composerImpl.rememberedValue();
            if (descriptionChanged || descriptionBlock == empty) {
                descriptionBlock = new ContentDescriptionSetter(iconDescription, 17);
                composerImpl.updateRememberedValue(descriptionBlock);
            }
            Function1 descriptionSemantics = (Function1) descriptionBlock;
            composerImpl.end(false);
            Modifier describedIcon = SemanticsModifiers.semantics(iconModifier, false, descriptionSemantics);
            // The icon and its tint both follow the selection state, so both change together when
            // selection changes.
            Painter icon = PainterResources.painterResource(isSelected ? 2131231615 : 2131231616, 6, composerImpl);
            long iconColor;
            if (isSelected) {
                composerImpl.startReplaceGroup(1937116463);
                iconColor = Theme.colors(composerImpl).accent();
            } else {
                composerImpl.startReplaceGroup(1937117453);
                iconColor = Theme.colors(composerImpl).primaryText();
            }
            composerImpl.end(false);
            ColorState iconTint = ComposeGroups.colorInGroup(iconColor, composerImpl, 1937120681);
            // This uses the same rebuild rule as the row click, because the icon click captures
            // the same two values.
            int iconClickChanged = (callbackFlags == 2048 ? 1 : 0) | (indexFlags == 256 ? 1 : 0);
            Object iconClickBlock = composerImpl.rememberedValue();
            if (iconClickChanged != 0 || iconClickBlock == empty) {
                iconClickBlock = new DeferredCallbackInvoker(onNavigationAction, optionIndex, 0);
                composerImpl.updateRememberedValue(iconClickBlock);
            }
            Function0 onIconClick = (Function0) iconClickBlock;
            composerImpl.end(false);
            AppUtils.clickableIcon(describedIcon, icon, null, null, null, iconTint, false, null, null, null,
                    onIconClick, composerImpl, 3072, 0, 980);
            composerImpl.startReplaceGroup(1937124351);
            // A null name skips the whole name row, so its node open and its end(true) stay inside
            // this branch.
            if (nameText != null) {
                // Asterisks are removed from the displayed name, so "Premium*" is shown as
                // "Premium".
                if (StringSearch.contains(nameText, "*", false)) {
                    nameText = StringReplacer.replaceLiteral(nameText, false, "*", "");
                }
                AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                int styleIndex = builder.pushStyle(positionStyle);
                // Popping in finally keeps the builder's style stack balanced even if append
                // throws.
                try {
                    builder.append(positionText);
                } finally {
                    builder.pop(styleIndex);
                }
                StyledText positionLabel = builder.toStyledText();
                composerImpl.startReplaceGroup(-1286372311);
                Object nameRowSemanticsBlock = composerImpl.rememberedValue();
                if (nameRowSemanticsBlock == empty) {
                    nameRowSemanticsBlock = new UiSemanticsLambdas(0);
                    composerImpl.updateRememberedValue(nameRowSemanticsBlock);
                }
                Function1 nameRowSemantics = (Function1) nameRowSemanticsBlock;
                composerImpl.end(false);
                Modifier nameRowSemanticsModifier = SemanticsModifiers.clearAndSetSemantics(baseModifier,
                        nameRowSemantics);
                RowMeasurePolicy nameRowPolicy = RowPolicyFactory.rowMeasurePolicy(rowStart, centerVertically,
                        composerImpl, 0);
                int nameRowKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap nameRowLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier nameRowModifier = ComposedModifierFactory.materialize(composerImpl, nameRowSemanticsModifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerUtils.updateNode(composerImpl, nameRowPolicy, setMeasurePolicy);
                ComposerUtils.updateNode(composerImpl, nameRowLocals, setLocalMap);
                if (composerImpl.getInserting()
                        || !Intrinsics.areEqual(composerImpl.rememberedValue(), nameRowKeyHash)) {
                    ComposeLayoutHelper.applyCompositeKeyHash(nameRowKeyHash, composerImpl, nameRowKeyHash,
                            setKeyHash);
                }
                ComposerUtils.updateNode(composerImpl, nameRowModifier, setModifier);
                composerImpl.startReplaceGroup(-1809534168);
                Object nameSemanticsBlock = composerImpl.rememberedValue();
                if (nameSemanticsBlock == empty) {
                    nameSemanticsBlock = new UiSemanticsLambdas(1);
                    composerImpl.updateRememberedValue(nameSemanticsBlock);
                }
                Function1 nameSemantics = (Function1) nameSemanticsBlock;
                composerImpl.end(false);
                ComposeHelpersKt.textWithStyle(SemanticsModifiers.clearAndSetSemantics(baseModifier, nameSemantics),
                        nameText, textStyle, 0, composerImpl, 0, 8);
                composerImpl.startReplaceGroup(-1809527878);
                // The position label follows the same configuration flag as the subscription text
                // below. With no configuration, neither is shown.
                if (configuration != null && configuration.getShowSubscriptionInfo()) {
                    composerImpl.startReplaceGroup(-1809522712);
                    Object positionSemanticsBlock = composerImpl.rememberedValue();
                    if (positionSemanticsBlock == empty) {
                        positionSemanticsBlock = new UiSemanticsLambdas(2);
                        composerImpl.updateRememberedValue(positionSemanticsBlock);
                    }
                    Function1 positionSemantics = (Function1) positionSemanticsBlock;
                    composerImpl.end(false);
                    TextBlock.annotatedText(positionLabel,
                            SemanticsModifiers.clearAndSetSemantics(baseModifier, positionSemantics), 0L, 0L, 0L, null,
                            0L, 0, false, 0, 0, null, null, textStyle, composerImpl, 0, 0, 131068);
                }
                composerImpl.end(false);
                composerImpl.end(true);
            }
            // This closes the group opened before the name check, then the icon row node.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.startReplaceGroup(1939330307);
            // The subscription text needs both the configuration flag and a non-null text. A
            // missing attribute simply hides it.
            if (configuration != null && configuration.getShowSubscriptionInfo() && subscriptionInfo != null) {
                TextBlock.text(subscriptionInfo,
                        androidx.compose.foundation.layout.a_2.p(baseModifier, iconSize, 0.0F, 0.0F, 0.0F, 14),
                        Theme.colors(composerImpl).primaryText(), StructureRenderer.packInt(14), null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 131056);
            }
            composerImpl.end(false);
            // This closes the inner weighted column node.
            composerImpl.end(true);
            // The price is followed directly by the currency text, with no space. "4,99" and "€"
            // give "4,99€".
            String priceText = price + currencyText;
            long priceColor = Theme.colors(composerImpl).primaryText();
            long priceSize = StructureRenderer.packInt(14);
            Modifier pricePadding = androidx.compose.foundation.layout.a_2.p(baseModifier, 0.0F, 0.0F, 12, 0.0F,
                    11);
            composerImpl.startReplaceGroup(-534659219);
            Object priceSemanticsBlock = composerImpl.rememberedValue();
            if (priceSemanticsBlock == empty) {
                priceSemanticsBlock = new UiSemanticsLambdas(3);
                composerImpl.updateRememberedValue(priceSemanticsBlock);
            }
            Function1 priceSemantics = (Function1) priceSemanticsBlock;
            composerImpl.end(false);
            // Cleared semantics keep the price from being announced a second time, since
            // SemanticsDescription already carries the price and currency.
            TextBlock.text(priceText, SemanticsModifiers.clearAndSetSemantics(pricePadding, priceSemantics),
                    priceColor, priceSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    3072, 0, 131056);
            // The nodes still open here are the row, the outer column and the box.
            ComposeGroups.endNodes(composerImpl, true, true, true);
        }
        // The restart block receives the caller's original changed bits, not dirty, so a restarted
        // call works out its own change state again.
        PopupLayoutRef scope = composerImpl.popupLayoutRef();
        if (scope != null) {
            scope.updateBlock = new ListSearchUtils1(purchaseOptions, selectedIndex, optionIndex, onNavigationAction,
                    focusedIndex, isInitialState, currentUserSubscription, changed);
        }
    }
}
