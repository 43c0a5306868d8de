package purchase;

import kotlinx.serialization.KSerializer;

/** The serializer of VoucherConsumptionData, under the name VoucherConsumptionResponseSerializer uses. */
public final class ConsentSource {
    public static final KSerializer INSTANCE = VoucherConsumptionData.Companion.serializer();

    private ConsentSource() {
    }
}
