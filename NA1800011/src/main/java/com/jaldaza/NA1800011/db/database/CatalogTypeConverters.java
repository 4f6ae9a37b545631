package com.jaldaza.NA1800011.db.database;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jaldaza.NA1800011.db.entity.CatalogLowerEntity;
import com.jaldaza.NA1800011.db.entity.CatalogMiddleEntity;

import java.util.ArrayList;

/**
 * エンティティのリスト項目（lower_category, link）を JSON 文字列で保存する
 */
public class CatalogTypeConverters {

    private static final Gson gson = new Gson();

    @TypeConverter
    public static String fromMiddleList(ArrayList<CatalogMiddleEntity> list) {
        return list == null ? null : gson.toJson(list);
    }

    @TypeConverter
    public static ArrayList<CatalogMiddleEntity> toMiddleList(String json) {
        return json == null ? null : gson.fromJson(json, new TypeToken<ArrayList<CatalogMiddleEntity>>() {}.getType());
    }

    @TypeConverter
    public static String fromLowerList(ArrayList<CatalogLowerEntity> list) {
        return list == null ? null : gson.toJson(list);
    }

    @TypeConverter
    public static ArrayList<CatalogLowerEntity> toLowerList(String json) {
        return json == null ? null : gson.fromJson(json, new TypeToken<ArrayList<CatalogLowerEntity>>() {}.getType());
    }
}
