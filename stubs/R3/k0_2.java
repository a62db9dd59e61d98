/* Stand-in for a library scope (short name R3.k0_2) whose g(content) composes around the content. */
package R3;

public interface k0_2 {
    void g(z0.c_2 content, r0.r_2 composer, int changed);
}
