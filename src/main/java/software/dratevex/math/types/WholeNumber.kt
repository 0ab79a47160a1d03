/*
 * Whole numbers that negate, add, subtract, multiply, divide into a Fraction and compare. The
 * ordering helpers, max and min all rest on compareTo, and isOdd rests on isEven.
 */
package software.dratevex.math.types

import java.util.Comparator

import software.dratevex.math.arithmetic.Addable
import software.dratevex.math.arithmetic.Divisable
import software.dratevex.math.arithmetic.Multiplicable
import software.dratevex.math.arithmetic.Negatable
import software.dratevex.math.arithmetic.Subtractable

interface WholeNumber :
    Negatable<WholeNumber>,
    Addable<WholeNumber>,
    Subtractable<WholeNumber>,
    Multiplicable<WholeNumber>,
    Divisable<WholeNumber>,
    Comparable<WholeNumber> {
    fun isGreaterThan(n: WholeNumber): Boolean {
        // Unlike the other helpers, this goes through a nulls-first comparator, so a null n counts
        // as smaller and the result is true.
        return Comparator.nullsFirst(Comparator.naturalOrder<WholeNumber>()).compare(this, n) > 0
    }
    fun isGreaterThanOrEqual(n: WholeNumber): Boolean {
        return this.compareTo(n) >= 0
    }
    fun isLessThan(n: WholeNumber): Boolean {
        return this.compareTo(n) < 0
    }
    fun isLessThanOrEqual(n: WholeNumber): Boolean {
        return this.compareTo(n) <= 0
    }
    /**
     * On a tie this returns this; min does the same.
     */
    fun max(n: WholeNumber): WholeNumber {
        return if (this.isGreaterThanOrEqual(n)) { this } else { n }
    }
    fun min(n: WholeNumber): WholeNumber {
        return if (this.isLessThanOrEqual(n)) { this } else { n }
    }
    fun divisors(): Set<WholeNumber>
    fun isEven(): Boolean
    fun isOdd(): Boolean {
        return !this.isEven()
    }
}
