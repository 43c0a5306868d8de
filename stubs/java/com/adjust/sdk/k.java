// Stands in for Adjust's AdjustAttribution (invented name com.adjust.sdk.k; the Adjust SDK is not served): where
// the install came from, as the attribution answer gives it.
package com.adjust.sdk;

public final class k {
    public String trackerToken;
    public String trackerName;
    public String network;
    public String campaign;
    public String adgroup;
    public String creative;
}
