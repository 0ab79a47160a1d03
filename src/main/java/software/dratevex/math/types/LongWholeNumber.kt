package software.dratevex.math.types

import java.util.stream.Collectors
import java.util.stream.LongStream

/**
 * An exact whole number held in a Long: zero is of this class, values above and below it are
 * LongNaturalNumber and LongNegativeNumber, and [of] picks the one that fits. A result that does
 * not fit a Long throws ArithmeticException rather than wrapping round.
 */
open class LongWholeNumber internal constructor(protected val value: Long) : WholeNumber {
    override fun negate(): WholeNumber = of(Math.negateExact(value))
    override fun add(o: WholeNumber): WholeNumber = of(Math.addExact(value, o.toLong()))
    override fun subtract(o: WholeNumber): WholeNumber = of(Math.subtractExact(value, o.toLong()))
    override fun multiply(o: WholeNumber): WholeNumber = of(Math.multiplyExact(value, o.toLong()))
    /**
     * The unreduced fraction this/o, its parts without sign; a zero divisor throws.
     */
    override fun divide(o: WholeNumber): Fraction {
        if (o.toLong() == 0L) throw ArithmeticException("/ by zero")
        val negative = if (o is NegativeNumber) this is NaturalNumber else this is NegativeNumber
        return LongFraction(abs(), o.abs(), negative)
    }
    override fun reciprocal(): Fraction = of(1).divide(this)
    override fun compareTo(other: WholeNumber): Int = value.compareTo(other.toLong())
    /**
     * Finds each pair d and value/d with d up to the square root, and takes both with either sign.
     */
    override fun divisors(): Set<WholeNumber> {
        val abs = Math.absExact(value)
        if (abs == 0L) throw ArithmeticException("zero has infinitely many divisors")
        return LongStream.iterate(1, { it <= abs / it }, { it + 1 })
            .filter { abs % it == 0L }
            .flatMap { LongStream.of(it, abs / it, -it, -abs / it) }
            .mapToObj { of(it) }
            .collect(Collectors.toSet())
    }
    override fun isEven(): Boolean = value % 2 == 0L
    override fun toNumber(): Number = value
    override fun equals(other: Any?): Boolean = other is WholeNumber && compareTo(other) == 0
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = value.toString()

    companion object {
        /**
         * Makes the whole number of this value, of the type that fits its sign.
         */
        @JvmStatic
        fun of(value: Long): WholeNumber =
            if (value > 0) LongNaturalNumber(value) else if (value < 0) LongNegativeNumber(value) else LongWholeNumber(0)
    }
}

internal fun WholeNumber.toLong(): Long = toNumber().toLong()

private fun WholeNumber.abs(): WholeNumber = if (this is NegativeNumber) negate() else this
