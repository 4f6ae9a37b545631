package com.jaldaza.NA1800011.db.entity;

public class CatalogLowerEntity{
    public int id;
    public int upper_id;
    public int middle_id;
    public int lower_id;
    public String title;
    public String url;
    public int items_num;
}
