/*
 * Two-value enum, API or WEB, exposing its serializer through Companion.
 */
package subscription.models;

public enum ApiFlow {
    API, WEB;

    public static final ApiFlowCompanion Companion = new ApiFlowCompanion();
}
