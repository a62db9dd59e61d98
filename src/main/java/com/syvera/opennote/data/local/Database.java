package com.syvera.opennote.data.local;

import android.content.Context;

import app.data.ItemDao;
import app.data.SettingsDao;
import app.database.Migrations;

/** The app's Room database: notes and folders in NOTE_DB, version 2. */
public abstract class Database extends O2.x_2 {
    private static volatile Database instance;
    private static String instancePath;

    public abstract ItemDao noteDao();

    public abstract SettingsDao folderDao();

    /**
     * The one database the app's screens and tasks share, so their query flows see each other's
     * writes. Another storage folder (a new app instance under test) gets its own.
     */
    public static synchronized Database getInstance(Context context) {
        String path = context.getApplicationContext().getDatabasePath("NOTE_DB").getAbsolutePath();
        if (instance == null || !path.equals(instancePath)) {
            instance = O2.c_2.c(context.getApplicationContext(), Database.class, "NOTE_DB").a(Migrations.allMigrations).b();
            instancePath = path;
        }
        return instance;
    }
}
