/*
 * Holds one ItemDao, rejected if null at construction and never reassigned.
 */
package app.settings;

import app.data.ItemDao;

public final class ItemDaoHolder {
    public final ItemDao dao;

    public ItemDaoHolder(ItemDao dao) {
        i5.Intrinsics.checkNotNullParameter(dao, "dao");
        this.dao = dao;
    }
}
