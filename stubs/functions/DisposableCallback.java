// Stands in for kotlin.jvm.functions.Function0 under another readable name (see functions.Function0).
package functions;

public interface DisposableCallback<R> extends Function0<R> {
}
