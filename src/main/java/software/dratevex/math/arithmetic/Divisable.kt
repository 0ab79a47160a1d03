/*
 * Unlike the other operand interfaces, dividing or inverting yields a Fraction, not T.
 */
package software.dratevex.math.arithmetic

import software.dratevex.math.types.Fraction
import software.dratevex.math.types.Numero

interface Divisable<T : Divisable<T>>: Numero {
    fun divide(o: T): Fraction
    fun reciprocal(): Fraction
}
