/*
 * Fills a horizontal row of forecast tiles from a list of WeatherInfoInternal items. bind must be
 * called first to supply the Activity used for inflation and drawables, and the LinearLayout that
 * receives the tiles. unbind drops both references, after which setViews would fail on the null
 * container. setViews clears the container and then inflates one tile per item. Each tile gets an
 * icon chosen from the item's numeric icon code, a day-of-week label and the maximum temperature.
 * The first tile is bolded and the icons of the rest are dimmed.
 */
package com.jalvolio.cwf.ui.presenters;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.jalvolio.cwf.R;
import com.jalvolio.cwf.models.internal_models.WeatherInfoInternal;
import com.jalvolio.cwf.util.ArrayUtils;
import com.jalvolio.cwf.util.DateConverter;
import com.jalvolio.cwf.util.validators.RegexValidator;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Weather setup weather views and status icon
 */
public class WeatherSetUp {
    private static final String TAG = WeatherSetUp.class.getSimpleName();
    private Activity mContext;
    private LinearLayout mContainer;
    /**
     * Holds only the most recently inflated tile; each loop pass overwrites it after the previous
     * tile has already been added to the container.
     */
    private View mView;
    private static final String BROKEN_CLOUDS = "broken clouds";
    private static final String FEW_CLOUDS = "few clouds";
    private static final String RAIN = "rain";
    private static final String SCATTERED_CLOUDS = "scattered clouds";
    private static final String SHOWER_RAIN = "shower rain";
    private static final String SNOW = "snow";
    private static final String LIGHT_SNOW = "light snow";
    private static final String THUNDERSTORM = "thunderstorm";
    private static final String CLEAR_SKY = "clear sky";
    private static final String MIST = "mist";
    // Weather icon codes
    private static final String FIRST_DAY = "01d";
    private static final String FIRST_NIGHT = "01n";
    private static final String SECOND_DAY = "02d";
    private static final String SECOND_NIGHT = "02n";
    private static final String FIFTIETH_DAY = "50d";
    private static final String FIFTIETH_NIGHT = "50n";
    private static final String THIRD_DAY = "03d";
    private static final String THIRD_NIGHT = "03n";
    private static final String FOURTH_DAY = "04d";
    private static final String FOURTH_NIGHT = "04n";
    private static final String NINTH_DAY = "09d";
    private static final String NINTH_NIGHT = "09n";
    private static final String TENTH_DAY = "10d";
    private static final String TENTH_NIGHT = "10n";
    private static final String ELEVENTH_DAY = "11d";
    private static final String ELEVENTH_NIGHT = "11n";
    private static final String THIRDS_DAY = "13d";
    private static final String THIRDS_NIGHT = "13n";
    /**
     * Bind context and container view
     *
     * @param container layout
     * @param context activity
     */
    public void bind(LinearLayout container, Activity context) {
        mContext = context;
        mContainer = container;
    }

    /**
     * Clear values
     */
    public void unbind() {
        // Dropping the Activity reference lets it be released; bind must be called again before
        // the next setViews.
        mContainer = null;
        mContext = null;
    }

    /**
     * Set up weather views and status icon
     *
     * @param weatherList list of weather statuses
     */
    public void setViews(List<WeatherInfoInternal> weatherList) {
        // Clearing first makes repeated calls replace the tiles instead of appending a second row.
        mContainer.removeAllViews();
        mContainer.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        // One Calendar in the default time zone is reused for every item; setTime resets it on
        // each pass, so no state carries over between tiles.
        Calendar calendar = Calendar.getInstance();

        // If this check fails, the container is simply left empty from the clear above.
        if (ArrayUtils.isNotEmptyList(weatherList)) {
            int i = 0;
            for (WeatherInfoInternal response : weatherList) {
                // Inflated without a parent, which is why the layout params built below are set
                // explicitly before the tile is added.
                mView = LayoutInflater.from(mContext).inflate(R.layout.view_weather_icons, null);
                // Every tile gets the same weight of 0.2, so the tiles share spare width equally
                // whatever their count.
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT, 0.2f);

                // getDate is treated as seconds since the epoch. Multiplying by the long literal
                // 1000L gives milliseconds in long arithmetic, for example 1,700,000,000 becomes
                // 1,700,000,000,000.
                Date date = new Date(response.getDate() * 1000L);

                ImageView firstWeatherImage = mView.findViewById(R.id.first_weather_image);
                // intValue() selects the int overload of setImage, which maps by numeric ranges; a
                // null icon value throws here.
                setImage(response.getWeatherInfo().getIcon().intValue(), firstWeatherImage);
                TextView weatherFirstDay = mView.findViewById(R.id.weather_first_day);
                TextView firstTemperature = mView.findViewById(R.id.first_temperature);

                calendar.setTime(date);
                // DAY_OF_WEEK runs from Calendar.SUNDAY (1) to Calendar.SATURDAY (7), and that
                // number is what the day label is built from.
                int day = calendar.get(Calendar.DAY_OF_WEEK);

                // Index 0 is the first list entry, whose temperature and day text are bolded.
                // Every later tile keeps normal text but shows its icon at half opacity.
                if (i == 0) {
                    firstTemperature.setTypeface(firstTemperature.getTypeface(), Typeface.BOLD);
                    weatherFirstDay.setTypeface(weatherFirstDay.getTypeface(), Typeface.BOLD);
                } else {
                    firstWeatherImage.setAlpha(0.5f);
                }
                firstTemperature.setText(RegexValidator.parseTemperature(response.getTemperature().getMaxTemp()));
                weatherFirstDay.setText(DateConverter.checkDayIsFirstSunday(day));

                mView.setLayoutParams(params);
                mContainer.addView(mView);
                ++i;
            }
        }
    }

    /**
     * Set image for weather status
     *
     * @param iconValue value of weather status
     * @param imageView icon
     */
    private void setImage(String iconValue, ImageView imageView) {
        // Each day code and its night code pick the same drawable, and a code outside these cases
        // leaves the ImageView's current image unchanged.
        switch (iconValue) {
            case FIRST_DAY:
                imageView.setImageDrawable(mContext.getResources().getDrawable(R.drawable.weather_01_d));
                break;
            case FIRST_NIGHT:
                imageView.setImageDrawable(mContext.getResources().getDrawable(R.drawable.weather_01_d));
                break;
            case SECOND_DAY:
                imageView.setImageDrawable(mContext.getResources().getDrawable(R.drawable.weather_02_d));
                break;
            case SECOND_NIGHT:
                imageView.setImageDrawable(mContext.getResources().getDrawable(R.drawable.weather_02_d));
                break;
            case THIRD_DAY:
                imageView.setImageDrawable(mContext.getResources().getDrawable(R.drawable.weather_03_d));
                break;
            case THIRD_NIGHT:
                imageView.setImageDrawable(mContext.getResources().getDrawable(R.drawable.weather_03_d));
                break;
            case FOURTH_DAY:
                imageView.setImageDrawable(mContext.getResources().getDrawable(R.drawable.weather_03_d));
                break;
            case FOURTH_NIGHT:
                imageView.setImageDrawable(mContext.getResources().getDrawable(R.drawable.weather_03_d));
                break;
            case NINTH_DAY:
                imageView.setImageDrawable(mContext.getResources().getDrawable(R.drawable.weather_04_d));
                break;
            case NINTH_NIGHT:
                imageView.setImageDrawable(mContext.getResources().getDrawable(R.drawable.weather_04_d));
                break;
            case TENTH_DAY:
                imageView.setImageDrawable(mContext.getResources().getDrawable(R.drawable.weather_04_d));
                break;
            case TENTH_NIGHT:
                imageView.setImageDrawable(mContext.getResources().getDrawable(R.drawable.weather_04_d));
                break;
            case ELEVENTH_DAY:
                imageView.setImageDrawable(mContext.getResources().getDrawable(R.drawable.weather_04_d));
                break;
            case ELEVENTH_NIGHT:
                imageView.setImageDrawable(mContext.getResources().getDrawable(R.drawable.weather_04_d));
                break;
            case THIRDS_DAY:
                imageView.setImageDrawable(mContext.getResources().getDrawable(R.drawable.weather_05_d));
                break;
            case THIRDS_NIGHT:
                imageView.setImageDrawable(mContext.getResources().getDrawable(R.drawable.weather_05_d));
                break;
            case FIFTIETH_DAY:
                imageView.setImageDrawable(mContext.getResources().getDrawable(R.drawable.weather_03_d));
                break;
            case FIFTIETH_NIGHT:
                imageView.setImageDrawable(mContext.getResources().getDrawable(R.drawable.weather_03_d));
                break;

        }
    }

    /**
     * Set image for weather status
     *
     * @param iconValue value of weather status
     * @param imageView icon
     */
    private void setImage(int iconValue, ImageView imageView) {
        // The code groups do not overlap, so branch order does not change the result. 1–2 and 30
        // give weather_01_d; 3–5 and 21 give weather_02_d; 6–11, 19–20 and 31–32 give
        // weather_03_d; 12–18 give weather_04_d; 22–29 give weather_05_d. Anything else, such as
        // 0, 33 or a negative code, falls back to weather_02_d. For example, 19 misses the first
        // two tests and matches 19–20, giving weather_03_d.
        if (isBetween(iconValue, 1, 2) || iconValue == 30) {
            imageView.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.weather_01_d));
        } else if (isBetween(iconValue, 3, 5) || iconValue == 21) {
            imageView.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.weather_02_d));
        } else if (isBetween(iconValue, 6, 11) || isBetween(iconValue, 19, 20) || isBetween(iconValue, 31,32)) {
            imageView.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.weather_03_d));
        } else if (isBetween(iconValue, 12, 18)) {
            imageView.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.weather_04_d));
        } else if (isBetween(iconValue, 22, 29)) {
            imageView.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.weather_05_d));
        } else {
            imageView.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.weather_02_d));
        }

    }

    /**
     * Numeric code between min and max
     *
     * @param testValue  value to check
     * @param minValue  min value
     * @param maxValue  max value
     * @return true if the value is between min and max, inclusive
     */
    public static boolean isBetween(int testValue, int minValue, int maxValue) {
        // Both bounds are inclusive: isBetween(5, 3, 5) is true and isBetween(6, 3, 5) is false.
        // If minValue exceeds maxValue, no value passes.
        return minValue <= testValue && testValue <= maxValue;
    }
}
