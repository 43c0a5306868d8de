// Stand-in for CleverTap's CleverTapInstanceConfig (invented name W4.r_2; no CleverTap version is
// served). Only the members callers read: J = whether this is the default instance, x = account id.
package W4;

public class r_2 {
    public boolean J;
    public String x;
}
