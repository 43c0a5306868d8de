// Stands in for io.ktor.utils.io.ByteReadChannel (invented name io.ktor.utils.io.r_2; a body's read channel).
package io.ktor.utils.io;

public interface r_2 extends ByteReadChannel {
}
