// Stands in for play-services-measurement's network callback (invented name R7.K1_2; not served):
// b = a request finished (app id, status, error, body, headers).
package R7;

public interface K1_2 {
    void b(String appId, int status, Throwable error, byte[] body, java.util.Map headers);
}
