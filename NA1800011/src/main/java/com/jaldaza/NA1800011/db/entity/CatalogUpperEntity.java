/*
 * Room entity for a top catalog category, with title, image, item count and its middle categories
 * in lower_category.
 */
package com.jaldaza.NA1800011.db.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.ArrayList;

@Entity
public class CatalogUpperEntity {
    @PrimaryKey(autoGenerate = true)
    public int id;
    public String title;
    public String image;
    public ArrayList<CatalogMiddleEntity> lower_category;
    public int items_num;
}
