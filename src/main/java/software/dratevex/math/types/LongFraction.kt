/*
 * Each operation cross-multiplies signed numerators with denominators and hands the result to
 * WholeNumber.divide, which splits the sign off again and throws on a zero denominator; results
 * stay unreduced until reduce.
 */
package software.dratevex.math.types

import software.dratevex.math.types.LongWholeNumber.Companion.of

/**
 * A fraction whose parts carry no sign, the sign held apart. WholeNumber.divide makes it, with a
 * denominator above zero, and each operation here goes back through that.
 */
class LongFraction internal constructor(
    private val numerator: WholeNumber,
    private val denominator: WholeNumber,
    private val negative: Boolean,
) : Fraction {
    override fun numerator(): WholeNumber = numerator
    override fun denominator(): WholeNumber = denominator
    override fun isNegative(): Boolean = negative
    /**
     * The sum a/b + c/d is (ad + cb)/bd, so 1/2 + 1/3 gives 5/6.
     */
    override fun add(o: Fraction): Fraction =
        signed().multiply(o.denominator()).add(o.signed().multiply(denominator)).divide(denominator.multiply(o.denominator()))
    override fun subtract(o: Fraction): Fraction =
        signed().multiply(o.denominator()).subtract(o.signed().multiply(denominator)).divide(denominator.multiply(o.denominator()))
    override fun multiply(o: Fraction): Fraction = signed().multiply(o.signed()).divide(denominator.multiply(o.denominator()))
    override fun divide(o: Fraction): Fraction = signed().multiply(o.denominator()).divide(denominator.multiply(o.signed()))
    /**
     * A zero numerator becomes the divisor here, so it throws.
     */
    override fun reciprocal(): Fraction = denominator.divide(signed())
    /**
     * Divides both parts by their gcd; a zero fraction becomes 0/1.
     */
    override fun reduce(): Fraction {
        // The parts carry no sign, so only a zero numerator fails this check.
        if (numerator !is NaturalNumber) return LongFraction(numerator, of(1), false)
        // The cast holds because the denominator is above zero; 12/18 has gcd 6 and gives 2/3.
        val gcd = numerator.gcd(denominator as NaturalNumber).toLong()
        return LongFraction(of(numerator.toLong() / gcd), of(denominator.toLong() / gcd), negative)
    }
    /**
     * Both denominators are above zero, so comparing ad with cb keeps the order: -1/2 against 1/3
     * compares -3 with 2.
     */
    override fun compareTo(other: Fraction): Int =
        signed().multiply(other.denominator()).compareTo(other.signed().multiply(denominator))
    override fun toNumber(): Number = signed().toNumber().toDouble() / denominator.toNumber().toDouble()
    override fun toString(): String = (if (negative) "-" else "") + "$numerator/$denominator"
}

private fun Fraction.signed(): WholeNumber = if (isNegative()) numerator().negate() else numerator()
