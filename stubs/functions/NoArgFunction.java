// Stands in for kotlin.jvm.functions.Function0 under another readable name (see functions.Function0).
package functions;

public interface NoArgFunction extends Function0 {
}
