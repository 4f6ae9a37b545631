package jp.co.melsalor.salonapps.model;

import java.util.List;

/**
 * 店舗一覧 (カテゴリー別・お気に入り)
 */
public class ShopRootModel {

    private List<Category> categories;
    private Favorite favorite;

    public ShopRootModel() {
    }

    public void setCategories(List<Category> categories) {
        this.categories = categories;
    }

    public void setFavorite(Favorite favorite) {
        this.favorite = favorite;
    }

    /**
     * 店舗カテゴリー
     */
    public static class Category {

        private int id;
        private String catName;
        private List<Shop> shopList;

        public Category() {
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setCatName(String catName) {
            this.catName = catName;
        }

        public void setShopList(List<Shop> shopList) {
            this.shopList = shopList;
        }
    }

    /**
     * お気に入り店舗
     */
    public static class Favorite {

        private List<Shop> shopList;

        public Favorite() {
        }

        public void setShopList(List<Shop> shopList) {
            this.shopList = shopList;
        }
    }
}
