/*
 * Declares subtraction as a binary operation over Subtractable values whose inverse is an Add.
 */
package software.dratevex.math.arithmetic

import software.dratevex.operations.Invertable
import software.dratevex.operations.binary.BinaryOperation

interface Subtract<T : Subtractable<T>> : BinaryOperation<T>, Invertable {
    override fun inverse(): Add<*>
}
