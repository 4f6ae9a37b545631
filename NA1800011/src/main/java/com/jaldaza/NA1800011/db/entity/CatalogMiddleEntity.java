/*
 * Room entity for a middle catalog category, with its upper and middle ids and its lower entries
 * held in link.
 */
package com.jaldaza.NA1800011.db.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.ArrayList;

@Entity
public class CatalogMiddleEntity {
    @PrimaryKey(autoGenerate = true)
    public int id;
    public int upper_id;
    public int middle_id;
    public String title;
    public String image;
    public ArrayList<CatalogLowerEntity> link;
    public int items_num;
}
