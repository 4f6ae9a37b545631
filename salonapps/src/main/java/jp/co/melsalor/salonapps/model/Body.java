/*
 * Holds one record of a date, a height, three string values V1 to V3, a file name, two rotation
 * integers and an in-memory Bitmap, all with plain getters and setters. The nine-argument
 * constructor is for records that already have an id. The eight-argument one leaves id at 0 until
 * setID assigns it. No constructor sets the Bitmap, so it starts null and callers attach it with
 * setbitmap after construction. No value is parsed, converted or checked here.
 */
package jp.co.melsalor.salonapps.model;

import android.graphics.Bitmap;

public class Body {
    private int id;
    private String date;
    private String height;
    private String V1;
    private String V2;
    private String V3;
    private String name_file;
    private int rotate;
    private int degree_rotate;
    public Body(){

    }
    public Body(int id,String date,String height,String V1,String V2,String V3,String name_file,int rotate,int degree_rotate){
        this.id = id;
        this.date = date;
        this.height = height;
        this.V1 = V1;
        this.V2 = V2;
        this.V3 = V3;
        this.name_file = name_file;
        this.rotate = rotate;
        this.degree_rotate= degree_rotate;
    }
    /**
     * Same as the constructor above, except that id keeps its default of 0.
     */
    public Body(String date,String height,String V1,String V2,String V3,String name_file,int rotate,int degree_rotate){
        this.date = date;
        this.height = height;
        this.V1 = V1;
        this.V2 = V2;
        this.V3 = V3;
        this.name_file = name_file;
        this.rotate = rotate;
        this.degree_rotate = degree_rotate;
    }

    public void setID(int id) {
        this.id = id;
    }

    public int getID() {
        return id;
    }

    /**
     * Kept only in memory and taken by neither constructor, so it stays null until setbitmap runs.
     */
    private Bitmap bitmap;
    public void setbitmap(Bitmap file_name){
        this.bitmap = file_name;
    }
    public Bitmap getbitmap(){
        return bitmap;
    }

    public void setDate (String date){
        this.date = date;
    }

    public String getDate() {
        return date;
    }


    /**
     * Pairs with getnamFile, which has a different name but reads the same name_file field.
     */
    public void setnameFile(String file_name){
        this.name_file = file_name;
    }
    public String getnamFile(){
        return name_file;
    }


    public void setHeight(String height){
        this.height = height;
    }
    public String getHeight(){
        return height;
    }


    public void setV2(String v2){
        V2 = v2;
    }
    public String getV2(){
        return V2;
    }

    public void setV3(String v3){
        V3 = v3;
    }
    public String getV3(){
        return V3;
    }


    public void setV1(String v1){
        V1 = v1;
    }
    public String getV1(){
        return V1;
    }

    public int getRotate() {
        return rotate;
    }

    public void setRotate(int rotate) {
        this.rotate = rotate;
    }

    public int getDegree_rotate() {
        return degree_rotate;
    }

    public void setDegree_rotate(int degree_rotate) {
        this.degree_rotate = degree_rotate;
    }
}
