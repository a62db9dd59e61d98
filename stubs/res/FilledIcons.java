/* Stand-in for material icons' Filled cache under a readable name: the Download icon the app builds on first use. */
package res;

public final class FilledIcons {
    private FilledIcons() {
    }

    public static vector.ImageVector download;
}
