/*
 * Combines adding, subtracting, multiplying, dividing and ordering for fractions, each taking and
 * returning Fraction. The numerator and denominator are exposed as whole numbers.
 */
package software.dratevex.math.types

import software.dratevex.math.arithmetic.Addable
import software.dratevex.math.arithmetic.Divisable
import software.dratevex.math.arithmetic.Multiplicable
import software.dratevex.math.arithmetic.Subtractable

interface Fraction :
    Addable<Fraction>,
    Subtractable<Fraction>,
    Multiplicable<Fraction>,
    Divisable<Fraction>,
    Comparable<Fraction> {
    fun numerator(): WholeNumber
    fun denominator(): WholeNumber
    override fun reciprocal(): Fraction
    fun reduce(): Fraction
    fun isNegative(): Boolean
}
