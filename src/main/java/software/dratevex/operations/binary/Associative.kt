package software.dratevex.operations.binary

/**
 * Marks a binary operation whose result does not depend on how its operands are grouped.
 */
@Target(AnnotationTarget.CLASS)
annotation class Associative
