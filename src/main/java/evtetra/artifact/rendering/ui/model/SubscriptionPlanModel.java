/*
 * Holds what one subscription plan shows: a version, texts for title, plan name, price parts,
 * currency and discount, image references, two nullable button colors, and the current
 * subscription id. Instances never change. Altered copies come from copy or its alias
 * withPopupContent, which replace title, background image, icon and price description and carry
 * the other nine fields over. A second constructor takes a bit mask that swaps chosen arguments
 * for defaults before delegating to the main one. equals, hashCode and toString each use all
 * thirteen fields.
 */
package evtetra.artifact.rendering.ui.model;

import runtime.Intrinsics;

import layout.ComposeLayoutHelper;

import androidx.compose.ui.graphics.Color;

/**
 * The class is final, so equals can rely on instanceof without a subclass breaking symmetry.
 */
public final class SubscriptionPlanModel 
{
    public static final int $stable = 0;
    private final String bgImage;
    /**
     * Both colors may be null; the defaults constructor sets them to null when bits 1024 and 2048
     * are set.
     */
    private final Color buttonBackgroundColor;
    private final Color buttonTextColor;
    private final String currentSubscriptionId;
    /**
     * The only field that hashCode dereferences without a null check.
     */
    private final SubscriptionItemVersion subscriptionItemVersion;
    private final String discount;
    private final String icon;
    private final String planName;
    /**
     * Prices are kept as separate display strings; nothing here parses, sums or formats them.
     */
    private final String priceAmountExt;
    private final String priceAmountMain;
    private final String priceCurrency;
    private final String priceDescription;
    private final String title;

    /**
     * Stores every argument exactly as given; only subscriptionItemVersion is passed to
     * Intrinsics.f first.
     */
    public SubscriptionPlanModel(SubscriptionItemVersion subscriptionItemVersion, String title, String planName, String bgImage, String icon, String priceDescription, String priceAmountMain, String priceAmountExt, String priceCurrency, String discount, Color buttonBackgroundColor, Color buttonTextColor, String currentSubscriptionId) {
        Intrinsics.f(subscriptionItemVersion, "subscriptionItemVersion");
        this.subscriptionItemVersion = subscriptionItemVersion;
        this.title = title;
        this.planName = planName;
        this.bgImage = bgImage;
        this.icon = icon;
        this.priceDescription = priceDescription;
        this.priceAmountMain = priceAmountMain;
        this.priceAmountExt = priceAmountExt;
        this.priceCurrency = priceCurrency;
        this.discount = discount;
        this.buttonBackgroundColor = buttonBackgroundColor;
        this.buttonTextColor = buttonTextColor;
        this.currentSubscriptionId = currentSubscriptionId;
    }

    /**
     * Reads the nine carried fields from the source, then passes the four new values through
     * unchanged, so a null argument sets that field to null. Example: copy(p, "Gold", null, i, d)
     * keeps p's prices, colors and id, sets the title to "Gold" and leaves bgImage null.
     */
    public static SubscriptionPlanModel copy(SubscriptionPlanModel subscriptionPlanModel, String title, String bgImage, String icon, String priceDescription) {
        SubscriptionItemVersion subscriptionItemVersion = subscriptionPlanModel.subscriptionItemVersion;
        String planName = subscriptionPlanModel.planName;
        String priceAmountMain = subscriptionPlanModel.priceAmountMain;
        String priceAmountExt = subscriptionPlanModel.priceAmountExt;
        String priceCurrency = subscriptionPlanModel.priceCurrency;
        String discount = subscriptionPlanModel.discount;
        Color buttonBackgroundColor = subscriptionPlanModel.buttonBackgroundColor;
        Color buttonTextColor = subscriptionPlanModel.buttonTextColor;
        String currentSubscriptionId = subscriptionPlanModel.currentSubscriptionId;
        subscriptionPlanModel.getClass();
        Intrinsics.f(subscriptionItemVersion, "subscriptionItemVersion");
        // All but two of these arguments are Strings, so the order must match the main constructor
        // exactly; swapping two of them would still compile and would silently mix up fields.
        return new SubscriptionPlanModel(subscriptionItemVersion, title, planName, bgImage, icon, priceDescription, priceAmountMain, priceAmountExt, priceCurrency, discount, buttonBackgroundColor, buttonTextColor, currentSubscriptionId);
    }

    public final String getBgImage() {
        return this.bgImage;
    }

    public final Color getButtonBackgroundColor() {
        return this.buttonBackgroundColor;
    }

    public final Color getButtonTextColor() {
        return this.buttonTextColor;
    }

    /** The plan with the popup's title, background image, icon and text (copy under the effect handler's name). */
    public static SubscriptionPlanModel withPopupContent(SubscriptionPlanModel plan, String title, String bgImage, String icon, String text) {
        // text ends up in priceDescription, the fourth replaced field, not in the title.
        return copy(plan, title, bgImage, icon, text);
    }

    public final String getCurrentSubscriptionId() {
        return this.currentSubscriptionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionPlanModel)) {
            return false;
        }
        SubscriptionPlanModel subscriptionPlanModel = (SubscriptionPlanModel) obj;
        // Enum constants are singletons, so the version is compared by reference; the other twelve
        // fields go through areEqual in constructor order, stopping at the first mismatch.
        if (this.subscriptionItemVersion != subscriptionPlanModel.subscriptionItemVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, subscriptionPlanModel.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.planName, subscriptionPlanModel.planName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bgImage, subscriptionPlanModel.bgImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, subscriptionPlanModel.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceDescription, subscriptionPlanModel.priceDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceAmountMain, subscriptionPlanModel.priceAmountMain)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceAmountExt, subscriptionPlanModel.priceAmountExt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceCurrency, subscriptionPlanModel.priceCurrency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.discount, subscriptionPlanModel.discount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buttonBackgroundColor, subscriptionPlanModel.buttonBackgroundColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buttonTextColor, subscriptionPlanModel.buttonTextColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentSubscriptionId, subscriptionPlanModel.currentSubscriptionId)) {
            return false;
        }
        return true;
    }

    public final String getDiscount() {
        return this.discount;
    }

    public final String getIcon() {
        return this.icon;
    }

    public final String getPlanName() {
        return this.planName;
    }

    @Override
    public final int hashCode() {
        // Starts from the version's hash, then for each remaining field in constructor order
        // multiplies by 31 and adds that field's hash, or 0 for null, with int overflow wrapping.
        // A non-null version is required here.
        int hash1 = this.subscriptionItemVersion.hashCode() * 31;
        String title = this.title;
        int hash2 = (hash1 + (title == null ? 0 : title.hashCode())) * 31;
        String planName = this.planName;
        int hash3 = (hash2 + (planName == null ? 0 : planName.hashCode())) * 31;
        String bgImage = this.bgImage;
        int hash4 = (hash3 + (bgImage == null ? 0 : bgImage.hashCode())) * 31;
        String icon = this.icon;
        int hash5 = (hash4 + (icon == null ? 0 : icon.hashCode())) * 31;
        String priceDescription = this.priceDescription;
        int hash6 = (hash5 + (priceDescription == null ? 0 : priceDescription.hashCode())) * 31;
        String priceAmountMain = this.priceAmountMain;
        int hash7 = (hash6 + (priceAmountMain == null ? 0 : priceAmountMain.hashCode())) * 31;
        String priceAmountExt = this.priceAmountExt;
        int hash8 = (hash7 + (priceAmountExt == null ? 0 : priceAmountExt.hashCode())) * 31;
        String priceCurrency = this.priceCurrency;
        int hash9 = (hash8 + (priceCurrency == null ? 0 : priceCurrency.hashCode())) * 31;
        String discount = this.discount;
        int hash10 = (hash9 + (discount == null ? 0 : discount.hashCode())) * 31;
        Color buttonBackgroundColor = this.buttonBackgroundColor;
        int hash11 = (hash10 + (buttonBackgroundColor == null ? 0 : buttonBackgroundColor.hashCode())) * 31;
        Color buttonTextColor = this.buttonTextColor;
        int hash12 = (hash11 + (buttonTextColor == null ? 0 : buttonTextColor.hashCode())) * 31;
        String currentSubscriptionId = this.currentSubscriptionId;
        return hash12 + (currentSubscriptionId != null ? currentSubscriptionId.hashCode() : 0);
    }

    public final String getPriceAmountExt() {
        return this.priceAmountExt;
    }

    public final String getPriceAmountMain() {
        return this.priceAmountMain;
    }

    public final String getPriceCurrency() {
        return this.priceCurrency;
    }

    public final String getPriceDescription() {
        return this.priceDescription;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final String toString() {
        SubscriptionItemVersion subscriptionItemVersion = this.subscriptionItemVersion;
        String title = this.title;
        String planName = this.planName;
        String bgImage = this.bgImage;
        String icon = this.icon;
        String priceDescription = this.priceDescription;
        String priceAmountMain = this.priceAmountMain;
        String priceAmountExt = this.priceAmountExt;
        String priceCurrency = this.priceCurrency;
        String discount = this.discount;
        Color buttonBackgroundColor = this.buttonBackgroundColor;
        Color buttonTextColor = this.buttonTextColor;
        String currentSubscriptionId = this.currentSubscriptionId;
        // The version, title and the two colors are appended directly, while the other fields go
        // through the helper calls with their labels; the output keeps constructor order.
        StringBuilder builder = new StringBuilder("SubscriptionPlanModel(subscriptionItemVersion=");
        builder.append(subscriptionItemVersion);
        builder.append(", title=");
        builder.append(title);
        builder.append(", planName=");
        ComposeLayoutHelper.appendParts(builder, planName, ", bgImage=", bgImage, ", icon=");
        ComposeLayoutHelper.appendParts(builder, icon, ", priceDescription=", priceDescription, ", priceAmountMain=");
        ComposeLayoutHelper.appendParts(builder, priceAmountMain, ", priceAmountExt=", priceAmountExt, ", priceCurrency=");
        ComposeLayoutHelper.appendParts(builder, priceCurrency, ", discount=", discount, ", buttonBackgroundColor=");
        builder.append(buttonBackgroundColor);
        builder.append(", buttonTextColor=");
        builder.append(buttonTextColor);
        builder.append(", currentSubscriptionId=");
        return ComposeLayoutHelper.finishString(builder, currentSubscriptionId, ")");
    }

    // Each bit of defaultsMask replaces the matching argument with its default value.
    public SubscriptionPlanModel(SubscriptionItemVersion subscriptionItemVersion, String title, String planName, String bgImage, String icon, String priceDescription, String priceAmountMain, String priceAmountExt, String priceCurrency, String discount, Color buttonBackgroundColor, Color buttonTextColor, String currentSubscriptionId, int defaultsMask) {
        // Bit 1 picks V1 for the version, and bits 2 through 4096 map in order from title to
        // currentSubscriptionId, replacing each with null. Example: mask 3 gives V1 and a null
        // title with everything else taken from the arguments, while mask 8191 gives V1 with every
        // other field null.
        this((defaultsMask & 1) != 0 ? SubscriptionItemVersion.V1 : subscriptionItemVersion, (defaultsMask & 2) != 0 ? null : title, (defaultsMask & 4) != 0 ? null : planName, (defaultsMask & 8) != 0 ? null : bgImage, (defaultsMask & 16) != 0 ? null : icon, (defaultsMask & 32) != 0 ? null : priceDescription, (defaultsMask & 64) != 0 ? null : priceAmountMain, (defaultsMask & 128) != 0 ? null : priceAmountExt, (defaultsMask & 256) != 0 ? null : priceCurrency, (defaultsMask & 512) != 0 ? null : discount, (defaultsMask & 1024) != 0 ? null : buttonBackgroundColor, (defaultsMask & 2048) != 0 ? null : buttonTextColor, (defaultsMask & 4096) != 0 ? null : currentSubscriptionId);
    }
}
