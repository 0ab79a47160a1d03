package software.dratevex.operations.binary

/**
 * An operation on two operands of type T.
 */
interface BinaryOperation<T>
