package com.jaldaza.NA1800011.db.entity;

import java.util.ArrayList;

/**
 * Plain holder pairing one upper category with a list of lower entries.
 */
public class UpperLowerRelation {
    public CatalogUpperEntity catalogUpperEntity;

    public ArrayList<CatalogLowerEntity> catalogLowerEntityList;

}
