/*
 * Declares addition as a binary operation over Addable values, tagged Associative and Commutative,
 * whose inverse is a Subtract.
 */
package software.dratevex.math.arithmetic

import software.dratevex.operations.Invertable
import software.dratevex.operations.binary.Associative
import software.dratevex.operations.binary.BinaryOperation
import software.dratevex.operations.binary.Commutative

@Associative
@Commutative
interface Add<T : Addable<T>> : BinaryOperation<T>, Invertable {
    override fun inverse(): Subtract<*>
}
