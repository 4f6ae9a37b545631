package com.jaldaza.NA1800011.db.database;

import androidx.room.Database;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import com.jaldaza.NA1800011.db.dao.CatalogDao;
import com.jaldaza.NA1800011.db.entity.CatalogLowerEntity;
import com.jaldaza.NA1800011.db.entity.CatalogMiddleEntity;
import com.jaldaza.NA1800011.db.entity.CatalogUpperEntity;

/**
 * カタログのローカルキャッシュ
 */
@Database(entities = {CatalogUpperEntity.class, CatalogMiddleEntity.class, CatalogLowerEntity.class}, version = 1, exportSchema = false)
@TypeConverters(CatalogTypeConverters.class)
public abstract class CatalogDatabase extends RoomDatabase {

    public abstract CatalogDao catalogDao();
}
