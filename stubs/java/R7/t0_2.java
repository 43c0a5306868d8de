// Stands in for play-services-measurement's consent type (invented name R7.t0_2; not served): the
// storage kinds a consent setting covers, in the order the stored consent string lists them.
package R7;

public enum t0_2 {
    AD_STORAGE("ad_storage"),
    ANALYTICS_STORAGE("analytics_storage"),
    AD_USER_DATA("ad_user_data"),
    AD_PERSONALIZATION("ad_personalization");

    public final String key;

    t0_2(String key) {
        this.key = key;
    }
}
