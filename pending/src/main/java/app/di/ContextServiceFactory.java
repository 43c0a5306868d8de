/*
 * Builds one of two objects on each invoke call, chosen by the classId fixed at construction. It
 * reads shared parts from the SdkComponents container and uses the stored Android Context. Id 0
 * assembles a MessagingContext: six consent adapters, all built with the container's logger, are
 * paired with fixed string keys and gathered into a Map through y_2.h0. The Firebase adapter is
 * also passed on its own in a one-element list. Any other id builds a ConsentConfig from the
 * context and the container's class locator, resources and options.
 */
package app.di;

import android.content.Context;

import app.config.ConsentConfig;

import app.consent.adapter.AppLovinConsent;
import app.consent.adapter.ChartboostConsent;
import app.consent.adapter.CrashlyticsConsent;
import app.consent.adapter.FirebaseConsent;
import app.consent.adapter.GoogleAdsConsent;
import app.consent.adapter.IronSourceConsent;

import app.consent3.SharedStateHolder;

import app.reflect.ClassLocator;

import app.resources.ResourceProvider;

import app.settings.ConsentSettings;

import app.ui.helpers.UiHelpersKt;

import com.google.firebase.messaging.g_2;
import com.google.firebase.messaging.u_2;
import com.usercentrics.sdk.UsercentricsOptions;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import messaging2.MessagingContext;

import nh.y_2;

public final class ContextServiceFactory extends Lambda implements Function0 {
    /**
     * Picks the branch in invoke: 0 selects the messaging branch, and every other value, negative
     * ones included, selects the ConsentConfig branch.
     */
    public final int $r8$classId;
    public final SdkComponents container;
    public final Context context;

    public ContextServiceFactory(SdkComponents sdkComponents, Context context, int classId) {
        super(0);
        this.$r8$classId = classId;
        this.container = sdkComponents;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                SdkComponents sdkComponents = this.container;
                ConsentSettings logger = sdkComponents.getLogger();
                Intrinsics.checkNotNullParameter(logger, "logger");
                // This one FirebaseConsent instance is stored both under its key in the map and as
                // the only element of the list below, so both refer to the same object.
                FirebaseConsent firebase = new FirebaseConsent(logger);
                Pair[] pairs = new Pair[6];
                GoogleAdsConsent adMob = new GoogleAdsConsent(logger, this.context);
                pairs[0] = new Pair("hpb62D82I", adMob);
                AppLovinConsent appLovin = new AppLovinConsent(logger, this.context);
                pairs[1] = new Pair("fHczTMzX8", appLovin);
                IronSourceConsent ironSource = new IronSourceConsent(logger);
                pairs[2] = new Pair("9dchbL797", ironSource);
                pairs[3] = new Pair("diWdt4yLB", firebase);
                CrashlyticsConsent crashlytics = new CrashlyticsConsent(logger);
                pairs[4] = new Pair("cE0B0wy4Z", crashlytics);
                ChartboostConsent chartboost = new ChartboostConsent(logger, this.context);
                pairs[5] = new Pair("IEbRp3saT", chartboost);
                Map map = y_2.h0(pairs);
                List list = UiHelpersKt.singletonListOf(firebase);
                u_2 messagingSettings = new u_2(logger);
                // The holder gets the messaging settings, a one-element id list and a fixed key
                // before it is passed into g_2, so all three are set by the time g_2 receives it.
                SharedStateHolder sharedStateHolder = new SharedStateHolder();
                sharedStateHolder.settings = messagingSettings;
                sharedStateHolder.ids = UiHelpersKt.singletonListOf(755);
                sharedStateHolder.key = "Jy6PlrM3";
                g_2 config = new g_2(map, list, sharedStateHolder, 25);
                ConsentSettings consentSettings = sdkComponents.getLogger();
                return new MessagingContext(config, consentSettings);
            default:
                SdkComponents sdkComponents2 = this.container;
                ClassLocator pathResolver = (ClassLocator) sdkComponents2.pathResolver.getValue();
                // The check throws when the locator is null, so a missing locator fails here
                // before the u_2 provider or the ConsentConfig is built.
                Intrinsics.checkNotNullParameter(pathResolver, "classLocator");
                u_2 configProvider = new u_2(0);
                configProvider.x = pathResolver;
                ResourceProvider resources = (ResourceProvider) sdkComponents2.resources.getValue();
                UsercentricsOptions options = sdkComponents2.options;
                return new ConsentConfig(this.context, configProvider, resources, options);
        }
    }
}
