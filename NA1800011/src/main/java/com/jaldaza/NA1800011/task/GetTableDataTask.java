/*
 * Reads the three catalog tables and the unselected lower entry's links from a local
 * CatalogDatabase instead of the network. backgroundProcess fills four lists and then calls
 * notifyApiResult, and the getters hand those lists out afterwards.
 */
package com.jaldaza.NA1800011.task;

import com.jaldaza.NA1800011.db.dao.CatalogDao;
import com.jaldaza.NA1800011.db.database.CatalogDatabase;
import com.jaldaza.NA1800011.db.entity.CatalogLowerEntity;
import com.jaldaza.NA1800011.db.entity.CatalogMiddleEntity;
import com.jaldaza.NA1800011.db.entity.CatalogUpperEntity;
import com.fenneno.task.ApiListener;
import com.fenneno.task.ApiTask;

import java.util.ArrayList;

public class GetTableDataTask extends ApiTask {

    /**
     * The database is supplied by the caller and used through its catalogDao.
     */
    private CatalogDatabase db;
    private ArrayList<CatalogUpperEntity> catalogUpperEntityArrayList;
    private ArrayList<CatalogMiddleEntity> catalogMiddleEntityArrayList;
    private ArrayList<CatalogLowerEntity> catalogLowerEntityArrayList;
    private ArrayList<CatalogLowerEntity> linkArrayList;
    public GetTableDataTask(ApiListener listener, CatalogDatabase db) {
        super(listener);
        this.db = db;
        skipStartEnd();
    }


    @Override
    protected void backgroundProcess() throws Exception {
        CatalogDao catalogDao = db.catalogDao();
        // Each list is assigned only when the dao returns a non-null, non-empty list, otherwise
        // the field stays null. The cast needs the dao to return an ArrayList, or a
        // ClassCastException is thrown.
        if (catalogDao.getAllUpper() != null && catalogDao.getAllUpper().size() > 0) catalogUpperEntityArrayList =
                (ArrayList<CatalogUpperEntity>) catalogDao.getAllUpper();
        if (catalogDao.getAllMiddle() != null && catalogDao.getAllMiddle().size() > 0) catalogMiddleEntityArrayList =
                (ArrayList<CatalogMiddleEntity>) catalogDao.getAllMiddle();
        if (catalogDao.getAllLower() != null && catalogDao.getAllLower().size() > 0) catalogLowerEntityArrayList =
                (ArrayList<CatalogLowerEntity>) catalogDao.getAllLower();

        // If getLowerUnselected returns null, the NullPointerException is caught and linkArrayList
        // stays null. A null or empty link list also leaves it null.
        try {
            if (catalogDao.getLowerUnselected().link != null && catalogDao.getLowerUnselected().link.size() > 0) linkArrayList = catalogDao.getLowerUnselected().link;
        } catch (NullPointerException e) {
        }

        // This runs after all four fields are set. An exception from a dao call other than the
        // caught NullPointerException leaves backgroundProcess before this point.
        notifyApiResult();
    }

    public ArrayList<CatalogUpperEntity> getCatalogUpperEntityArrayList() {
        return catalogUpperEntityArrayList;
    }

    public ArrayList<CatalogMiddleEntity> getCatalogMiddleEntityArrayList() {
        return catalogMiddleEntityArrayList;
    }

    public ArrayList<CatalogLowerEntity> getCatalogLowerEntityArrayList() {
        return catalogLowerEntityArrayList;
    }

    public ArrayList<CatalogLowerEntity> getLinkArrayList() {
        return linkArrayList;
    }
}
