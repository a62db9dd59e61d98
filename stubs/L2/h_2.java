// Stands in for androidx.navigation's NavControllerImpl under its short name L2.h_2 (see
// navruntime.NavControllerImpl, which it is), with the saved state a restore puts back: navigator state (d),
// back stack (e), back stack ids by destination id (l) and the saved back stacks by id (m).
package L2;

public final class h_2 extends navruntime.NavControllerImpl {
    public android.os.Bundle d;
    public android.os.Bundle[] e;
    public final java.util.LinkedHashMap<Integer, String> l = new java.util.LinkedHashMap<>();
    public final java.util.LinkedHashMap<String, Object> m = new java.util.LinkedHashMap<>();
}
