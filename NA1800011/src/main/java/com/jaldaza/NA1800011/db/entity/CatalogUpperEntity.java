package com.jaldaza.NA1800011.db.entity;

import java.util.ArrayList;

public class CatalogUpperEntity {
    public int id;
    public String title;
    public String image;
    public ArrayList<CatalogMiddleEntity> lower_category;
    public int items_num;
}
