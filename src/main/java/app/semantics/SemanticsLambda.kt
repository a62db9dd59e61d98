package app.semantics

/** clearAndSetSemantics' block (kind 29): it sets nothing, so what it covers says nothing to accessibility. */
class SemanticsLambda(private val kind: Int) : h5.c_2 {
    override fun m(receiver: Any?): Any? = S4.A_2.a
}
