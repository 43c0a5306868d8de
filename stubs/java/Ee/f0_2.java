// Stands in for the Usercentrics SDK's links of a service (invented name Ee.f0_2; not served): the
// four link texts of the UsercentricsService.
package Ee;

public final class f0_2 {
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;

    public f0_2(String first, String second, String third, String fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
