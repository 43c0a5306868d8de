/*
 * Reacts to the user's answers in the consent dialog. Denying or accepting sends the matching
 * privacy event to the view model with a true flag, switches crash reporting off or on, and saves
 * the choice as a boolean flag. onSettings passes each per-key choice on, together with the
 * application's preferences.
 */
package app.onboarding;

import app.article.jobs.ArticleModelMapper;

import app.navigation.state.AcceptPrivacySettings;
import app.navigation.state.RejectPrivacySettings;

import com.microsoft.appcenter.crashes.Crashes;
import com.evtetra.mca.MainApplication;

import consent.ConsentListener;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class CookieConsentListener implements ConsentListener {


    public final OnboardingViewModel viewModel;


    public final MainApplication application;

    public CookieConsentListener(OnboardingViewModel viewModel, MainApplication application) {
        this.viewModel = viewModel;
        this.application = application;
    }

    @Override
    public void onDeny() {
        RejectPrivacySettings event = new RejectPrivacySettings(true);
        viewModel.sendEvent(event);
        Crashes.setEnabled(false);
        ArticleModelMapper.saveConsentFlag(application, false);
    }

    @Override
    public void onAccept() {
        AcceptPrivacySettings event = new AcceptPrivacySettings(true);
        viewModel.sendEvent(event);
        Crashes.setEnabled(true);
        ArticleModelMapper.saveConsentFlag(application, true);
    }

    @Override
    public void onSettings(LinkedHashMap linkedHashMap) {
        MainApplication application = this.application;
        // The analyticState key is given DEFAULT before the per-key values on every call, even
        // when the map is empty.
        com.adjust.sdk.j_2.W(application.getPreferences(), "analyticState", "DEFAULT");
        Iterator it = linkedHashMap.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String str = (String) entry.getKey();
            // Each value must be a Boolean: any other type throws ClassCastException, and a null
            // throws NullPointerException when unboxed.
            boolean booleanValue = ((Boolean) entry.getValue()).booleanValue();
            Intrinsics.checkNotNullParameter(str, "key");
            com.adjust.sdk.j_2.W(application.getPreferences(), str, Boolean.valueOf(booleanValue));
        }
    }
}
