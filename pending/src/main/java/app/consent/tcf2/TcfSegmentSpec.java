/*
 * Builds, when the class is initialised, a table that maps each of four TcfSegmentType values to
 * the list of field labels belonging to that segment, and publishes it as segments. The static
 * block turns each TcfFieldLabel into its string with getLabel() and pairs every segment with its
 * list. It then folds the four pairs into a map and stores that map in
 * SegmentConfig.fieldsBySegment. The config is placed in a ValueHolder, so readers reach the table
 * through segments.value.
 */
package app.consent.tcf2;

import app.holder.ValueHolder;

import java.util.List;
import java.util.Map;

import kotlin.Pair;

import app.ui.collections.ListUtils;
import app.ui.collections.MapUtils;

import app.tcf.TcfSegmentType;
import app.tcf.TcfFieldLabel;

import app.ui.helpers.UiHelpersKt;

import app.consent.config.SegmentConfig;

public abstract class TcfSegmentSpec {
    public static final PublisherCustomCheck Companion = new PublisherCustomCheck();
    /**
     * Assigned only in the static block below, where its value field receives the SegmentConfig.
     */
    public static final ValueHolder segments;

    static {
        ValueHolder holder = new ValueHolder(1);
        // One slot per segment, filled in this order: CORE, PUBLISHER_TC, VENDORS_ALLOWED,
        // VENDORS_DISCLOSED.
        Pair[] pairs = new Pair[4];
        TcfSegmentType coreSegment = TcfSegmentType.CORE;
        // The core segment lists 19 labels in a fixed order, from version through
        // publisherRestrictions.
        List coreFields = ListUtils.asList(new String[]{TcfFieldLabel.version.getLabel(), TcfFieldLabel.created.getLabel(),
                TcfFieldLabel.lastUpdated.getLabel(), TcfFieldLabel.cmpId.getLabel(), TcfFieldLabel.cmpVersion.getLabel(),
                TcfFieldLabel.consentScreen.getLabel(), TcfFieldLabel.consentLanguage.getLabel(), TcfFieldLabel.vendorListVersion.getLabel(),
                TcfFieldLabel.policyVersion.getLabel(), TcfFieldLabel.isServiceSpecific.getLabel(),
                TcfFieldLabel.useNonStandardStacks.getLabel(), TcfFieldLabel.specialFeatureOptins.getLabel(),
                TcfFieldLabel.purposeConsents.getLabel(), TcfFieldLabel.purposeLegitimateInterests.getLabel(),
                TcfFieldLabel.purposeOneTreatment.getLabel(), TcfFieldLabel.publisherCountryCode.getLabel(),
                TcfFieldLabel.vendorConsents.getLabel(), TcfFieldLabel.vendorLegitimateInterests.getLabel(),
                TcfFieldLabel.publisherRestrictions.getLabel()});
        pairs[0] = new Pair(coreSegment, coreFields);
        TcfSegmentType publisherSegment = TcfSegmentType.PUBLISHER_TC;
        // The publisher segment has five labels, with numCustomPurposes placed ahead of the two
        // custom fields.
        List publisherFields = ListUtils.asList(new String[]{TcfFieldLabel.publisherConsents.getLabel(),
                TcfFieldLabel.publisherLegitimateInterests.getLabel(), TcfFieldLabel.numCustomPurposes.getLabel(),
                TcfFieldLabel.publisherCustomConsents.getLabel(), TcfFieldLabel.publisherCustomLegitimateInterests.getLabel()});
        pairs[1] = new Pair(publisherSegment, publisherFields);
        TcfSegmentType vendorsAllowedSegment = TcfSegmentType.VENDORS_ALLOWED;
        // The two vendor segments each carry a single label.
        List vendorsAllowedFields = UiHelpersKt.singletonListOf(TcfFieldLabel.vendorsAllowed.getLabel());
        pairs[2] = new Pair(vendorsAllowedSegment, vendorsAllowedFields);
        TcfSegmentType vendorsDisclosedSegment = TcfSegmentType.VENDORS_DISCLOSED;
        List vendorsDisclosedFields = UiHelpersKt.singletonListOf(TcfFieldLabel.vendorsDisclosed.getLabel());
        pairs[3] = new Pair(vendorsDisclosedSegment, vendorsDisclosedFields);
        Map map = MapUtils.toMap(pairs);
        SegmentConfig config = new SegmentConfig();
        config.fieldsBySegment = map;
        holder.value = config;
        segments = holder;
    }
}
