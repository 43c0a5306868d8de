package app.article.ui3;

import app.ui.strings.UiUtils;

import app.util.AppUtils;

import com.evtetra.business.content.models.PartnerOption;
import com.evtetra.business.content.models.PurchaseOption;

import java.util.Comparator;

/**
 * A comparator whose kind picks the sort key: kinds 0 and 1 compare PartnerOption ids through
 * AppUtils.compareNullable, and any other kind compares PurchaseOptions.
 */
public final class PurchaseOptionComparator implements Comparator {
    public final int kind;

    public PurchaseOptionComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return AppUtils.compareNullable(((PartnerOption) obj).getId(), ((PartnerOption) obj2).getId());
            case 1:
                return AppUtils.compareNullable(((PartnerOption) obj).getId(), ((PartnerOption) obj2).getId());
            default:
                // Compares two booleans, so options are grouped by whether sortOrder is absent;
                // the sortOrder values themselves are never compared.
                return AppUtils.compareNullable(app.ui.strings.UiUtilsKt.sortOrder((PurchaseOption) obj) == null, app.ui.strings.UiUtilsKt.sortOrder((PurchaseOption) obj2) == null);
        }
    }
}
