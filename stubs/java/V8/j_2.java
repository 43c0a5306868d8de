// Stands in for Crashlytics' crash-time report sender (invented name V8.j_2; not served): e = the
// controller whose reports it sends.
package V8;

public class j_2 {
    public l e;
}
