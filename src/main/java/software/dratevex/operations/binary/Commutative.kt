package software.dratevex.operations.binary

/**
 * Marks a binary operation whose result does not depend on the order of its operands.
 */
@Target(AnnotationTarget.CLASS)
annotation class Commutative
