/*
 * Gives a self-typed number a multiply that returns its own type.
 */
package software.dratevex.math.arithmetic

import software.dratevex.math.types.Numero

interface Multiplicable<T : Multiplicable<T>> : Numero {
    fun multiply(o: T): T
}
