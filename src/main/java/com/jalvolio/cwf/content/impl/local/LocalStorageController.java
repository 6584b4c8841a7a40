/*
 * Seeds the local locations store from a bundled raw JSON resource. sync reads the whole resource
 * into a string through loadDataFromAsset and parses it with Gson into a sandbox model. It then
 * picks the location map keyed by the sandbox's own client id, converts each entry to
 * LocationData, and writes the non-empty ones through LocationsDao, logging each returned URI. An
 * instance holds only a Context.
 */
package com.jalvolio.cwf.content.impl.local;

import android.content.Context;
import android.util.Log;

import com.annimon.stream.Stream;
import com.annimon.stream.function.Function;
import com.google.gson.Gson;
import com.jalvolio.cwf.R;
import com.jalvolio.cwf.content.dao.LocationsDao;
import com.jalvolio.cwf.content.data.LocationData;
import com.jalvolio.cwf.content.impl.external.data.CarwashTransformers;
import com.jalvolio.cwf.models.network_models.NWCarwashModel;
import com.jalvolio.cwf.models.network_models.NWSandBox;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.util.Map;

/**
 * Responsible for filling DB locations from json.
 */
public class LocalStorageController {
    private static final String TAG = "LocalStorageController";
    private final Context mContext;

    private LocalStorageController(Context context) {
        mContext = context;
    }

    /**
     * Returns a new instance on every call, so nothing is cached or shared between callers.
     */
    public static LocalStorageController get(final Context context) {
        return new LocalStorageController(context);
    }

    /**
     * Reads the raw resource in 1024-char chunks, decoding it as UTF-8, into a StringWriter. Read
     * errors are printed and swallowed, so a failure yields whatever text was read before it,
     * possibly nothing. The stream is closed in every case by the finally block.
     */
    private String loadDataFromAsset(int id) {
        InputStream is = mContext.getResources().openRawResource(id);

        Writer writer = new StringWriter();
        char[] buffer = new char[1024];
        try {
            Reader reader = new BufferedReader(new InputStreamReader(is, "UTF-8"));
            int n;
            while ((n = reader.read(buffer)) != -1) {
                writer.write(buffer, 0, n);
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                is.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        return writer.toString();
    }


    public void sync() {
        String dataFromAsset = loadDataFromAsset(R.raw.sandbox);
        Gson gson = new Gson();
        NWSandBox nwSandBox = gson.fromJson(dataFromAsset, NWSandBox.class);
        // The outer map is keyed by client id, and only the inner map for the id carried in the
        // same JSON is imported.
        Map<String, NWCarwashModel> nwLocationDataMap = nwSandBox.getData().getLocationData()
                .get(nwSandBox.getData().getClientId());
        LocationsDao locationsDao = new LocationsDao(mContext);
        // Map keys are ignored. Locations for which isLocationNotEmpty is false are dropped before
        // insertOrUpdate, so each remaining value makes exactly one DAO write.
        Stream.of(nwLocationDataMap)
                .map((Function<Map.Entry<String, NWCarwashModel>, LocationData>) it ->
                        CarwashTransformers.toLocationData().apply(it.getValue()))
                .filter(LocationData::isLocationNotEmpty)
                .map(locationsDao::insertOrUpdate)
                .forEach(uri -> Log.d(TAG, "locationdata: URI :" + uri));
    }
}
