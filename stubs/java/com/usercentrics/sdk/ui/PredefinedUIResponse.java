// Stands in for the Usercentrics UI SDK's PredefinedUIResponse (no registry serves the SDK): what the
// consent banner answers when it closes: a = the user's interaction, b = the consents, c = the
// controller id.
package com.usercentrics.sdk.ui;

import app.consent3.b0_2;

import com.usercentrics.sdk.UsercentricsServiceConsent;

import java.util.List;

public final class PredefinedUIResponse {
    public final b0_2 a;
    public final List<UsercentricsServiceConsent> b;
    public final String c;

    public PredefinedUIResponse(b0_2 userInteraction, List<UsercentricsServiceConsent> consents, String controllerId) {
        this.a = userInteraction;
        this.b = consents;
        this.c = controllerId;
    }
}
