package com.jaldaza.NA1800011.db.entity;

import java.util.ArrayList;

/**
 * Plain holder pairing one upper category with a list of middle categories.
 */
public class UpperMiddleRelation {
    public CatalogUpperEntity catalogUpperEntity;

    public ArrayList<CatalogMiddleEntity> catalogMiddleEntityList;

}
