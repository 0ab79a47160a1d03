/*
 * Gives a self-typed number a subtract that returns its own type.
 */
package software.dratevex.math.arithmetic

import software.dratevex.math.types.Numero

interface Subtractable<T : Subtractable<T>> : Numero {
    fun subtract(o: T): T
}
