package software.dratevex.operations

/**
 * An operation that another operation undoes; implementers narrow the type of inverse.
 */
interface Invertable {
    fun inverse(): Invertable
}
