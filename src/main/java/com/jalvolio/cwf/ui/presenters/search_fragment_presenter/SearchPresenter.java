/*
 * Loads stored locations, turns them into SearchWashBundle list items and hands them to the view
 * as a pager. Location updates from the tracker write coordinates in place into the shared
 * WashListRequest and the injected Location, then trigger a reload. While isSearchState is set,
 * debounced text from the search box is matched against the repository, and distances are left at
 * zero. Subscriptions go into two CompositeDisposables that unbindView clears. setMessages should
 * run before any error can occur, because isError shows mConnectionError in its popup.
 */
package com.jalvolio.cwf.ui.presenters.search_fragment_presenter;

import android.location.Location;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.google.gson.Gson;
import com.jakewharton.rxbinding2.InitialValueObservable;
import com.jalvolio.cwf.content.data.LocationData;
import com.jalvolio.cwf.content.impl.external.data.CarwashTransformers;
import com.jalvolio.cwf.content.impl.local.DataRepository;
import com.jalvolio.cwf.models.internal_models.DayOfWeek;
import com.jalvolio.cwf.models.internal_models.HoursOfOperationInternal;
import com.jalvolio.cwf.models.internal_models.MyLocation;
import com.jalvolio.cwf.models.internal_models.RetrofitChangeBaseUrl;
import com.jalvolio.cwf.models.internal_models.SearchWashBundle;
import com.jalvolio.cwf.models.network_models.NWCarwashModel;
import com.jalvolio.cwf.models.network_models.UserPurchasePackage;
import com.jalvolio.cwf.models.network_models.WashListRequest;
import com.jalvolio.cwf.models.network_models.WashListResponseBody;
import com.jalvolio.cwf.mvp.MvpBasePresenter;
import com.jalvolio.cwf.storage.Prefs;
import com.jalvolio.cwf.ui.listeners.search_observer.Updater;
import com.jalvolio.cwf.util.App;
import com.jalvolio.cwf.util.DateConverter;
import com.jalvolio.cwf.util.SandBoxBus;
import com.jalvolio.cwf.util.api_interfaces.Api;
import com.jalvolio.cwf.util.trackers.LocationTracker;
import com.jalvolio.cwf.util.validators.NonNullChecker;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class SearchPresenter extends MvpBasePresenter<SearchView> {

    private static final String TAG = SearchPresenter.class.getSimpleName();
    @Inject
    DataRepository mRepository;
    @Inject
    LocationTracker mTracker;
    @Inject
    Prefs mPref;
    @Inject
    Api mApi;
    @Inject
    WashListRequest mRequestWashes;
    @Inject
    Location mUserLocation;
    @Inject
    UserPurchasePackage mUserPurchasePackage;
    @Inject
    Updater mUpdater;
    @Inject
    SandBoxBus mSandBoxBus;
    @Inject
    RetrofitChangeBaseUrl mRetrofitChangeBaseUrl;
    private String mLocationError;
    /**
     * Holds the last text-search result. checkWashesData shows it instead of a freshly loaded list
     * while search mode is on and it is non-empty. Closing or clearing the search empties it.
     */
    private List<SearchWashBundle> mSearchResult = new ArrayList<>();
    private SearchWashBundle mWashBundle;
    private boolean mLocationIsEnabled;
    private String mConnectionError;
    /**
     * Gates the text-search stream and decides in transformLocationData whether items get a
     * computed distance or zero.
     */
    private boolean isSearchState;
    private String mRequestString;
    /**
     * Holds location, sandbox and list-load subscriptions. The second container holds the streams
     * bound to view events. unbindView clears both.
     */
    private CompositeDisposable mCompositeDisposable = new CompositeDisposable();
    private CompositeDisposable mEventCompositeDisposable = new CompositeDisposable();

    public SearchPresenter() {
        // Fills every @Inject field, so the fields are set before any other method can run.
        App.getApp().getApplicationComponent().inject(this);
    }

    /**
     * Takes the location message first and the connection message second. Only the connection
     * message is read in this class, by isError.
     */
    public void setMessages(String locationError, String connectionError) {
        mConnectionError = connectionError;
        mLocationError = locationError;
    }

    public void checkLocation() {
        // Subscribes before restarting the tracker, so the subscription is in place when the
        // restart asks for a new location.
        mCompositeDisposable.add(mTracker.subjectLocation()
                .compose(bindUntilDestroy())
                .subscribe(this::locationChecker, Throwable::printStackTrace));
        restartTracker();
    }

    public void restartTracker() {
        // Passes this class's simple name as the tag, the same call that closeSearchToolbarEvents
        // relies on to resume tracking.
        mTracker.restartLocationTracker(SearchPresenter.class.getSimpleName(), false);
    }

    public void sandBoxSubscribe() {
        // Any value on the sandbox bus asks the view to check runtime permissions. A bus error
        // goes to isError, which shows an empty-list placeholder and the connection popup.
        mCompositeDisposable.add(mSandBoxBus.getPublishSubject()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        b -> sendActionToView(SearchView::checkRuntimePermissions),
                        this::isError
                ));
    }

    public void updateSandbox() {
        // The repository call runs on the io scheduler. doOnSuccess runs before the subscriber, so
        // a true result is published on the sandbox bus before updateSuccess. A false result still
        // calls updateSuccess. Only an error calls updateFailed.
        mCompositeDisposable.add(mRepository.updateSandBox(mRetrofitChangeBaseUrl.getApi())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSuccess(b -> {
                    if (b) {
                        mSandBoxBus.getPublishSubject().onNext(true);
                    }
                })
                .subscribe(
                        b -> sendActionToView(SearchView::updateSuccess),
                        e -> sendActionToView(SearchView::updateFailed)
                )
        );
    }

    /**
     * An error status removes the coordinates from the wash request but leaves mUserLocation as it
     * was, and the list reloads from that last location.
     */
    private void locationChecker(MyLocation myLocation) {
        if (myLocation.isErrorStatus()) {
            sendActionToView(SearchView::hideProgressBar);
            mLocationIsEnabled = false;
            mRequestWashes.setLongtitude(null);
            mRequestWashes.setLatitude(null);
            // With a null query no bundle gets a search name. The list reloads from whatever
            // mUserLocation last held.
            showAllWashes(null);
        } else {
            mRequestWashes.setLatitude(myLocation.getLatitude());
            mRequestWashes.setLongtitude(myLocation.getLongtitude());
            mUserLocation.setLatitude(myLocation.getLatitude());
            mUserLocation.setLongitude(myLocation.getLongtitude());
            // Writes the same coordinates again and then reloads the list. Its null branch is not
            // reached from here, because myLocation was already dereferenced above.
            setUserLocation(myLocation);
        }
    }

    public void showAllWashes(String query) {
        mCompositeDisposable.add(
                Observable.fromCallable(() -> mRepository.getAll(mUserLocation))
                        .map(list -> transformLocationData(list, query))
                        .subscribeOn(Schedulers.computation())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                this::checkWashesData,
                                e -> sendActionToView(view -> view.showError(e))
                        ));
    }

    /**
     * skipInitialValue drops the text the box already holds when subscribed. The filter drops
     * typing outside search mode. debounce emits only after 500 ms with no change, so typing "abc"
     * quickly yields a single lookup for "abc". debounce emits on the computation scheduler, so
     * the repository calls in the later maps run there; subscribeOn affects only the subscription.
     * An empty string loads every location instead of matching.
     */
    public void textSearchChangesEvents(InitialValueObservable<CharSequence> observable) {
        mEventCompositeDisposable.add(
                observable
                        .skipInitialValue()
                        .filter(charSequence -> isSearchState)
                        .debounce(500, TimeUnit.MILLISECONDS)
                        .map(CharSequence::toString)
                        .map(s -> {
                            if (s.isEmpty()) {
                                return mRepository.getAll(mUserLocation);
                            } else {
                                return mRepository.find(s, mUserLocation);
                            }
                        })
                        .map(list -> transformLocationData(list, null))
                        .subscribeOn(AndroidSchedulers.mainThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                searchResult -> {
                                    // Stored so that a later full reload in checkWashesData does
                                    // not replace the search result while search mode is still on.
                                    mSearchResult = searchResult;
                                    sendActionToView(view -> view.createPager(searchResult,
                                            isSearchState));
                                },
                                e -> sendActionToView(view -> view.showError(e))));
    }

    public void closeSearchToolbarEvents(Observable<Object> observable) {
        mEventCompositeDisposable.add(observable
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Leaves search mode and drops stored results, then restarts the tracker. The
                    // next location fix leads to a full reload with distances.
                    isSearchState = false;
                    mSearchResult.clear();
                    restartTracker();
                    sendActionToView(SearchView::onSearchClose);
                })
        );
    }

    public void clearSearchEvents(Observable<Object> observable) {
        mEventCompositeDisposable.add(observable
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Search mode stays on. Only the stored result is dropped, so the next reload
                    // shows the full list.
                    mSearchResult.clear();
                    sendActionToView(SearchView::searchClear);
                })
        );
    }

    public void searchIconClickEvents(Observable<Object> observable) {
        mEventCompositeDisposable.add(observable
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        o -> {
                            // The tracker is disposed before search mode starts, so no location
                            // fix reloads the list during the search. Closing the search restarts
                            // it.
                            mTracker.dispose();
                            isSearchState = true;
                            sendActionToView(SearchView::showSearch);
                        })
        );
    }

    public void request(String s) {
        // mRequestString is only stored. The name also goes into the shared wash request object.
        mRequestString = s;
        mRequestWashes.setName(s);
    }

    @Override
    public void unbindView() {
        super.unbindView();
        // clear, unlike dispose, leaves both containers usable, so a rebound view can call
        // checkLocation or the event binders again.
        mCompositeDisposable.clear();
        mEventCompositeDisposable.clear();
    }

    public void setSearchState(boolean searchState) {
        isSearchState = searchState;
    }

    private void checkWashesData(List<SearchWashBundle> list) {
        // Example: in search mode with 3 stored results, a reload that yields 10 items still shows
        // the 3. With an empty stored result the reload's list is shown.
        if (isSearchState && !mSearchResult.isEmpty()) {
            sendActionToView(view -> view.createPager(mSearchResult, isSearchState));
        } else {
            sendActionToView(view -> view.createPager(list, isSearchState));
        }
    }

    // Builds list items from stored locations, sorted by distance to the user
    private List<SearchWashBundle> transformLocationData(List<LocationData> list, String query) {
        return Stream.of(list)
                .map(data -> {
                    WashListResponseBody body = new WashListResponseBody();
                    body.setName(data.getLocationName());
                    // The address is derived from the raw location JSON, which is parsed a second
                    // time just below.
                    body.setAddress1(CarwashTransformers.addressFromLocationData()
                            .apply(data.getLocationJson()));
                    SearchWashBundle searchWashBundle = new SearchWashBundle();
                    if (query != null) {
                        searchWashBundle.setWashSearchName(query);
                    }
                    searchWashBundle.setLocation(mUserLocation);
                    searchWashBundle.setWashBody(body);
                    searchWashBundle.setLocationId(data.getLocationId());
                    searchWashBundle.getWashBody().setLat(data.getLatitude());
                    searchWashBundle.getWashBody().setLng(data.getLongitude());
                    NWCarwashModel carwashModel = new Gson().fromJson(data.getLocationJson(), NWCarwashModel.class);
                    // Hours and timezone are read only when the parsed model has a data part.
                    // Otherwise hours stay null and the time zone is left unset.
                    HoursOfOperationInternal hoursOfOperationInternal = carwashModel.getNWCarWashData() != null
                            ? CarwashTransformers.hoursOfOperations().apply(carwashModel.getNWCarWashData().getHours())
                            : null;
                    if (carwashModel.getNWCarWashData() != null && carwashModel.getNWCarWashData().getTimezone() != null) {
                        searchWashBundle.setTimeZoneId(carwashModel.getNWCarWashData().getTimezone().getGmtOffset());
                    }
                    // Open, close, 24-hour and closed flags are set from the current day only when
                    // hours with days exist. Otherwise the body keeps its defaults.
                    if (hoursOfOperationInternal != null && NonNullChecker.checkNotNull(hoursOfOperationInternal.getDays())) {
                        DayOfWeek dayOfWeek = DateConverter.getCurrentDay(hoursOfOperationInternal.getDays());
                        body.setIsAllTimeWorking(dayOfWeek.getIs24h());
                        body.setCurrentlyClosed(dayOfWeek.getIsClosed());
                        body.setClose(dayOfWeek.getCloses());
                        body.setOpen(dayOfWeek.getOpens());
                    }
                    // In search mode every item gets distance 0, so all items compare equal in the
                    // sort below.
                    if (isSearchState) {
                        searchWashBundle.setLocationForbidden(true);
                        searchWashBundle.setLocationOn(false);
                        searchWashBundle.setmDistance(0);
                    } else {
                        searchWashBundle.setLocationOn(true);
                        // The empty-provider Location serves only as a point. distanceTo returns
                        // metres from the user's current coordinates.
                        Location location = new Location("");
                        location.setLongitude(data.getLongitude());
                        location.setLatitude(data.getLatitude());
                        searchWashBundle.setmDistance(location.distanceTo(mUserLocation));
                    }
                    return searchWashBundle;
                })
                .sorted((obj1, obj2) -> obj1.getDistance().compareTo(obj2.getDistance()))
                .collect(Collectors.toList());
    }

    /**
     * Shows the connection message as an error, after pushing a one-item list to the Updater whose
     * only bundle is flagged as an empty search list.
     */
    private void isError(Throwable e) {
        sendActionToView(SearchView::hideProgressBar);
        List<Object> objectList = new ArrayList<>();
        mWashBundle = new SearchWashBundle();
        mWashBundle.setSearchListEmpty(true);
        objectList.add(mWashBundle);
        mUpdater.updateList(objectList);
        sendActionToView(view -> view.showPopUp(mConnectionError, true));
    }

    private void setUserLocation(MyLocation location) {
        // A null location zeroes the user coordinates, clears them from the request and shows the
        // forbid screen, without reloading the list. A non-null location reloads it.
        if (location == null) {
            mUserLocation.setLongitude(0d);
            mUserLocation.setLatitude(0d);
            mRequestWashes.setLatitude(null);
            mRequestWashes.setLongtitude(null);
            sendActionToView(SearchView::showFirstForbidScreen);
        } else {
            mUserLocation.setLatitude(location.getLatitude());
            mUserLocation.setLongitude(location.getLongtitude());
            mRequestWashes.setLongtitude(location.getLongtitude());
            mRequestWashes.setLatitude(location.getLatitude());
            showAllWashes(null);
        }
    }

}
