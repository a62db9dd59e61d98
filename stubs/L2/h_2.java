// Stands in for androidx.navigation's NavControllerImpl under its short name L2.h_2 (see
// navruntime.NavControllerImpl, which it is).
package L2;

public final class h_2 extends navruntime.NavControllerImpl {
}
