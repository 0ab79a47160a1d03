/*
 * Checks power, isPrime, isPowerOf, gcd and lcm on natural numbers, including overflow and the
 * edge cases around 1.
 */
package software.dratevex.math.types

import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import software.dratevex.math.types.LongWholeNumber.Companion.of

class NaturalNumberTest {
    private fun natural(value: Long): NaturalNumber = of(value) as NaturalNumber

    @Test
    fun powerWithIsPrimeAndIsPowerOf() {
        assertEquals(of(1024), natural(2).power(natural(10)))
        // Squaring 1 never overflows, so even this exponent returns quickly.
        assertEquals(of(1), natural(1).power(natural(Long.MAX_VALUE)))
        // The value 2^64 exceeds a Long and throws instead of wrapping.
        assertThrows<ArithmeticException> { natural(2).power(natural(64)) }
        assertTrue(natural(2).isPrime())
        // The number 1 has only the divisors 1 and -1, two rather than four.
        assertFalse(natural(1).isPrime() || natural(9).isPrime())
        assertTrue(natural(8).isPowerOf(natural(2)) && natural(1).isPowerOf(natural(1)))
        // The number 1 counts as a power of n only when n is 1.
        assertFalse(natural(1).isPowerOf(natural(2)) || natural(6).isPowerOf(natural(2)) || natural(5).isPowerOf(natural(1)))
    }

    @Test
    fun gcd() {
        assertEquals(of(6), natural(12).gcd(natural(18)))
        assertEquals(of(1), natural(7).gcd(natural(9)))
    }

    @Test
    fun lcm() {
        assertEquals(of(12), natural(4).lcm(natural(6)))
    }
}
