package software.dratevex.operations.unary

/**
 * An operation on one operand of type T.
 */
interface UnaryOperation<T>
