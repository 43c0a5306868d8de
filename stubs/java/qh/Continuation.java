// Stands in for kotlin.coroutines.Continuation (invented name qh.Continuation; see also qh.d_2).
package qh;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
