// Stands in for a play-services-measurement component (invented name R7.c0_2; not served): y = its
// service context.
package R7;

public class c0_2 {
    public Object y;
}
