/*
 * Parses a raw Bluetooth scan record into a beacon identity made of UUID, major and minor strings,
 * and flags whether the UUID equals a fixed stamp UUID. The result travels between Android
 * components as a Parcelable. The byte-array constructor does all parsing and catches any
 * exception, so a record that fails a check leaves the empty defaults in place. Equality and
 * hashing use only uuid, major and minor, so two sightings of the same beacon at different times
 * compare equal, for example inside a set.
 */
package jp.co.melsalor.salonapps.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class BeaconInfo implements Parcelable {

    private static final String JALDAZA_STAMP_UUID = "705861BA-C916-47BB-AA5A-A1453C929351";

    /**
     * Starts at -1. The no-argument constructor overwrites it with the current time, while the
     * byte-array constructor leaves it at -1.
     */
    private long catchTimeMillis = -1;

    private String uuid = "";

    private String major = "";

    private String minor = "";

    private boolean isJaldazaBeacon = false;

    public BeaconInfo() {
        catchTimeMillis = System.currentTimeMillis();
    }

    /**
     * Each byte becomes two uppercase hex digits so that positions can be compared against fixed
     * strings. The record needs at least 29 bytes and set values at indices 0 and 4 to 8;
     * otherwise the constructor returns with uuid, major and minor still empty.
     */
    public BeaconInfo (byte[] scanRecord) {
        try {
            ArrayList<String> scanHexArray = new ArrayList<>();
            for (byte aScanRecord : scanRecord) {
                scanHexArray.add(String.format("%02X", aScanRecord));
            }

            if (scanHexArray.size() < 29) return;
            if (!scanHexArray.get(0).equals("02")) return;

            if (!scanHexArray.get(4).equals("FF")) return;
            if (!scanHexArray.get(5).equals("4C") || !scanHexArray.get(6).equals("00")) return;
            if (!scanHexArray.get(7).equals("02")) return;
            if (!scanHexArray.get(8).equals("15")) return;

            StringBuilder sb = new StringBuilder();
            // Joins bytes 9 to 24 and puts a dash before bytes 13, 15, 17 and 19, which gives
            // 8-4-4-4-12 hex groups. The uppercase formatting matters because the comparison below
            // is case-sensitive.
            for (int i = 9; i <= 24; i++){
                if(i == 13 || i == 15 || i == 17 || i == 19){
                    sb.append("-");
                }
                sb.append(scanHexArray.get(i));
            }
            uuid = sb.toString();
            // On a mismatch the parsed uuid is kept, but major and minor stay empty and the flag
            // stays false.
            if (!uuid.equals(JALDAZA_STAMP_UUID)) return;

            isJaldazaBeacon = true;

            // Reads two bytes as one big-endian number. For example, bytes 00 and 2A give "002A",
            // which parses in base 16 as 42 and is stored as "42".
            major = String.valueOf(Integer.parseInt(scanHexArray.get(25)+scanHexArray.get(26), 16));

            minor = String.valueOf(Integer.parseInt(scanHexArray.get(27)+scanHexArray.get(28), 16));
        } catch (Exception e) {
            isJaldazaBeacon = false;
        }
    }

    /**
     * Reads the four values in the order writeToParcel writes them. isJaldazaBeacon is not in the
     * parcel, so a rebuilt copy reports false.
     */
    protected BeaconInfo(Parcel in) {
        uuid = in.readString();
        major = in.readString();
        minor = in.readString();
        catchTimeMillis = in.readLong();
    }

    public long getCatchTimeMillis() {
        return catchTimeMillis;
    }

    public void setCatchTimeMillis(long catchTimeMillis) {
        this.catchTimeMillis = catchTimeMillis;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getMajor() {
        return major;
    }

    public void setMajor(String major) {
        this.major = major;
    }

    public String getMinor() {
        return minor;
    }

    public void setMinor(String minor) {
        this.minor = minor;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        BeaconInfo that = (BeaconInfo) o;

        // Relies on all three strings being non-null. They start as empty strings, and the parser
        // only assigns strings it has built.
        if (!uuid.equals(that.uuid)) return false;
        if (!major.equals(that.major)) return false;
        return minor.equals(that.minor);

    }

    @Override
    public int hashCode() {
        int result = uuid.hashCode();
        result = 31 * result + major.hashCode();
        result = 31 * result + minor.hashCode();
        return result;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(uuid);
        dest.writeString(major);
        dest.writeString(minor);
        dest.writeLong(catchTimeMillis);
    }

    @SuppressWarnings("unused")
    public static final Parcelable.Creator<BeaconInfo> CREATOR = new Parcelable.Creator<BeaconInfo>() {
        @Override
        public BeaconInfo createFromParcel(Parcel in) {
            return new BeaconInfo(in);
        }

        @Override
        public BeaconInfo[] newArray(int size) {
            return new BeaconInfo[size];
        }
    };

    public boolean isJaldazaBeacon() {
        return isJaldazaBeacon;
    }
}
