// Piece of class ServiceConfigBase (src/main/java/app/tracking/ServiceConfigBase.java): getExtras, which
// doesn't compile yet. It goes back into the class (and this piece goes) once common.LambdaWrapper
// exists: the merged lambda whose kind 11, made with the trackers' settings (TriggerRegistry), fills
// the base extras Bundle of every tracker (fillBundle). Until then the subclasses' super.getExtras()
// calls (ProviderTracker) don't compile either.
package app.tracking;

import common.LambdaWrapper;

import android.os.Bundle;

// Members of class ServiceConfigBase:

    @Override
    public Bundle getExtras() {
        LambdaWrapper lambdaWrapper = new LambdaWrapper(11, this.settings);
        Bundle bundle = new Bundle();
        lambdaWrapper.fillBundle(bundle);
        return bundle;
    }
