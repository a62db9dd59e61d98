/*
 * Holds one SettingsDao, rejected if null at construction and never reassigned afterwards.
 */
package app.settings;

import app.data.SettingsDao;

public final class SettingsDaoHolder {
   public final SettingsDao dao;

   public SettingsDaoHolder(SettingsDao dao) {
      i5.Intrinsics.checkNotNullParameter(dao, "dao");
      this.dao = dao;
   }
}
