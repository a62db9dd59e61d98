/*
 * Forwards to the inherited SettingsItem and SettingsDivider without adding anything, and holds
 * six composable icon slots made at class load, each a NavIconRenderer of its own kind under its
 * own key.
 */
package settings;

import app.editor3.NavIconRenderer;

/**
 * app.editor3.SettingsComponents under the name the home's other sections use (settingsItem,
 * divider), with those sections' icons: Templates, Security, Storage, Cloud, Widget, App Info.
 */
public final class SettingsComponents extends app.editor3.SettingsComponents {
    public static final z0.c_2 firstItemIcon = new z0.c_2(new NavIconRenderer(21), false, 1130435384);
    public static final z0.c_2 secondItemIcon = new z0.c_2(new NavIconRenderer(22), false, -277196951);
    public static final z0.c_2 thirdItemIcon = new z0.c_2(new NavIconRenderer(12), false, 610128042);
    public static final z0.c_2 webDavItemIcon = new z0.c_2(new NavIconRenderer(13), false, 1497452619);
    public static final z0.c_2 standaloneItemIcon = new z0.c_2(new NavIconRenderer(14), false, -1910190388);
    public static final z0.c_2 detailedItemIcon = new z0.c_2(new NavIconRenderer(15), false, -1022865707);

    /**
     * Passes every argument through unchanged and in the same order, so the behaviour is
     * SettingsItem's.
     */
    public static void settingsItem(String title, String subtitle, D0.r_2 modifier, z0.c_2 icon, z0.c_2 trailing,
                                    float startPadding, float endPadding, r0.r_2 composer, int changed) {
        SettingsItem(title, subtitle, modifier, icon, trailing, startPadding, endPadding, composer, changed);
    }

    /**
     * Takes changed before composer, the reverse of settingsItem, matching SettingsDivider.
     */
    public static void divider(int changed, r0.r_2 composer) {
        SettingsDivider(changed, composer);
    }
}
