package com.jaldaza.NA1800011.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.jaldaza.NA1800011.db.entity.CatalogLowerEntity;
import com.jaldaza.NA1800011.db.entity.CatalogMiddleEntity;
import com.jaldaza.NA1800011.db.entity.CatalogUpperEntity;

import java.util.List;

@Dao
public interface CatalogDao {

    @Query("SELECT * FROM CatalogUpperEntity ORDER BY id")
    List<CatalogUpperEntity> getAllUpper();

    @Query("SELECT * FROM CatalogMiddleEntity ORDER BY id")
    List<CatalogMiddleEntity> getAllMiddle();

    @Query("SELECT * FROM CatalogLowerEntity ORDER BY id")
    List<CatalogLowerEntity> getAllLower();

    // 中カテゴリー未選択時（先頭の「すべて」）のリンク一覧を持つ中カテゴリー
    @Query("SELECT * FROM CatalogMiddleEntity ORDER BY id LIMIT 1")
    CatalogMiddleEntity getLowerUnselected();

    @Insert
    void insertUpper(List<CatalogUpperEntity> list);

    @Insert
    void insertMiddle(List<CatalogMiddleEntity> list);

    @Insert
    void insertLower(List<CatalogLowerEntity> list);

    @Query("DELETE FROM CatalogUpperEntity")
    void deleteAllUpper();

    @Query("DELETE FROM CatalogMiddleEntity")
    void deleteAllMiddle();

    @Query("DELETE FROM CatalogLowerEntity")
    void deleteAllLower();
}
