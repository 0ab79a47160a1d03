import software.dratevex.math.types.LongWholeNumber.Companion.of
import software.dratevex.math.types.NaturalNumber

/**
 * Makes a few numbers through the library's public entry and prints what it computes from them.
 */
fun main() {
    val twelve = of(12) as NaturalNumber
    println("gcd(12, 18) = " + twelve.gcd(of(18) as NaturalNumber))
    println("lcm(12, 8) = " + twelve.lcm(of(8) as NaturalNumber))
    println("1/2 + 1/3 = " + of(1).divide(of(2)).add(of(1).divide(of(3))).reduce())
    val difference = of(3).subtract(of(5))
    println("3 - 5 = " + difference + ", less than -1: " + difference.isLessThan(of(-1)))
}
