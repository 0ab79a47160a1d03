/*
 * A whole number whose negation is typed as NaturalNumber, mirroring NaturalNumber.negate.
 */
package software.dratevex.math.types

interface NegativeNumber : WholeNumber {
    override fun negate(): NaturalNumber
}
