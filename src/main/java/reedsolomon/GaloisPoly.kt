package reedsolomon

/** The Reed-Solomon polynomial under the name the encoder uses for it. */
typealias GaloisPoly = GaloisPolynomial

/** The field of the polynomial's coefficients. */
val GaloisPolynomial.galoisField: GaloisField
    get() = field

/** The sum of two polynomials, which in these fields is also their difference. */
fun GaloisPolynomial.addOrSubtract(other: GaloisPolynomial): GaloisPolynomial = add(other)
