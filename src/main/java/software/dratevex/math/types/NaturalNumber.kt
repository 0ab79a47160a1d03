/*
 * Extends whole numbers with power, primality, gcd and lcm. gcd gathers the divisors of both
 * numbers on two async tasks, keeps the natural ones, intersects the sets and takes the largest.
 * lcm divides the product by that gcd.
 */
package software.dratevex.math.types

import java.util.Objects
import java.util.concurrent.CompletableFuture
import java.util.stream.Collectors

interface NaturalNumber : WholeNumber {
    override fun negate(): NegativeNumber
    fun power(n: NaturalNumber): NaturalNumber
    fun isPrime(): Boolean
    fun isPowerOf(n: NaturalNumber): Boolean
    // Collects both divisor sets concurrently, then takes the largest one they share
    fun gcd(n: NaturalNumber): NaturalNumber {
        // A null n throws NullPointerException. If the two divisor sets share nothing, orElseThrow
        // throws NoSuchElementException.
        return Objects.requireNonNull(n).let {
            CompletableFuture.supplyAsync {
                divisors()
                    .stream()
                    .filter { NaturalNumber::class.java.isInstance(it) }
                    .map { NaturalNumber::class.java.cast(it) }
                    .collect(Collectors.toSet())
            }.thenCombine(
                CompletableFuture.supplyAsync {
                    // Here it is still n from the let block; the filter and map lambdas below
                    // rebind it to each divisor.
                    it.divisors()
                        .stream()
                        .filter { NaturalNumber::class.java.isInstance(it) }
                        .map { NaturalNumber::class.java.cast(it) }
                        .collect(Collectors.toSet())
                }
            ) { l1, l2 -> l1.retainAll(l2); l1.stream().reduce { n1, n2 -> n1.max(n2) as NaturalNumber } }
                .join()
        }.orElseThrow()
    }
    /**
     * Example: lcm of 4 and 6 is 24 divided by gcd 2; if that reduces to 12/1, the numerator 12 is
     * cast to NaturalNumber.
     */
    fun lcm(n:  NaturalNumber): NaturalNumber {
        return this.multiply(n).divide(this.gcd(n)).reduce().numerator() as NaturalNumber
    }
}
