/*
 * Checks Fraction arithmetic, reduce and the zero cases on fractions built by WholeNumber.divide,
 * comparing printed forms after reduce.
 */
package software.dratevex.math.types

import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import software.dratevex.math.types.LongWholeNumber.Companion.of

class FractionTest {
    /**
     * The sign of either argument ends up on the fraction, not on its parts.
     */
    private fun fraction(numerator: Long, denominator: Long): Fraction = of(numerator).divide(of(denominator))

    @Test
    fun arithmeticWithCompareTo() {
        assertEquals("5/6", fraction(1, 2).add(fraction(1, 3)).reduce().toString())
        assertEquals("-1/6", fraction(1, 3).subtract(fraction(1, 2)).reduce().toString())
        assertEquals("-1/2", fraction(2, 3).multiply(fraction(-3, 4)).reduce().toString())
        // The quotient 1/2 ÷ -1/4 is built as 4/-2, whose sign moves out front before reduce gives
        // -2/1.
        assertEquals("-2/1", fraction(1, 2).divide(fraction(-1, 4)).reduce().toString())
        assertEquals("-4/3", fraction(-3, 4).reciprocal().toString())
        assertTrue(fraction(-1, 2) < fraction(1, 3) && fraction(2, 4).compareTo(fraction(1, 2)) == 0)
    }

    @Test
    fun reduce() {
        assertEquals("2/3", fraction(12, 18).reduce().toString())
        assertEquals("-2/3", fraction(4, -6).reduce().toString())
        // Zero keeps its denominator until reduce turns it into 0/1.
        assertEquals("0/1", fraction(0, 5).reduce().toString())
    }

    @Test
    fun zeroFractionHasNoReciprocal() {
        assertThrows<ArithmeticException> { fraction(0, 5).reciprocal() }
        // Dividing by 0/3 puts a zero into the new denominator.
        assertThrows<ArithmeticException> { fraction(1, 2).divide(fraction(0, 3)) }
    }
}
