/*
 * Checks ordering, parity, divisors, the type each arithmetic result gets, division into fractions
 * and the exceptions, all on values made by of.
 */
package software.dratevex.math.types

import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import software.dratevex.math.types.LongWholeNumber.Companion.of

class WholeNumberTest {
    @Test
    fun orderingWithMaxAndMin() {
        val two = of(2)
        assertEquals(two, of(-3).max(two))
        assertEquals(of(-3), of(-3).min(two))
        // For equal values, max is expected to return its receiver.
        assertSame(two, two.max(of(2)))
        assertTrue(two.isGreaterThan(of(-3)))
        assertFalse(two.isLessThan(of(2)))
    }

    @Test
    fun parity() {
        assertTrue(of(4).isEven() && of(-3).isOdd())
        assertFalse(of(-3).isEven())
    }

    @Test
    fun divisorsTakeBothSigns() {
        // Each divisor d up to the square root adds d, 6/d and their negatives, here from d = 1
        // and d = 2.
        assertEquals(setOf(1L, 2, 3, 6, -1, -2, -3, -6).map { of(it) }.toSet(), of(6).divisors())
        // Divisors use the absolute value; for 4, d = 2 yields 2 twice and the set keeps one.
        assertEquals(setOf(1L, 2, 4, -1, -2, -4).map { of(it) }.toSet(), of(-4).divisors())
    }

    @Test
    fun arithmeticGivesTheTypeThatFitsTheResult() {
        val difference = of(3).subtract(of(5))
        assertTrue(difference is NegativeNumber && difference.toString() == "-2")
        val zero = of(3).subtract(of(3))
        assertFalse(zero is NaturalNumber || zero is NegativeNumber)
        assertTrue(of(-2).negate() is NaturalNumber)
        assertEquals(of(-6), of(2).multiply(of(-3)))
        assertEquals(of(1), of(-2).add(of(3)))
    }

    @Test
    fun divisionAndReciprocalKeepTheSignApart() {
        val quotient = of(3).divide(of(-6))
        // Both parts lose their sign, the fraction is marked negative, and it stays unreduced.
        assertEquals("-3/6", quotient.toString())
        assertEquals(-0.5, quotient.toNumber())
        assertEquals("2/4", of(-2).divide(of(-4)).toString())
        // A zero numerator is neither natural nor negative, so dividing it by a negative does not
        // mark it negative.
        assertFalse(of(0).divide(of(-5)).isNegative())
        assertEquals("-1/4", of(-4).reciprocal().toString())
    }

    @Test
    fun errorPaths() {
        assertThrows<ArithmeticException> { of(3).divide(of(0)) }
        assertThrows<ArithmeticException> { of(0).divisors() }
        assertThrows<ArithmeticException> { of(Long.MAX_VALUE).add(of(1)) }
    }
}
