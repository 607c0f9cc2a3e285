/*
 * Holds one house estimate as plain fields with getters and setters. Room counts and most material
 * amounts are strings; bricks, covered area and finish type are ints. The estimate travels inside
 * an Intent as a Parcelable: writeToParcel flattens the fields, and the Parcel constructor,
 * reached through CREATOR, reads them back. A Parcel carries values without their names, so both
 * methods must visit the fields in the same order and with the same types.
 */
package models;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The house estimate that EstimateHouseActivity fills and HouseDetailsActivity shows; it travels
 * between them as a Parcelable.
 */
public class HouseEstimate implements Parcelable {
    /**
     * The room counts are strings, so a value passes through unchanged and is never parsed here.
     */
    private String bedrooms;
    private String bathrooms;
    private String drawingRooms;
    private String tvLounges;
    private String kitchens;
    /**
     * bricks and coveredArea are the only int amounts; cement, crush, sand and steel stay strings.
     */
    private int bricks;
    private String cement;
    private String crush;
    private String sand;
    private String steel;
    private String marlaFeet;
    private int coveredArea;
    private String plotSize;
    private int finishType;

    /**
     * Leaves every string null and every int 0. Such an instance still parcels, because
     * writeString accepts null and readString gives it back.
     */
    public HouseEstimate() {
    }

    /**
     * Reads in exactly the order writeToParcel writes: five strings, an int, five strings, an int,
     * a string, an int. A new field must go at the same place in both methods, or every later
     * value is read from the wrong slot.
     */
    protected HouseEstimate(Parcel in) {
        bedrooms = in.readString();
        bathrooms = in.readString();
        drawingRooms = in.readString();
        tvLounges = in.readString();
        kitchens = in.readString();
        bricks = in.readInt();
        cement = in.readString();
        crush = in.readString();
        sand = in.readString();
        steel = in.readString();
        marlaFeet = in.readString();
        coveredArea = in.readInt();
        plotSize = in.readString();
        finishType = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(bedrooms);
        dest.writeString(bathrooms);
        dest.writeString(drawingRooms);
        dest.writeString(tvLounges);
        dest.writeString(kitchens);
        dest.writeInt(bricks);
        dest.writeString(cement);
        dest.writeString(crush);
        dest.writeString(sand);
        dest.writeString(steel);
        dest.writeString(marlaFeet);
        dest.writeInt(coveredArea);
        dest.writeString(plotSize);
        dest.writeInt(finishType);
    }

    @Override
    public int describeContents() {
        // 0 declares that the contents hold no file descriptors.
        return 0;
    }

    /**
     * Android looks up this static field by the name CREATOR to rebuild an estimate from a Parcel;
     * newArray provides typed arrays of estimates.
     */
    public static final Creator<HouseEstimate> CREATOR = new Creator<HouseEstimate>() {
        @Override
        public HouseEstimate createFromParcel(Parcel in) {
            return new HouseEstimate(in);
        }

        @Override
        public HouseEstimate[] newArray(int size) {
            return new HouseEstimate[size];
        }
    };

    public String getBedrooms() {
        return bedrooms;
    }

    public void setBedrooms(String bedrooms) {
        this.bedrooms = bedrooms;
    }

    public String getBathrooms() {
        return bathrooms;
    }

    public void setBathrooms(String bathrooms) {
        this.bathrooms = bathrooms;
    }

    public String getDrawingRooms() {
        return drawingRooms;
    }

    public void setDrawingRooms(String drawingRooms) {
        this.drawingRooms = drawingRooms;
    }

    public String getTvLounges() {
        return tvLounges;
    }

    public void setTvLounges(String tvLounges) {
        this.tvLounges = tvLounges;
    }

    public String getKitchens() {
        return kitchens;
    }

    public void setKitchens(String kitchens) {
        this.kitchens = kitchens;
    }

    public int getBricks() {
        return bricks;
    }

    public void setBricks(int bricks) {
        this.bricks = bricks;
    }

    public String getCement() {
        return cement;
    }

    public void setCement(String cement) {
        this.cement = cement;
    }

    public String getCrush() {
        return crush;
    }

    public void setCrush(String crush) {
        this.crush = crush;
    }

    public String getSand() {
        return sand;
    }

    public void setSand(String sand) {
        this.sand = sand;
    }

    public String getSteel() {
        return steel;
    }

    public void setSteel(String steel) {
        this.steel = steel;
    }

    public String getMarlaFeet() {
        return marlaFeet;
    }

    public void setMarlaFeet(String marlaFeet) {
        this.marlaFeet = marlaFeet;
    }

    public int getCoveredArea() {
        return coveredArea;
    }

    public void setCoveredArea(int coveredArea) {
        this.coveredArea = coveredArea;
    }

    public String getPlotSize() {
        return plotSize;
    }

    public void setPlotSize(String plotSize) {
        this.plotSize = plotSize;
    }

    public void setFinishType(int finishType) {
        this.finishType = finishType;
    }
}
