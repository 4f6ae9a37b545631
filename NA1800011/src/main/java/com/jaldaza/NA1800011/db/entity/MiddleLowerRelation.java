package com.jaldaza.NA1800011.db.entity;

import java.util.ArrayList;

/**
 * Plain holder pairing one middle category with a list of lower entries.
 */
public class MiddleLowerRelation {
    public CatalogMiddleEntity catalogMiddleEntity;

    public ArrayList<CatalogLowerEntity> catalogLowerEntityList;

}
