/* Stand-in for a library scope (short name S3.f_2) whose g(content) composes around the content. */
package S3;

public interface f_2 {
    void g(z0.c_2 content, r0.r_2 composer, int changed);
}
