/*
 * Parcelable holder for a rank name and its content text, so the pair can be passed inside an
 * Intent or Bundle.
 */
package jp.co.melsalor.salonapps.model;

import android.os.Parcel;
import android.os.Parcelable;

public class RankContent implements Parcelable {
    private String rank_name;
    private String content;

    /**
     * The only constructor reads both strings from a Parcel, in the same order that writeToParcel
     * writes them.
     */
    protected RankContent(Parcel in) {
        rank_name = in.readString();
        content = in.readString();
    }

    public static final Creator<RankContent> CREATOR = new Creator<RankContent>() {
        @Override
        public RankContent createFromParcel(Parcel in) {
            return new RankContent(in);
        }

        @Override
        public RankContent[] newArray(int size) {
            return new RankContent[size];
        }
    };

    public String getRank_name() {
        return rank_name;
    }

    public void setRank_name(String rank_name) {
        this.rank_name = rank_name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The write order, rank_name then content, must stay in step with the Parcel constructor,
        // or the two fields swap on unparceling.
        parcel.writeString(rank_name);
        parcel.writeString(content);
    }
}
