/*
 * Declares division as a binary operation over Divisable values whose inverse is a Multiply.
 */
package software.dratevex.math.arithmetic

import software.dratevex.operations.Invertable
import software.dratevex.operations.binary.BinaryOperation

interface Divide<T : Divisable<T>> : BinaryOperation<T>, Invertable {
    override fun inverse(): Multiply<*>
}
