/*
 * Answers configuration questions for an app: whether an ID appears in a comma-separated flag
 * list, whether a feature is enabled from remote config and key hashing, and which service URL to
 * use. The last two read the host's config store, which must be initialized first.
 */
package ads.exposure;

import android.net.Uri;
import android.text.TextUtils;

public final class FeatureHelper extends AbstractServiceTask {
    /**
     * Entries are trimmed and compared case-insensitively, and an empty or null flag value gives
     * false. Example: flag "a, B" with argument "b" returns true.
     */
    public static final boolean isInCommaList(String list) {
        boolean found = false;
        String configured = (String) ConfigFlags.appIdList.get(null);
        if (TextUtils.isEmpty(configured)) {
            return false;
        }
        String[] apps_to_exclude_receiving_enhanced_conversion = configured.split(",");
        int length = apps_to_exclude_receiving_enhanced_conversion.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                break;
            }
            if (list.equalsIgnoreCase(apps_to_exclude_receiving_enhanced_conversion[i].trim())) {
                found = true;
                break;
            }
            i++;
        }
        return found;
    }
    public FeatureHelper(AppComponentHost owner)
    {
        super(owner);
    }

    /**
     * Returns false without a config or an app record. Example with a rollout of 30 and an
     * ineligible app: a key whose hashCode % 100 is -17 maps to 17 and is enabled. An empty key is
     * never enabled by hashing.
     */
    public final boolean isFeatureEnabled(String appId, String api_key) {
        RemoteConfigStore obj = this.owner.configStore;
        AppComponentHost.requireInitialized(obj);
        com.google.android.gms.internal.measurement.I0_2 subGroup = obj.getConfig(appId);
        boolean normal = false;
        if (subGroup != null) {
            UploadController service = this.owner.uploadController;
            AppComponentHost.requireInitialized(service);
            AppAuthHelper remoteManager = service.findApp(appId);
            if (remoteManager != null) {
                // Enabled for all at 100, otherwise for eligible apps or a hashed share of keys.
                boolean random = subGroup.G() && subGroup.u().n() == 100;
                if (!random) {
                    EligibilityChecker checker = ((AppContext) this.serviceContext).eligibilityChecker;
                    AppContext.checkComponent(checker);
                    if(checker.isEligible(appId, remoteManager.getAppKey())) {
                        random = true;
                    } else {
                        random = !TextUtils.isEmpty(api_key) && Math.abs(api_key.hashCode() % 100) < subGroup.u().n();
                    }
                }
                return random;

            }
        }
        return normal;
    }
    /**
     * With subdomain "x" and a service URL whose authority is "host", returns that URL with
     * authority "x.host". With no subdomain, returns the service URL unchanged.
     */
    public final String buildSubdomainUrl(String fallback) {
        RemoteConfigStore obj = this.owner.configStore;
        AppComponentHost.requireInitialized(obj);
        String sub = obj.getSubdomain(fallback);
        if (!TextUtils.isEmpty(sub)) {
            String url = (String) ConfigFlags.serviceUrl.get(null);
            Uri uri = Uri.parse(url);
            Uri.Builder uri2 = uri.buildUpon();
            StringBuilder sb = new StringBuilder();
            sb.append(sub);
            sb.append(".");
            sb.append(uri.getAuthority());
            uri2.authority(sb.toString());
            return uri2.build().toString();
        }
        return (String) ConfigFlags.serviceUrl.get(null);
    }

}
