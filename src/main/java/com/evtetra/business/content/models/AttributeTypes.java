package com.evtetra.business.content.models;

/** Keys of the attributes an offer or subscription carries; the value is the key as the server writes it. */
public enum AttributeTypes {
    BEST_VALUE,
    CANCEL_URL,
    CATEGORY,
    DEFAULT,
    DOUBLE_OPT,
    PARTNER_PRODUCT_METADATA,
    SERVICE_ABOVE_CTA,
    SERVICE_BULLETS,
    SERVICE_CURRENCY,
    SERVICE_DESC,
    SERVICE_INFO,
    SERVICE_NAME,
    SERVICE_NAME_HTML,
    SERVICE_TNC_DATA_POPUP,
    SERVICE_UPGRADE_INFO,
    SORT;

    public final String getValue() {
        return name();
    }
}
