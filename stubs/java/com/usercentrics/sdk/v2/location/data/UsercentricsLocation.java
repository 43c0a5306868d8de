// Stand-in for the Usercentrics SDK's UsercentricsLocation (no registry serves the SDK): the user's
// country and region codes, both empty when unknown.
package com.usercentrics.sdk.v2.location.data;

public final class UsercentricsLocation {
    public final String countryCode;
    public final String regionCode;

    public UsercentricsLocation() {
        this("", "");
    }

    public UsercentricsLocation(String countryCode, String regionCode) {
        this.countryCode = countryCode;
        this.regionCode = regionCode;
    }
}
