package com.jaldaza.NA1800011.db.database;

import android.content.Context;

import androidx.room.Room;

public class CatalogDatabaseSingleton {

    private static final String DATABASE_NAME = "catalog_database";

    private static CatalogDatabase instance;

    public static synchronized CatalogDatabase getInstance(Context context) {
        if (instance == null) {
            instance = Room.databaseBuilder(context.getApplicationContext(), CatalogDatabase.class, DATABASE_NAME).build();
        }
        return instance;
    }
}
