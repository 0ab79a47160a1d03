package software.dratevex.math.types

/**
 * A whole number above zero; made by LongWholeNumber.of.
 */
class LongNaturalNumber internal constructor(value: Long) : LongWholeNumber(value), NaturalNumber {
    override fun negate(): NegativeNumber = super.negate() as NegativeNumber
    /**
     * Squares the base once for each bit of the exponent, so a large exponent ends quickly.
     */
    override fun power(n: NaturalNumber): NaturalNumber {
        var result = 1L
        var base = value
        var exponent = n.toLong()
        while (exponent > 0) {
            if (exponent % 2 == 1L) result = Math.multiplyExact(result, base)
            exponent /= 2
            if (exponent > 0) base = Math.multiplyExact(base, base)
        }
        return of(result) as NaturalNumber
    }
    /**
     * A prime's only divisors are 1 and itself, each with either sign.
     */
    override fun isPrime(): Boolean = divisors().size == 4
    /**
     * Divides by n while it goes evenly; 1 is a power of n, with k at least 1, only when n is 1.
     */
    override fun isPowerOf(n: NaturalNumber): Boolean {
        val base = n.toLong()
        var rest = value
        while (base > 1 && rest % base == 0L) rest /= base
        return rest == 1L && (value > 1 || base == 1L)
    }
}
