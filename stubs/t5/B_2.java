// Stands in for kotlinx.coroutines.CoroutineStart under its minified name; real() is the library's.
package t5;

public enum B_2 {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED;

    public kotlinx.coroutines.CoroutineStart real() {
        return kotlinx.coroutines.CoroutineStart.valueOf(name());
    }
}
