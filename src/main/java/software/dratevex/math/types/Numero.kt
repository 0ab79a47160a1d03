/*
 * Base of every arithmetic type here, converting a value to a java.lang.Number.
 */
package software.dratevex.math.types

interface Numero {
    fun toNumber(): Number
}
