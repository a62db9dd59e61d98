/* Stand-in for foundation's edit-command sink (short name Z.I_2): a(command) applies one edit command. */
package Z;

public interface I_2 {
    void a(r1.g_2 command);
}
