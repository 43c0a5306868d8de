// Stands in for play-services-measurement's consent parser (invented name R7.u0_2; not served): c =
// the state one stored character stands for ('0' denied, '1' granted).
package R7;

public class u0_2 {
    public static r0_2 c(char code) {
        return code == '1' ? r0_2.GRANTED : code == '0' ? r0_2.DENIED : r0_2.UNINITIALIZED;
    }
}
