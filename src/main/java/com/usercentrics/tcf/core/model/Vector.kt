/*
 * Holds a set of ints in insertion order. Every add or remove sets y to the set's last element and
 * x to 0. Iteration follows insertion order, and equality and hashing combine the set, y and x.
 */
package com.usercentrics.tcf.core.model

import java.util.LinkedHashSet

class Vector : Iterable<Int> {

    var x: Int = 0
    var y: Int = 0
    val z: LinkedHashSet<Int> = LinkedHashSet()

    fun b(i: Int) = z.contains(i)

    fun c(i: Int) = d(listOf(i))

    fun d(list: List<Int>) {
        z.addAll(list)
        x = 0
        // Example: adding [3, 7] to an empty set gives y = 7. Adding 3 again keeps its old
        // position, so y stays 7.
        y = z.lastOrNull() ?: 0
        x = 0
    }

    override fun equals(other: Any?): Boolean {
        return this === other || (other is Vector && other.let { z == it.z && y == it.y && x == it.x })
    }

    override fun hashCode(): Int = 31 * (31 * z.hashCode() + y) + x

    fun f(i: Int) = h(listOf(i))

    fun h(list: List<Int>) {
        z.removeAll(list.toSet())
        x = 0
        // Example: removing 7 from {3, 7} gives y = 3, and removing everything gives y = 0.
        y = z.lastOrNull() ?: 0
    }

    override fun iterator(): Iterator<Int> = object : Iterator<Int> {
        private val values = z.iterator()

        override fun hasNext(): Boolean = values.hasNext()

        override fun next(): Int = values.next()
    }
}
