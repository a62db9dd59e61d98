/* Stand-in for the outlined field's label size holder (a Kotlin lambda reading a MutableState) under a readable name. */
package app.references

fun interface SizeReference {
    fun get(): Any
}
