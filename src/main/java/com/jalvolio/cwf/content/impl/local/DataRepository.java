/*
 * Acts as the app's data layer, joining the local DAOs, the Prefs store and two remote APIs behind
 * one class. Sandbox sync runs in two ways: fetchSandBox asks the server with timestamp 0 and no
 * known locations, then imports the reply through insertOrUpdate(NWSandBox); updateSandBox(Api)
 * sends the stored timestamp plus each stored location's timestamp, then applies the returned
 * insert, delete and update lists. Both paths write the new timestamp to Prefs, and the next
 * request reads it back, so Prefs and the location table together hold the sync state. Remote
 * calls build a fresh Base64Builder header each time and go through mApi or mWeatherAPI, which are
 * set by injection at the end of the constructor. DAO pass-throughs run at once on the caller's
 * thread unless they are wrapped in a Completable or Single.
 */
package com.jalvolio.cwf.content.impl.local;

import android.content.Context;
import android.location.Location;
import android.os.Build;
import android.util.Log;

import com.annimon.stream.Stream;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.annotations.SerializedName;
import com.jalvolio.cwf.content.dao.CountWashesDao;
import com.jalvolio.cwf.content.dao.Identify;
import com.jalvolio.cwf.content.dao.LocationDisplayDao;
import com.jalvolio.cwf.content.dao.LocationsDao;
import com.jalvolio.cwf.content.dao.ProductsDao;
import com.jalvolio.cwf.content.dao.UsersCodesDao;
import com.jalvolio.cwf.content.dao.UsersDao;
import com.jalvolio.cwf.content.dao.UsersPoints;
import com.jalvolio.cwf.content.data.LocationData;
import com.jalvolio.cwf.content.data.LocationDisplayData;
import com.jalvolio.cwf.content.data.ProductData;
import com.jalvolio.cwf.content.data.UserCodes;
import com.jalvolio.cwf.content.data.UserPoints;
import com.jalvolio.cwf.content.data.UserWashesData;
import com.jalvolio.cwf.content.data.UsersData;
import com.jalvolio.cwf.content.impl.external.data.CarwashTransformers;
import com.jalvolio.cwf.content.impl.external.data.UpdateUserInfo;
import com.jalvolio.cwf.models.network_models.AcknowledgeBody;
import com.jalvolio.cwf.models.network_models.AuthChallengeRequest;
import com.jalvolio.cwf.models.network_models.AuthorizationInfo;
import com.jalvolio.cwf.models.network_models.AuthorizationLogIn;
import com.jalvolio.cwf.models.network_models.ChangePasswordModel;
import com.jalvolio.cwf.models.network_models.ClientIdBody;
import com.jalvolio.cwf.models.network_models.CodeRequstModel;
import com.jalvolio.cwf.models.network_models.CreditCardModel;
import com.jalvolio.cwf.models.network_models.DeleteCreditCardModel;
import com.jalvolio.cwf.models.network_models.DeviceData;
import com.jalvolio.cwf.models.network_models.ForgetPasswordModel;
import com.jalvolio.cwf.models.network_models.ForgotPasswordRequestModel;
import com.jalvolio.cwf.models.network_models.GetUnreadMessageBody;
import com.jalvolio.cwf.models.network_models.GetUsersModel;
import com.jalvolio.cwf.models.network_models.LocationKeyResponse;
import com.jalvolio.cwf.models.network_models.LogInRequestBody;
import com.jalvolio.cwf.models.network_models.MessageResponse;
import com.jalvolio.cwf.models.network_models.MyPromoModel;
import com.jalvolio.cwf.models.network_models.NWCarwashModel;
import com.jalvolio.cwf.models.network_models.NWCodesResponse;
import com.jalvolio.cwf.models.network_models.NWLocationChanges;
import com.jalvolio.cwf.models.network_models.NWProductData;
import com.jalvolio.cwf.models.network_models.NWProducts;
import com.jalvolio.cwf.models.network_models.NWQrValidatorRequest;
import com.jalvolio.cwf.models.network_models.NWQrValidatorResponse;
import com.jalvolio.cwf.models.network_models.NWSandBox;
import com.jalvolio.cwf.models.network_models.NWSandboxRequest;
import com.jalvolio.cwf.models.network_models.NWSubscriptionCodeRequest;
import com.jalvolio.cwf.models.network_models.NWTransactResponse;
import com.jalvolio.cwf.models.network_models.NWUserResponse;
import com.jalvolio.cwf.models.network_models.OffersModel;
import com.jalvolio.cwf.models.network_models.PromoBody;
import com.jalvolio.cwf.models.network_models.PromoCodeApply;
import com.jalvolio.cwf.models.network_models.PromoCodeApplyResponse;
import com.jalvolio.cwf.models.network_models.SignOnRequestBody;
import com.jalvolio.cwf.models.network_models.SubscriptionCancelRequestModel;
import com.jalvolio.cwf.models.network_models.TestPromoBody;
import com.jalvolio.cwf.models.network_models.TestPromoCodeResponse;
import com.jalvolio.cwf.models.network_models.TransactRequestModel;
import com.jalvolio.cwf.models.network_models.UserRequestBody;
import com.jalvolio.cwf.models.network_models.WeatherResponse;
import com.jalvolio.cwf.storage.Prefs;
import com.jalvolio.cwf.util.App;
import com.jalvolio.cwf.util.ArrayUtils;
import com.jalvolio.cwf.util.Base64Builder;
import com.jalvolio.cwf.util.LocationUtils;
import com.jalvolio.cwf.util.api_interfaces.Api;
import com.jalvolio.cwf.util.api_interfaces.Weather;
import com.jalvolio.cwf.util.custom_exceptions.SandboxException;
import com.jalvolio.cwf.util.custom_exceptions.SynchronizedException;
import com.jalvolio.cwf.util.rx_transformers.SandboxErrorTransformer;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.functions.Function;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class DataRepository {
    private final String TAG = DataRepository.class.getSimpleName();
    private final LocationsDao mLocationsDao;
    private final ProductsDao mProductsDao;
    private final CountWashesDao mUserSubscribesDao;
    private final UsersPoints mUsersPoints;
    private final UsersDao mUsersDao;
    private final UsersCodesDao mUsersCodesDao;
    private final LocationDisplayDao mLocationDisplayDao;
    private final Prefs mPrefs;
    /**
     * Set by field injection inside the constructor, not passed as an argument; it stays null
     * until the application component has injected this instance.
     */
    @Inject
    Api mApi;
    @Inject
    Weather mWeatherAPI;
    private final Context mContext;

    public DataRepository(Context context, LocationsDao locationsDao, ProductsDao productsDao,
                          CountWashesDao userSubscribesDao, UsersPoints usersPoints,
                          UsersDao usersDao, UsersCodesDao usersCodesDao,
                          LocationDisplayDao locationDisplayDao, Prefs prefs) {
        this.mLocationsDao = locationsDao;
        this.mProductsDao = productsDao;
        this.mUserSubscribesDao = userSubscribesDao;
        this.mUsersPoints = usersPoints;
        this.mUsersDao = usersDao;
        this.mUsersCodesDao = usersCodesDao;
        this.mLocationDisplayDao = locationDisplayDao;
        this.mPrefs = prefs;
        this.mContext = context;
        // Injects mApi and mWeatherAPI through the application component, so it must run before
        // any method that calls them; fetchSandBox, updateSandBox(Api) and getUser(Api) use the
        // Api passed in instead.
        App.getApp().getApplicationComponent().inject(this);
    }

    /**
     * The DAO call is deferred: nothing is written until the Completable is subscribed, and each
     * new subscription runs the insert again.
     */
    Completable insert(LocationData locationData) {
        return Completable.fromAction(() -> mLocationsDao.insert(locationData));
    }

    public Completable delete(LocationData locationData) {
        return Completable.fromAction(() -> mLocationsDao.delete(locationData));
    }

    public Completable delete(UserWashesData userSubscribesData) {
        return Completable.fromAction(() -> mUserSubscribesDao.delete(userSubscribesData));
    }

    /**
     * As with insert, the query runs only on subscription, on whatever scheduler the subscriber
     * picks, while getAllLocations queries at once.
     */
    Single<List<LocationData>> getAll() {
        return Single.fromCallable(mLocationsDao::getAll);
    }

    public List<LocationData> getAllLocations() {
        return mLocationsDao.getAll();
    }

    public List<LocationData> find(String locationId) {
        return mLocationsDao.find(locationId);
    }

    /**
     * A null location sends null coordinates, so the DAO query gets no position from the caller.
     */
    public List<LocationData> find(String locationId, Location location) {
        return location == null ? mLocationsDao.find(locationId, null, null) :
                mLocationsDao.find(locationId, location.getLatitude(), location.getLongitude());
    }

    /**
     * A location that LocationUtils.empty reports as empty is treated like null, so null
     * coordinates are passed instead of its latitude and longitude.
     */
    public List<LocationData> getAll(Location location) {
        return location == null || LocationUtils.empty(location) ? mLocationsDao.getAll(null, null) :
                mLocationsDao.getAll(location.getLatitude(), location.getLongitude());
    }

    public Long getTimeStamp() {
        return mPrefs.getTimeStamp();
    }

    public void setTimeStamp(Long timeStamp) {
        mPrefs.setTimeStamp(timeStamp);
    }

    public String getLocationId() {
        return mPrefs.getLocationId();
    }

    /**
     * The argument is stored as the location id; the client id used by the sandbox sync is a
     * separate Prefs entry written by setClientId.
     */
    public void setLocationId(String clientId) {
        mPrefs.setLocationId(clientId);
    }

    /**
     * Full import of a sandbox response. Timestamp and client id are stored first, so they are
     * already updated even if parsing later throws. Any failure surfaces as SandboxException.
     */
    private void insertOrUpdate(NWSandBox newData) throws SandboxException {
        try {
            mPrefs.setTimeStamp(newData.getData().getTimeStamp());
            mPrefs.setClientId(newData.getData().getClientId());
            // Locations are read from the map under the fixed key string; each entry value is
            // converted, entries failing isLocationNotEmpty are dropped, and the rest are upserted
            // one by one.
            Stream.of(newData.getData().getLocationData().get("24qs1jmi22tza"))
                    .map(entry -> CarwashTransformers.toLocationData().apply(entry.getValue()))
                    .filter(LocationData::isLocationNotEmpty)
                    .forEach(mLocationsDao::insertOrUpdate);
            // The product entry under the same key is cast to NWProducts; any other runtime type
            // throws ClassCastException, which the catch turns into SandboxException.
            Stream.of(((NWProducts) newData.getData().getProductData().get("24qs1jmi22tza")).getProducts())
                    .map(CarwashTransformers.toProductData())
                    .forEach(mProductsDao::insertOrUpdate);
            // Display data is written last, so a failure here leaves the locations and products
            // above already stored.
            mLocationDisplayDao.insertOrUpdate((Identify) CarwashTransformers.toLocationDisplay()
                    .apply(newData.getData().getLocationDisplays(), "24qs1jmi22tza"));
        } catch (Exception e) {
            // The caught exception is only printed; it is not attached to the SandboxException, so
            // callers see just the fixed message.
            e.printStackTrace();
            throw new SandboxException("Cannot parse sandbox");
        }
    }

    /**
     * Applies an incremental reply in this order: timestamp, products, inserted, deleted and
     * updated locations, then displays; it has no catch, so an exception reaches the caller's
     * stream after the steps before it have been written.
     */
    private boolean updateSandBox(NWSandBox sandBox) {
        mPrefs.setTimeStamp(sandBox.getData().getTimeStamp());
        NWLocationChanges changes = sandBox.getData().getChanges();
        HashMap<String, NWProductData> modelHashMap =
                ((NWProducts) sandBox.getData().getProductData().get("24qs1jmi22tza")).getProducts();
        // Products are upserted only when ArrayUtils.isNotEmptMap accepts the map; otherwise the
        // product step is skipped.
        if (ArrayUtils.isNotEmptMap(modelHashMap)) {
            Stream.of(modelHashMap)
                    .map(CarwashTransformers.toProductData())
                    .forEach(mProductsDao::insertOrUpdate);
        }
        // Inserted ids are looked up in the location map under the client id stored in Prefs, not
        // under the fixed key used for products and displays; an id missing from that map passes
        // null to the transformer.
        if (!changes.getInsertedList().isEmpty()) {
            HashMap<String, NWCarwashModel> model =
                    sandBox.getData().getLocationData().get(mPrefs.getClientId());
            Stream.of(changes.getInsertedList())
                    .map(locationId -> CarwashTransformers.toLocationData().apply(model.get(locationId)))
                    .filter(LocationData::isLocationNotEmpty)
                    .forEach(mLocationsDao::insert);
        }
        if (!changes.getDeletedList().isEmpty()) {
            // Deletion goes by the location id string, through the DAO's delete overload that
            // takes an id.
            Stream.of(changes.getDeletedList())
                    .forEach(mLocationsDao::delete);
        }
        if (!changes.getUpdatedList().isEmpty()) {
            HashMap<String, NWCarwashModel> model =
                    sandBox.getData().getLocationData().get(mPrefs.getClientId());
            Stream.of(changes.getUpdatedList())
                    .map(locationId -> CarwashTransformers.toLocationData().apply(model.get(locationId)))
                    .filter(locationData -> {
                        if (!LocationData.isLocationNotEmpty(locationData))
                            mLocationsDao.delete(locationData.getLocationId());
                        return LocationData.isLocationNotEmpty(locationData);
                    })
                    .forEach(mLocationsDao::insertOrUpdate);
        }
        mLocationDisplayDao.insertOrUpdate((Identify) CarwashTransformers.toLocationDisplay()
                .apply(sandBox.getData().getLocationDisplays(), "24qs1jmi22tza"));
        // Always true here; the false result of updateSandBox(Api) comes only from the up-to-date
        // branch.
        return true;
    }

    public void insertOrUpdateSubscriptionCount(UserWashesData userWashesData) {
        mUserSubscribesDao.insertOrUpdate(userWashesData);
    }

    public void insertOrUpdateUsers(String usersList) {
        // Uses the string's own hashCode as the id, with empty strings for the other two fields,
        // so the same string always yields the same id.
        mUsersDao.insert(new UsersData(usersList.hashCode(), usersList, "", ""));
    }

    public void insertOrUpdateUser(UsersData usersData) {
        mUsersDao.insertOrUpdate(usersData);
    }

    public void insertOrUpdateUser(UserWashesData userWashesData) {
        mUserSubscribesDao.insertOrUpdate(userWashesData);
    }

    public void insert(UserPoints userPoints) {
        // Builds a new record whose id is the given object's hashCode, replacing any id it
        // carried, before the upsert; insertOrUpdate below keeps the id as given.
        mUsersPoints.insertOrUpdate(new UserPoints(userPoints.hashCode(), userPoints.getUserId(),
                userPoints.getLoyaltyProgramName(), userPoints.getUserPoints()));
    }

    public void insertOrUpdate(UserPoints userPoints) {
        mUsersPoints.insertOrUpdate(userPoints);
    }

    public void insert(UserCodes userCodes) {
        mUsersCodesDao.insert(userCodes);
    }

    public void clearCodes() {
        mUsersCodesDao.clear();
    }

    /**
     * Parses the JSON text with Gson, stores its timestamp and client id in Prefs, then takes the
     * location map under that client id.
     */
    private void insertOrUpdate(String result) {
        NWSandBox sandBox = new Gson().fromJson(result, NWSandBox.class);
        mPrefs.setTimeStamp(sandBox.getData().getTimeStamp());
        mPrefs.setClientId(sandBox.getData().getClientId());
        final Map<String, NWCarwashModel> value =
                sandBox.getData().getLocationData().get(sandBox.getData().getClientId());
        final LocationsDao locationsDao = new LocationsDao(mContext);
        Stream.of(value).map(entry -> CarwashTransformers.toLocationData().apply(entry.getValue()))
                .filter(LocationData::isLocationNotEmpty)
                .map(locationsDao::insertOrUpdate);
    }

    public Single<GetUsersModel> fetchSandBox(GetUsersModel getUsersModel, Api api) {
        // Sends timestamp 0 and an empty location map; when the reply is not marked up to date it
        // is imported, and the given GetUsersModel is passed through unchanged either way.
        return api.getSandbox(new Base64Builder().createHeader(), new NWSandboxRequest("24qs1jmi22tza", 0L, new HashMap<>()))
                .map(response -> {
                    if (!response.getData().isUpToDate())
                        insertOrUpdate(response);
                    return getUsersModel;
                }).onErrorResumeNext(throwable -> {
                    Log.e(TAG, "fetchSandBox: " + throwable.getMessage());
                    return Single.error(new SandboxException("Cannot parse sandbox"));
                });
    }

    public Single<Boolean> updateSandBox(Api api) {
        // Sends the stored timestamp and the id-to-timestamp map from getLocations; it emits true
        // after changes are applied, false when the server reports up to date, and errors pass
        // through SandboxErrorTransformer.
        return api.getSandbox(new Base64Builder().createHeader(), new NWSandboxRequest("24qs1jmi22tza",
                mPrefs.getTimeStamp(), getLocations()))
                .map(response -> {
                    if (!response.getData().isUpToDate()) {
                        return updateSandBox(response);
                    }
                    return false;
                }).compose(new SandboxErrorTransformer());
    }

    public Observable<GetUsersModel> getUser(Api api) {
        // Each response goes through UpdateUserInfo before being emitted; an error from the
        // request or from that update is replaced by SynchronizedException.
        return api.getUser(new Base64Builder().createHeader(), new UserRequestBody(getDeviceInfo()))
                .map(getUsersModel -> {
                    new UpdateUserInfo().updateUserInfo(getUsersModel);
                    return getUsersModel;
                }).onErrorResumeNext((Function<Throwable, Observable<GetUsersModel>>)
                        throwable -> Observable.error(new SynchronizedException("Cannot synchronized data")));
    }

    public List<ProductData> getAllProducts() {
        return mProductsDao.getAll();
    }

    public List<UserWashesData> getAllSubscibes(String locationId, String userId) {
        return mUserSubscribesDao.getUserSubscriptions(locationId, userId);
    }

    public UserWashesData getUserSubscription(String locationId, String userId) {
        return mUserSubscribesDao.getUserWash(locationId,userId);
    }

    public List<UserWashesData> getAllSubscibes(String userId) {
        return mUserSubscribesDao.getUserSubscriptions(userId);
    }

    public List<UsersData> getUser(String userId) {
        return mUsersDao.getUserSubscriptions(userId);
    }

    public List<UserWashesData> getUserWashesData() {
        return mUserSubscribesDao.getAll();
    }

    public List<ProductData> getProductData(String locationId) {
        return mProductsDao.getAllProducts(locationId);
    }

    public List<UserPoints> getUserPoints(String userId) {
        return mUsersPoints.findByUserId(userId);
    }

    public UserPoints getUserPoints(String loyaltyProgram, String userId) {
        return mUsersPoints.findByLoyaltyAndUserId(loyaltyProgram, userId);
    }

    public List<UserCodes> getUserCodes(String userId) {
        return mUsersCodesDao.findByUserId(userId);
    }

    public LocationData findByLocationId(String locationId) {
        return mLocationsDao.findLocationById(locationId);
    }

    public int deleteCode(String s) {
        return mUsersCodesDao.deleteCode(s);
    }

    public int deleteByTransactionId(String transactionId) {
        return mUsersCodesDao.deleteByTransactionId(transactionId);
    }

    /**
     * Builds a map from each stored location id to its timestamp for the incremental sandbox
     * request; with no rows the map is empty, and a repeated id keeps the last timestamp seen.
     */
    private HashMap<String, Long> getLocations() {
        List<LocationData> locations = mLocationsDao.getAll();
        final HashMap<String, Long> map = new HashMap<>();

        Stream.of(locations)
                .forEach(locationData -> map.put(locationData.getLocationId(), locationData.getTimeStamp()));

        return map;
    }

    public int deleteSubscription(String userId, String locationId) {
        return mUserSubscribesDao.deleteSubscription(userId, locationId);
    }

    public int deleteLocationDisplay(String locationId) {
        return mLocationDisplayDao.delete(locationId);
    }

    /**
     * Reads the codes display JSON stored for the location and parses it with Gson; text that is
     * not valid JSON is logged and yields an empty map instead of an exception.
     */
    public Map<String, String> findAvaliableCodesWashes(String locationId) {
        LocationDisplayData data = mLocationDisplayDao.find(locationId);
        Map<String, String> map;
        try {
            map = new Gson().fromJson(data.getCodesDisplayData(), HashMap.class);
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
            map = new HashMap<>();
        }
        return map;
    }

    public Completable deleteAllSubscription(String s) {
        return Completable.fromAction(() -> mUserSubscribesDao.deleteAllSubscription(s));
    }

    public Observable<AuthorizationLogIn> authChallenge(AuthChallengeRequest body) {
        return mApi.authChallenge(new Base64Builder().createHeader(), body)
                .toObservable();
    }

    /**
     * Unlike getUser(Api), the reply is not passed to UpdateUserInfo and errors are not remapped,
     * so the raw response and failures reach the caller.
     */
    public Observable<GetUsersModel> getUser() {
        return mApi.getUser(new Base64Builder().createHeader(), new UserRequestBody(getDeviceInfo()));
    }

    /**
     * Fetches users/getUser for the signed-in user after a subscription purchase; as with getUser,
     * the caller stores the result through UpdateUserInfo.
     */
    public Observable<GetUsersModel> getUsers(String userId) {
        return getUser();
    }

    public Single<NWCodesResponse> getCodes() {
        // Codes are requested with the same fixed key string used in the sandbox request.
        return mApi.getCodes(new Base64Builder().createHeader(), new CodeRequstModel("24qs1jmi22tza"));
    }

    public Observable<NWTransactResponse> getSubscriptionCode(NWSubscriptionCodeRequest nsubscriptionCodeRequest) {
        return mApi.getSubscriptionCode(new Base64Builder().createHeader(), nsubscriptionCodeRequest);
    }

    public Single<Object> cancelSubscription(SubscriptionCancelRequestModel data) {
        return mApi.cancelSubscription(new Base64Builder().createHeader(), data);
    }

    public Single<NWTransactResponse> transactions(TransactRequestModel transactRequestModel) {
        return mApi.transactions(new Base64Builder().createHeader(), transactRequestModel);
    }

    public Single<NWUserResponse> deleteCreditCard(DeleteCreditCardModel seccToken) {
        return mApi.deleteCreditCard(new Base64Builder().createHeader(), seccToken);
    }

    public Single<NWUserResponse> addCreditCard(CreditCardModel creditCard) {
        return mApi.addCreditCard(new Base64Builder().createHeader(), creditCard);
    }

    public Observable<Object> logout() {
        return mApi.logout(new Base64Builder().createHeader());
    }

    public Observable<Object> changePassword(ChangePasswordModel data) {
        return mApi.changePassword(new Base64Builder().createHeader(), data);
    }

    public Observable<Object> confirmRestorePassword(ForgotPasswordRequestModel data) {
        return mApi.confirmRestorePassword(new Base64Builder().createHeader(), data);
    }

    public Observable<ForgetPasswordModel> restorePassword(ForgotPasswordRequestModel data) {
        return mApi.restorePassword(new Base64Builder().createHeader(), data);
    }

    public Observable<AuthorizationLogIn> loginUser(LogInRequestBody logInUser) {
        return mApi.loginUser(new Base64Builder().createHeader(), logInUser);
    }

    public Observable<AuthorizationInfo> registerUser(SignOnRequestBody signOnRequestBody) {
        return mApi.registerUser(new Base64Builder().createHeader(), signOnRequestBody);
    }

    public Single<NWQrValidatorResponse> checkQrScanner(NWQrValidatorRequest qrScannerResponse) {
        return mApi.checkQrCode(new Base64Builder().createHeader(), qrScannerResponse);
    }

    /**
     * Device name is brand and model joined by a space, so brand "Foo" with model "Bar" gives "Foo
     * Bar"; SDK_INT 30 is sent as "30", with the ad id and mobile data flag read from Prefs.
     */
    private DeviceData getDeviceInfo() {
        String deviceName = Build.BRAND + " " + Build.MODEL;
        String osVersion = String.valueOf(Build.VERSION.SDK_INT);
        return new DeviceData(deviceName, osVersion, mPrefs.getAdsId(), mPrefs.isMobileDataAllowed());
    }

    public Single<LocationKeyResponse> getLocationKey(double latitude, double longitude) {
        // Coordinates are joined as "lat,lon" through Double.toString, so 40.5 and -3.25 become
        // "40.5,-3.25".
        String lat = Double.toString(latitude);
        String lon = Double.toString(longitude);
        return mWeatherAPI.getLocationKey("YOUR_WEATHER_API_KEY", lat + "," + lon);
    }

    public Single<WeatherResponse> getWeather(String locationKey) {
        return mWeatherAPI.getWeather(locationKey, "YOUR_WEATHER_API_KEY", false);
    }

    /**
     * Empties each of the seven DAO tables; Prefs values such as the sandbox timestamp and client
     * id are left as they are.
     */
    public void clearAllDbData() {
        mLocationsDao.clear();
        mProductsDao.clear();
        mUserSubscribesDao.clear();
        mUsersPoints.clear();
        mUsersDao.clear();
        mUsersCodesDao.clear();
        mLocationDisplayDao.clear();
    }

    public Single<OffersModel> getOffers() {
        // The client id comes from Prefs, where the sandbox import writes it, as in getMessages
        // and messageWasRead.
        return mApi.getOffers(new Base64Builder().createHeader(), new ClientIdBody(mPrefs.getClientId()));
    }

    public Single<MyPromoModel> getMyPromo(PromoBody promoBody) {
        return mApi.getMyPromo(new Base64Builder().createHeader(), promoBody);
    }

    public Single<TestPromoCodeResponse> testPromoCode(TestPromoBody body) {
        return mApi.testPromoCode(new Base64Builder().createHeader(), body);
    }

    public Single<MessageResponse> getMessages() {
        return mApi.getMessages(new Base64Builder().createHeader(),
                new GetUnreadMessageBody(mPrefs.getClientId()));
    }

    public Single<Object> messageWasRead(Long messageId) {
        return mApi.messageWasRead(new Base64Builder().createHeader(),
                new AcknowledgeBody(mPrefs.getClientId(), messageId));
    }

    public Single<PromoCodeApplyResponse> promoCodeApply(String promoCode, String source) {
        // Sends the client id and user id from Prefs with the caller's code and source, plus the
        // fixed strings "promo_applied" and "profile".
        return mApi.promoCodeApply(new Base64Builder().createHeader(),
                new PromoCodeApply(mPrefs.getClientId(), promoCode, mPrefs.getUserId(), source,
                        "promo_applied", "profile"));
    }

    public Single<Object> addMessages() {
        // The body is a MessageAdd with its preset title, contents and empty ctaData, and with
        // client and user ids read from Prefs.
        return mApi.addMessage(new Base64Builder().createHeader(),
                new MessageAdd(mPrefs.getClientId(), mPrefs.getUserId()));
    }

    public class MessageAdd {
        public MessageAdd(String clientId, String userId) {
            this.clientId = clientId;
            this.userId = userId;
        }

        @SerializedName("messageTitle")
        private String messageTitle = "Test Message 1";
        @SerializedName("messageContents")
        private String messageContents = "Lorem Ipsum is simply dummy text of the printing and typesetting industry. Lorem Ipsum has been the industry's standard dummy text ever since the 1500s";
        @SerializedName("ctaData")
        private Object ctaData = new Object();
        @SerializedName("clientId")
        private String clientId;
        @SerializedName("userId")
        private String userId;
    }
}
