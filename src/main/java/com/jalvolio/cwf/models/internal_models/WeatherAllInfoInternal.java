/*
 * An immutable pair of a weather description and an Integer icon value, set once in the
 * constructor and only read afterwards.
 */
package com.jalvolio.cwf.models.internal_models;

public class WeatherAllInfoInternal {
    private String mDescription;
    private Integer mIcon;

    public WeatherAllInfoInternal(String description, Integer icon) {
        mDescription = description;
        mIcon = icon;
    }

    public String getDescription() {
        return mDescription;
    }

    public Integer getIcon() {
        return mIcon;
    }
}
