// Stands in for Google Analytics v4's XML configuration (not served): values read from ga_* resources.
package gaconfig;

public class XmlConfig {
    public String appName;
    public String appVersion;
    public String logLevel;
    public int dispatchPeriod;
    public int dryRun;

    public XmlConfig(int kind) {
    }
}
