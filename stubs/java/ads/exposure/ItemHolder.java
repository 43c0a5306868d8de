// Stands in for play-services-measurement's trigger-URI parcel (invented name; not served).
package ads.exposure;

public class ItemHolder {
    public String uri;
    public int sourceId;
    public long timestamp;
}
