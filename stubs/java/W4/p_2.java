// Stand-in for CleverTap's CleverTapAPI (invented name W4.p_2): c = the current debug level,
// compared with W4.o_2 (LogLevel) values.
package W4;

public class p_2 {
    public static int c = o_2.INFO.intValue();
}
