/*
 * Negate's result is covariant, so subtypes can narrow it, as NaturalNumber does.
 */
package software.dratevex.math.arithmetic

import software.dratevex.math.types.Numero

interface Negatable<out T : Negatable<T>> : Numero {
    fun negate(): T
}
