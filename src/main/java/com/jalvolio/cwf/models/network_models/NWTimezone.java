/*
 * Holds time zone details parsed from JSON: country code and name, GMT offset, daylight saving
 * flag, zone start, zone name and abbreviation. Gson fills the fields by the annotated keys, and
 * the getters return them unchanged.
 */
package com.jalvolio.cwf.models.network_models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NWTimezone {

    /**
     * This explicit no-argument constructor is what Gson uses to create instances before setting
     * their fields.
     */
    public NWTimezone(){}

    @SerializedName("countryCode")
    @Expose
    private String countryCode;

    /**
     * This is a primitive int, so a missing "gmtOffset" reads as 0, the same as a real zero
     * offset.
     */
    @SerializedName("gmtOffset")
    @Expose
    private int gmtOffset;

    @SerializedName("daylightSavingTime")
    @Expose
    private boolean daylightSavingTime;

    /**
     * This is also an int, so a missing key gives 0, and a JSON number outside the int range fails
     * parsing.
     */
    @SerializedName("zoneStart")
    @Expose
    private int zoneStart;

    @SerializedName("countryName")
    @Expose
    private String countryName;

    @SerializedName("zoneName")
    @Expose
    private String zoneName;

    @SerializedName("abbreviation")
    @Expose
    private String abbreviation;

    /**
     * 
     * @return
     *     The countryCode
     */
    public String getCountryCode() {
        return countryCode;
    }
 
    /**
     * 
     * @return
     *     The gmtOffset
     */
    public int getGmtOffset() {
        return gmtOffset;
    }

    /**
     * 
     * @return
     *     The daylightSavingTime
     */
    public boolean isDaylightSavingTime() {
        return daylightSavingTime;
    }

    /**
     * 
     * @return
     *     The zoneStart
     */
    public int getZoneStart() {
        return zoneStart;
    }

    /**
     * 
     * @return
     *     The countryName
     */
    public String getCountryName() {
        return countryName;
    }
 
    /**
     * 
     * @return
     *     The zoneName
     */
    public String getZoneName() {
        return zoneName;
    }

    /**
     * 
     * @return
     *     The abbreviation
     */
    public String getAbbreviation() {
        return abbreviation;
    }

}
