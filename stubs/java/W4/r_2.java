// Stand-in for CleverTap's CleverTapInstanceConfig (invented name W4.r_2; no CleverTap version is
// served). Only the members callers read: J = whether this is the default instance, x = account id;
// the constructor = createInstance(context, accountId, token, region) with the default flag; f = its logger.
package W4;

public class r_2 {
    public boolean J;
    public String x;

    public r_2() {
    }

    public r_2(android.content.Context context, String accountId, String accountToken, String accountRegion, boolean isDefaultInstance) {
        this.x = accountId;
        this.J = isDefaultInstance;
    }

    public A5.E_2 f() {
        return new A5.E_2();
    }
}
