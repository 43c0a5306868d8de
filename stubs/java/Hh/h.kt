// Stands in for kotlin.reflect.KTypeProjection (invented name Hh.h).
package Hh

typealias h = kotlin.reflect.KTypeProjection
