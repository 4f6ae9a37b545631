/*
 * Holds one menu entry with its own fields, a nested list of Menu objects and a category string,
 * and moves all of it between components as a Parcelable. writeToParcel and the Parcel constructor
 * handle these fields in the same order. The Menu list is written with writeTypedList and rebuilt
 * through Menu.CREATOR, so the two sides must change together. Most setters return this so calls
 * can be chained, but setFormatMenu, setLiked and setSub_title return nothing and end a chain.
 */
package jp.co.melsalor.salonapps.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class Menus implements Parcelable{
    private int id;
    private String title;
    private String sub_title;
    private String content;
    private String price;
    private String image;
    private int liked;
    private String format_menu;
    public Menus(){

    }

    protected Menus(Parcel in) {
        id = in.readInt();
        title = in.readString();
        sub_title = in.readString();
        content = in.readString();
        price = in.readString();
        image = in.readString();
        liked = in.readInt();
        format_menu = in.readString();
        // Rebuilds the nested list with Menu's own CREATOR. It must be read after format_menu and
        // before category, because that is where writeTypedList placed it.
        menus = in.createTypedArrayList(Menu.CREATOR);
        category = in.readString();
    }

    public static final Creator<Menus> CREATOR = new Creator<Menus>() {
        @Override
        public Menus createFromParcel(Parcel in) {
            return new Menus(in);
        }

        @Override
        public Menus[] newArray(int size) {
            return new Menus[size];
        }
    };

    public int getId(){
        return id;
    }
    /**
     * Declared among the accessors, but parcelled between format_menu and category.
     */
    private List<Menu> menus;
    /**
     * Keeps the caller's list reference itself, so later changes to that list show up through
     * getMenu.
     */
    public Menus setMenu(List<Menu> menus){
        this.menus = menus;
        return this;
    }
    public List<Menu> getMenu(){
        return menus;
    }
    public Menus setId(int id){
        this.id = id;
        return this;
    }
    private String category;
    public String getCategory(){
        return category;
    }

    public Menus setCategory(String category){
        this.category = category;
        return this;
    }
    public String getImage(){
        return image;
    }
    public Menus setImage(String image){
        this.image = image;
        return this;
    }
    public String getContent(){
        return content;
    }
    public Menus setContent(String content){
        this.content = content;
        return this;
    }
    public String getTitle(){
        return title;
    }
    public Menus setTitle(String title){
        this.title = title;
        return this;
    }
    public Menus setPrice(String price){
        this.price = price;
        return this;
    }
    public String getPrice(){
        return price;
    }
    public void setFormatMenu(String format_menu){
        this.format_menu = format_menu;
    }
    public String getFormatMenu(){
        return format_menu;
    }
    public int getLiked() {
        return liked;
    }

    public void setLiked(int liked) {
        this.liked = liked;
    }

    public String getSub_title() {
        return sub_title;
    }

    public void setSub_title(String sub_title) {
        this.sub_title = sub_title;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(title);
        dest.writeString(sub_title);
        dest.writeString(content);
        dest.writeString(price);
        dest.writeString(image);
        dest.writeInt(liked);
        dest.writeString(format_menu);
        // Writes the size and then each Menu. A null list is written as a marker that
        // createTypedArrayList reads back as null.
        dest.writeTypedList(menus);
        dest.writeString(category);
    }
}
