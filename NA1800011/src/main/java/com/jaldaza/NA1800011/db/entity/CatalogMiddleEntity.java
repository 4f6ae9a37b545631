package com.jaldaza.NA1800011.db.entity;

import java.util.ArrayList;

public class CatalogMiddleEntity {
    public int id;
    public int upper_id;
    public int middle_id;
    public String title;
    public String image;
    public ArrayList<CatalogLowerEntity> link;
    public int items_num;
}
