/* Stand-in for a foundation text-field decoration owner (short name P.D_2): g(content) composes around the content. */
package P;

public interface D_2 {
    void g(z0.c_2 content, r0.r_2 composer, int changed);
}
