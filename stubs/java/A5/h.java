// Stands in for foundation 1.8's BringIntoViewRequestPriorityQueue (its request vector is private there; invented
// name A5.h): y_3 = the requests (ContentInViewNode.Request, here app.coroutines.g_2) in an a0.e_2 (MutableVector).
package A5;

public final class h {
    public final a0.e_2 y_3 = new a0.e_2(new Object[16]);
}
