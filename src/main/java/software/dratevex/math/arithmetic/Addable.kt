/*
 * Gives a self-typed number an add that returns its own type.
 */
package software.dratevex.math.arithmetic

import software.dratevex.math.types.Numero

interface Addable<T : Addable<T>> : Numero {
    fun add(o: T): T
}
