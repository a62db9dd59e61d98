// Stands in for kotlin.NoWhenBranchMatchedException under its readable name (see S4.f_2).
package core;

public final class NoMatchException extends S4.f_2 {
}
