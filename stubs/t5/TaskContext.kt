/* Stand-in for a coroutine whose body is a suspend call in raw form. */
package t5

interface TaskContext {
    fun run(completion: kotlin.coroutines.Continuation<Any?>): Any?
}
