/* Stand-in for ktor's HttpClientPluginKt under a short name: a is the installed-plugins registry key. */
package r4;

public final class t_2 {
    public static final H4.a_2 a = new H4.a_2(io.ktor.client.plugins.HttpClientPluginKt.getPLUGIN_INSTALLED_LIST());

    private t_2() {
    }
}
