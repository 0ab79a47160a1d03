/*
 * Negation as a unary operation that is its own inverse.
 */
package software.dratevex.math.arithmetic

import software.dratevex.operations.Invertable
import software.dratevex.operations.unary.UnaryOperation

interface Negate<T> : UnaryOperation<T>, Invertable {
    override fun inverse(): Negate<T> = this
}
