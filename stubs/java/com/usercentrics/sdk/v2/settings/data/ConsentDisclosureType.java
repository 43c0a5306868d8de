// Stands in for the Usercentrics SDK's ConsentDisclosureType (not served): the kind of stored data a
// disclosure describes; only COOKIE gets the max age and refresh lines.
package com.usercentrics.sdk.v2.settings.data;

public enum ConsentDisclosureType {
    COOKIE
}
