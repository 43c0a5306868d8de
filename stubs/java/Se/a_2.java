// Stands in for Usercentrics' ids generator (invented name Se.a_2; the SDK is not served): a = a new
// random id (a UUID string), as the SDK makes for its controller id.
package Se;

import java.util.UUID;

public class a_2 {
    public String a() {
        return UUID.randomUUID().toString();
    }
}
