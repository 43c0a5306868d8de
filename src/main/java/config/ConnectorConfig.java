package config;

/**
 * What the backend clients need to know about this build: the project, version and device, the
 * backend URLs and the values of the request headers. Built by MainApplication.buildConfig().
 */
public final class ConnectorConfig {
    public final String projectName;
    public final String versionCode;
    public final String baseUrl;
    public final String gatewayUrl;
    public final String paymentUrl;
    public final boolean isStaging;
    public final String identifier;
    public final String osVersion;
    public final String tenantId;
    /** The client description sent with each call (FormFieldListener.describeClient). */
    public final String apiVersion;
    public final String userAgent;
    /** The build's language, as getDefaultLanguage() gives it. */
    public final String language = getDefaultLanguage();

    public ConnectorConfig(String projectName, String versionCode, String baseUrl, String gatewayUrl,
                           String paymentUrl, boolean isStaging, String identifier, String osVersion,
                           String tenantId, String apiVersion, String userAgent) {
        this.projectName = projectName;
        this.versionCode = versionCode;
        this.baseUrl = baseUrl;
        this.gatewayUrl = gatewayUrl;
        this.paymentUrl = paymentUrl;
        this.isStaging = isStaging;
        this.identifier = identifier;
        this.osVersion = osVersion;
        this.tenantId = tenantId;
        this.apiVersion = apiVersion;
        this.userAgent = userAgent;
    }

    /** The project key as the API classes name it. */
    public String getProjectCode() {
        return projectName;
    }

    public String getProjectId() {
        return projectName;
    }

    public String getVersion() {
        return versionCode;
    }

    /** The language asked for when the user chose none (preference translateLanguage). */
    public String getDefaultLanguage() {
        return "en";
    }
}
