package software.dratevex.math.types

/**
 * A whole number below zero; made by LongWholeNumber.of.
 */
class LongNegativeNumber internal constructor(value: Long) : LongWholeNumber(value), NegativeNumber {
    override fun negate(): NaturalNumber = super.negate() as NaturalNumber
}
