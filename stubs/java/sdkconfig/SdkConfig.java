// Stands in for CleverTap's CleverTapInstanceConfig (not served): the account id and the logger.
package sdkconfig;

public class SdkConfig {
    public String accountId;

    public Object getLogger() {
        return null;
    }
}
