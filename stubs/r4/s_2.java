/* Stand-in for ktor's HttpClientPlugin under a short name: its key, prepare(config block) and install(plugin, client). */
package r4;

public interface s_2 {
    H4.a_2 getKey();

    Object b(h5.c_2 block);

    void a(Object plugin, l4.d_2 scope);
}
