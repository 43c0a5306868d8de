// Stands in for CleverTap's CTFeatureFlagsController (invented name a7.m_2; CleverTap is not served):
// a = isInitialized, set when the feature-flag init task succeeds.
package a7;

public class m_2 {
    public Boolean a = Boolean.FALSE;
}
