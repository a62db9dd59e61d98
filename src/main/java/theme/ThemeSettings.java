package theme;

/** The theme part of the settings state: whether the app is in dark mode. */
public interface ThemeSettings {
    boolean isDarkMode();
}
