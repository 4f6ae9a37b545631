/*
 * Room entity for one lowest-level catalog entry, tagged with its upper, middle and lower category
 * ids.
 */
package com.jaldaza.NA1800011.db.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class CatalogLowerEntity{
    @PrimaryKey(autoGenerate = true)
    public int id;
    public int upper_id;
    public int middle_id;
    public int lower_id;
    public String title;
    public String url;
    public int items_num;
}
