/*
 * Collects categories in insertion order and answers questions only about those with at least one
 * item, so empty categories are skipped by every query. hasAnyItems stops at the first non-empty
 * category, and getFirstCategory builds the filtered list and then takes its head.
 */
package jp.co.melsalor.salonapps.model;

import java.util.ArrayList;
import java.util.List;

public class OnlineShopList {

    private List<OnlineShopCategory> categories = new ArrayList<>();

    public boolean hasAnyItems() {
        for (OnlineShopCategory category : categories) {
            if (category.getItems().size() > 0) {
                return true;
            }
        }
        return false;
    }

    public void addCategory(OnlineShopCategory category) {
        this.categories.add(category);
    }

    /**
     * With categories A (0 items), B (2) and C (1), this returns B. If no category has items, it
     * returns null.
     */
    public OnlineShopCategory getFirstCategory() {
        List<OnlineShopCategory> cates = getCategoriesHavingItems();
        if (cates.size() > 0) {
            return cates.get(0);
        }
        return null;
    }

    /**
     * Builds a fresh list on each call, so adding to or removing from the result leaves this
     * object unchanged.
     */
    public List<OnlineShopCategory> getCategoriesHavingItems() {
        List<OnlineShopCategory> cates = new ArrayList<>();
        for (OnlineShopCategory category : categories) {
            if (category.getItems().size() > 0) {
                cates.add(category);
            }
        }
        return cates;
    }
}
