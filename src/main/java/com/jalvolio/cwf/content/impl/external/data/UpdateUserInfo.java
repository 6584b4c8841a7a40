/*
 * Writes a fetched user response into local storage. It saves the user with one card taken from
 * the card map, then stores each non-null loyalty point value per key, signals the bus when a
 * point map was present, and finally passes the same response on for subscription updates.
 * Dependencies are filled by the application component during construction, so that component must
 * be available before an instance is built.
 */
package com.jalvolio.cwf.content.impl.external.data;

import com.jalvolio.cwf.content.data.UserPoints;
import com.jalvolio.cwf.content.data.UsersData;
import com.jalvolio.cwf.content.impl.local.DataRepository;
import com.jalvolio.cwf.models.network_models.GetUsersModel;
import com.jalvolio.cwf.models.network_models.NWCard;
import com.jalvolio.cwf.storage.Prefs;
import com.jalvolio.cwf.util.App;
import com.jalvolio.cwf.util.SandBoxBus;
import com.jalvolio.cwf.util.UpdateSubscriptions;

import java.util.HashMap;
import java.util.Iterator;

import javax.inject.Inject;

public class UpdateUserInfo {

    @Inject
    DataRepository mRepository;
    @Inject
    Prefs mPrefs;
    @Inject
    SandBoxBus mSandBoxBus;

    public UpdateUserInfo() {
        App.getApp().getApplicationComponent().inject(this);
    }

    public void updateUserInfo(GetUsersModel resp) {
        String userId = resp.getData().getUserId();
        String defCardId = "";
        String maskNum = "";

        if (resp.getData().getData() != null
                && resp.getData().getData().getCcInfo() != null
                && resp.getData().getData().getCcInfo().getCards() != null) {
            // Only the first key the map's iterator returns becomes the default card; if any level
            // of the card info is null or the map is empty, both the id and the mask number stay
            // empty.
            Iterator<String> iterator = resp.getData().getData().getCcInfo().getCards().keySet().iterator();
            if (iterator.hasNext()) {
                defCardId = iterator.next();
                // The cast requires every value in the card map to be an NWCard.
                maskNum = ((NWCard) resp.getData().getData().getCcInfo().getCards().get(defCardId)).getMaskNumber();
            }
        }

        UsersData user = new UsersData(0, userId, defCardId, maskNum);
        mRepository.insertOrUpdateUser(user);

        HashMap<String, Integer> map = resp.getData().getData() != null
                ? resp.getData().getData().getLoyaltyPoints() : null;

        if (map != null) {
            Iterator it = map.keySet().iterator();
            while (it.hasNext()) {
                String key = (String) it.next();
                Integer points = map.get(key);

                if (points != null) {
                    // Points are read and written under the user id from prefs, which is a
                    // different source from the response's userId saved above.
                    UserPoints periodData = mRepository.getUserPoints(mPrefs.getUserId(), key);
                    // A missing row is inserted with id 0; an existing row keeps its own id and
                    // user id, so insertOrUpdate rewrites that same row with the new points.
                    if (periodData == null) {
                        mRepository.insert(new UserPoints(0, mPrefs.getUserId(), key, points));
                    } else {
                        mRepository.insertOrUpdate(new UserPoints(periodData.getId(), periodData.getUserId(), key, points));
                    }
                }
            }
            // This fires once after the loop, even when the map was empty or every value was null,
            // and not at all when the map is absent.
            mSandBoxBus.getPublishSubject().onNext(true);
        }
        // This runs whether or not any cards or points were present.
        UpdateSubscriptions mUpdateSubscriptions = new UpdateSubscriptions();
        mUpdateSubscriptions.updateSubscriptionData(resp);
    }


}
