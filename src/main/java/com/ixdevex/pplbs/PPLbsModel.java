/*
 * Carries one location result as public fields with a setter for each; a setter only assigns, so
 * writing the field directly has the same effect, and nothing is checked, converted or derived.
 */
package com.ixdevex.pplbs;

/**
 * One location fix: coordinates, when and how it was found (state 0 is a fix), and the place
 * names of the spot.
 */
public class PPLbsModel {
    public double lat;
    public double lon;
    public int state;
    public long time;
    public float accuracy;
    public String provider;
    /**
     * The place-name fields start null and stay null until their setters run, so readers must
     * allow for any of them being missing.
     */
    public String nation;
    public String province;
    public String city;
    public String district;
    public String town;
    public String village;
    public String street;
    public String streetNo;

    /**
     * Each setter keeps the value as given, with no range check on coordinates or accuracy.
     */
    public void setLat(double lat) { this.lat = lat; }
    public void setLon(double lon) { this.lon = lon; }
    public void setState(int state) { this.state = state; }
    public void setTime(long time) { this.time = time; }
    public void setAccuracy(float accuracy) { this.accuracy = accuracy; }
    public void setProvider(String provider) { this.provider = provider; }
    public void setNation(String nation) { this.nation = nation; }
    public void setProvince(String province) { this.province = province; }
    public void setCity(String city) { this.city = city; }
    public void setDistrict(String district) { this.district = district; }
    public void setTown(String town) { this.town = town; }
    public void setVillage(String village) { this.village = village; }
    public void setStreet(String street) { this.street = street; }
    public void setStreetNo(String streetNo) { this.streetNo = streetNo; }
}
