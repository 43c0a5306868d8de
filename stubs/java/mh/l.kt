// Stands in for kotlin.Pair (invented name mh.l; Kotlin callers build it as mh.l(first, second)).
package mh

typealias l<A, B> = Pair<A, B>
