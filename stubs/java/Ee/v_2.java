// Stands in for the Usercentrics SDK's data distribution of a service (invented name Ee.v_2; not
// served): the two distribution texts of the UsercentricsService.
package Ee;

public final class v_2 {
    public final String first;
    public final String second;

    public v_2(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
