// Stands in for play-services-measurement's network result handler (invented name R7.F1_2; not
// served): q = handle one finished request.
package R7;

public class F1_2 {
    public void q(String appId, int status, Throwable error, byte[] body, java.util.Map headers) {
    }
}
