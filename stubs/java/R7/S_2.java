// Stands in for play-services-measurement's logger (invented name R7.S_2; not served): one writer
// per level. D/E/F error (plain, service, internal), G/H/I warning (same), J info, K verbose
// entry, L debug; y0 = the log tag.
package R7;

import Oi.b_2;

public class S_2 {
    public final b_2 D = new b_2(6);
    public final b_2 E = new b_2(6);
    public final b_2 F = new b_2(6);
    public final b_2 G = new b_2(5);
    public final b_2 H = new b_2(5);
    public final b_2 I = new b_2(5);
    public final b_2 J = new b_2(4);
    public final b_2 K = new b_2(2);
    public final b_2 L = new b_2(3);

    public String y0() {
        return "FA";
    }
}
