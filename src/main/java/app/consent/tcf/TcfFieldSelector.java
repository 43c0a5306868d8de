/*
 * Reads one field from a TCF purpose, vendor, feature, special feature, special purpose or stack,
 * the field picked by selector, so the static instances can be passed wherever a one-argument
 * Kotlin function is expected. Each instance fixes its selector at construction. invoke casts its
 * argument to the type that selector expects, so another type throws ClassCastException, and a
 * null argument is rejected by Intrinsics.checkNotNullParameter.
 */
package app.consent.tcf;

import com.usercentrics.sdk.services.tcf.interfaces.TCFFeature;
import com.usercentrics.sdk.services.tcf.interfaces.TCFPurpose;
import com.usercentrics.sdk.services.tcf.interfaces.TCFSpecialFeature;
import com.usercentrics.sdk.services.tcf.interfaces.TCFSpecialPurpose;
import com.usercentrics.sdk.services.tcf.interfaces.TCFStack;
import com.usercentrics.sdk.services.tcf.interfaces.TCFVendor;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class TcfFieldSelector extends Lambda implements Function1 {
    public static final TcfFieldSelector PURPOSE_FIELD_0 = new TcfFieldSelector(1, 0);
    public static final TcfFieldSelector PURPOSE_FIELD_1 = new TcfFieldSelector(1, 1);
    public static final TcfFieldSelector PURPOSE_FIELD_2 = new TcfFieldSelector(1, 2);
    public static final TcfFieldSelector PURPOSE_FIELD_3 = new TcfFieldSelector(1, 3);
    public static final TcfFieldSelector PURPOSE_FIELD_4 = new TcfFieldSelector(1, 4);
    public static final TcfFieldSelector VENDOR_FIELD_5 = new TcfFieldSelector(1, 5);
    public static final TcfFieldSelector VENDOR_FIELD_6 = new TcfFieldSelector(1, 6);
    public static final TcfFieldSelector VENDOR_FIELD_7 = new TcfFieldSelector(1, 7);
    public static final TcfFieldSelector VENDOR_FIELD_8 = new TcfFieldSelector(1, 8);
    public static final TcfFieldSelector VENDOR_FIELD_9 = new TcfFieldSelector(1, 9);
    public static final TcfFieldSelector PURPOSE_FIELD_10 = new TcfFieldSelector(1, 10);
    public static final TcfFieldSelector FEATURE_FIELD_11 = new TcfFieldSelector(1, 11);
    public static final TcfFieldSelector SPECIAL_FEATURE_FIELD_12 = new TcfFieldSelector(1, 12);
    public static final TcfFieldSelector SPECIAL_PURPOSE_FIELD_13 = new TcfFieldSelector(1, 13);
    public static final TcfFieldSelector STACK_FIELD_14 = new TcfFieldSelector(1, 14);
    public static final TcfFieldSelector VENDOR_FIELD_15 = new TcfFieldSelector(1, 15);
    public static final TcfFieldSelector VENDOR_FIELD_16 = new TcfFieldSelector(1, 16);
    /**
     * Chooses the branch in invoke; any value outside 0 to 15 takes the default branch, which
     * reads the same g field as 15, so VENDOR_FIELD_15 and VENDOR_FIELD_16 return the same value.
     */
    public final int selector;

    /**
     * arity goes to Lambda; every constant passes 1, matching the single argument invoke takes.
     */
    public TcfFieldSelector(int arity, int selector) {
        super(arity);
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object value) {
        // Selectors 0 to 4 and 10 expect TCFPurpose; 5 to 9, 15 and the default expect TCFVendor;
        // 11 TCFFeature, 12 TCFSpecialFeature, 13 TCFSpecialPurpose and 14 TCFStack. For example,
        // PURPOSE_FIELD_3 applied to a TCFPurpose returns its e field, while applied to a
        // TCFVendor it throws before reading anything.
        switch (this.selector) {
            case 0:
                Intrinsics.checkNotNullParameter((TCFPurpose) value, "it");
                return ((TCFPurpose) value).c;
            case 1:
                Intrinsics.checkNotNullParameter((TCFPurpose) value, "it");
                return ((TCFPurpose) value).h;
            case 2:
                Intrinsics.checkNotNullParameter((TCFPurpose) value, "it");
                return ((TCFPurpose) value).i;
            case 3:
                Intrinsics.checkNotNullParameter((TCFPurpose) value, "it");
                return ((TCFPurpose) value).e;
            case 4:
                Intrinsics.checkNotNullParameter((TCFPurpose) value, "it");
                return ((TCFPurpose) value).g;
            case 5:
                Intrinsics.checkNotNullParameter((TCFVendor) value, "it");
                return ((TCFVendor) value).d;
            case 6:
                Intrinsics.checkNotNullParameter((TCFVendor) value, "it");
                return ((TCFVendor) value).m;
            case 7:
                Intrinsics.checkNotNullParameter((TCFVendor) value, "it");
                return ((TCFVendor) value).n;
            case 8:
                Intrinsics.checkNotNullParameter((TCFVendor) value, "it");
                return ((TCFVendor) value).a;
            case 9:
                Intrinsics.checkNotNullParameter((TCFVendor) value, "it");
                return ((TCFVendor) value).e;
            case 10:
                Intrinsics.checkNotNullParameter((TCFPurpose) value, "it");
                return ((TCFPurpose) value).d;
            case 11:
                Intrinsics.checkNotNullParameter((TCFFeature) value, "it");
                return ((TCFFeature) value).d;
            case 12:
                Intrinsics.checkNotNullParameter((TCFSpecialFeature) value, "it");
                return ((TCFSpecialFeature) value).d;
            case 13:
                Intrinsics.checkNotNullParameter((TCFSpecialPurpose) value, "it");
                return ((TCFSpecialPurpose) value).d;
            case 14:
                Intrinsics.checkNotNullParameter((TCFStack) value, "it");
                return ((TCFStack) value).c;
            case 15:
                Intrinsics.checkNotNullParameter((TCFVendor) value, "it");
                return ((TCFVendor) value).g;
            default:
                Intrinsics.checkNotNullParameter((TCFVendor) value, "it");
                return ((TCFVendor) value).g;
        }
    }
}
