package com.syvera.opennote.data.local;

import android.content.Context;

import app.data.ItemDao;
import app.data.SettingsDao;
import app.database.Migrations;

/** The app's Room database: notes and folders in NOTE_DB, version 2. */
public abstract class Database extends O2.x_2 {
    private static volatile Database instance;

    public abstract ItemDao noteDao();

    public abstract SettingsDao folderDao();

    /** The one database the app's screens and tasks share, so their query flows see each other's writes. */
    public static Database getInstance(Context context) {
        Database db = instance;
        if (db == null) {
            synchronized (Database.class) {
                db = instance;
                if (db == null) {
                    db = O2.c_2.c(context.getApplicationContext(), Database.class, "NOTE_DB").a(Migrations.allMigrations).b();
                    instance = db;
                }
            }
        }
        return db;
    }
}
