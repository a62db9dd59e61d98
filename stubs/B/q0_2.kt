/* The short name R8 gave androidx.core.util.ComposeLambda (the same class). */
package B

typealias q0_2 = androidx.core.util.ComposeLambda
