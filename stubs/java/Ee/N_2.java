// Stands in for the Usercentrics SDK's processing company of a service (invented name Ee.N_2; not
// served): the three detail texts of the UsercentricsService.
package Ee;

public final class N_2 {
    public final String first;
    public final String second;
    public final String third;

    public N_2(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
