/*
 * Drives the car-wash detail screen as a Moxy presenter. It loads one location's details, either
 * from the local repository or from the nearest-wash stream, and passes them to the view. It also
 * runs package purchases (paid with money or with points), monthly plan subscriptions and
 * subscription-code redemption. The code each of these produces goes into a bottom sheet. Later QR
 * or pin-pad scans are checked against the stored transaction id, and promo codes are validated
 * before checkout. Purchases set the shared fields mTransactionId, mPinPadType and
 * mUseSubscriptionFlag, which checkCode and the scan handlers read later. Rx work is spread over
 * four CompositeDisposables, and all four are cleared in onDestroy.
 */
package com.jalvolio.cwf.ui.presenters.wash_detail_presenter

import android.location.Location
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.util.Pair
import android.view.View
import com.annimon.stream.Stream
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import com.jalvolio.cwf.content.data.LocationData
import com.jalvolio.cwf.content.data.ProductData
import com.jalvolio.cwf.content.data.UserPoints
import com.jalvolio.cwf.content.data.UserWashesData
import com.jalvolio.cwf.content.impl.external.data.UpdateUserInfo
import com.jalvolio.cwf.content.impl.local.DataRepository
import com.jalvolio.cwf.content.impl.local.NearestWashInteractor
import com.jalvolio.cwf.content.impl.local.WashPurchaseInteractor
import com.jalvolio.cwf.enums.AppUIsEnum
import com.jalvolio.cwf.enums.LocationDisplayEnum
import com.jalvolio.cwf.enums.PinPadFourCodeStatusEnum
import com.jalvolio.cwf.enums.PromoCodeApplyDialogType
import com.jalvolio.cwf.models.internal_models.ButtonStateEnum
import com.jalvolio.cwf.models.internal_models.MyLocation
import com.jalvolio.cwf.models.internal_models.PlansBundle
import com.jalvolio.cwf.models.internal_models.PromoCodeApplyModel
import com.jalvolio.cwf.models.internal_models.SearchWashBundle
import com.jalvolio.cwf.models.internal_models.WashDetailsDataInternal
import com.jalvolio.cwf.models.internal_models.WashDetailsPackageInfoInternal
import com.jalvolio.cwf.models.network_models.GetUsersModel
import com.jalvolio.cwf.models.network_models.NWQrValidatorResponse
import com.jalvolio.cwf.models.network_models.NWSubscriptionCodeRequest
import com.jalvolio.cwf.models.network_models.NWTransactResponse
import com.jalvolio.cwf.models.network_models.PayoutType
import com.jalvolio.cwf.models.network_models.ResponseErrorModel
import com.jalvolio.cwf.models.network_models.TestPromoBody
import com.jalvolio.cwf.models.network_models.TestPromoCodeResponse
import com.jalvolio.cwf.models.network_models.TransactRequestModel
import com.jalvolio.cwf.models.network_models.UserPurchasePackage
import com.jalvolio.cwf.storage.Prefs
import com.jalvolio.cwf.ui.custom_views.BottomSheetLayout
import com.jalvolio.cwf.ui.presenters.PopUpBind
import com.jalvolio.cwf.util.AnaliticsSender
import com.jalvolio.cwf.util.App
import com.jalvolio.cwf.util.GoogleAnalitycsMessageBuilder
import com.jalvolio.cwf.util.LocationUtils
import com.jalvolio.cwf.util.SandBoxBus
import com.jalvolio.cwf.util.SystemUtils
import com.jalvolio.cwf.util.custom_exceptions.RXNetworkException
import com.jalvolio.cwf.util.custom_exceptions.SynchronizedException
import com.jalvolio.cwf.util.custom_views.MainButton
import com.jalvolio.cwf.util.custom_views.PromoCodeInput
import com.jalvolio.cwf.util.events.GetNearestWash
import com.jalvolio.cwf.util.trackers.DistanceCalculator
import com.jalvolio.cwf.util.trackers.LocationTracker
import com.jalvolio.cwf.util.validators.CameraCodeValidator
import com.jalvolio.cwf.util.validators.CountWashesPerMonth
import com.jalvolio.cwf.util.validators.NonNullChecker
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Function4
import io.reactivex.schedulers.Schedulers
import java.io.IOException
import java.net.SocketException
import java.net.UnknownHostException
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import moxy.InjectViewState
import moxy.MvpPresenter

/**
 * Besides presenting the wash screen, it receives camera and pin-pad callbacks through PopUpBind.
 * As the bottom sheet's back-button listener, it answers a back press by asking the view to
 * confirm closing the scanner.
 */
@InjectViewState
class WashDetailPresenter : MvpPresenter<WashDetailView>(), PopUpBind, BottomSheetLayout.OnBackButtonListener {
    /**
     * Holds most requests: loading, purchases, code checks and promo tests. Nothing clears it
     * except onDestroy, so a request started here keeps running until the presenter is destroyed.
     */
    private val mCompositeDisposable = CompositeDisposable()
    /**
     * Holds subscriptions made by reading nearestWashDialog. clearNearestWashDisposable empties
     * only this container, so other work is not cancelled.
     */
    private val mNearestWashCompositeDisposable = CompositeDisposable()
    /**
     * Holds subscriptions made by reading firstNearestWashDialog. It is kept apart from
     * mNearestWashCompositeDisposable, so clearNearestWashDisposable does not cancel these.
     */
    private val mFirstNearestLocationDisposable = CompositeDisposable()
    /**
     * setCurrentWashView clears this container before it subscribes again. Without that, repeated
     * calls would stack duplicate subscriptions on the nearest-wash streams.
     */
    private val mNearestWashUpdateDisposable = CompositeDisposable()

    @Inject
    lateinit var mPrefs: Prefs

    @Inject
    lateinit var mRepository: DataRepository

    @Inject
    lateinit var mWashDetail: WashDetailsDataInternal

    @Inject
    lateinit var mUserPurchasePackage: UserPurchasePackage

    @Inject
    lateinit var mSandBoxBus: SandBoxBus

    /**
     * An injected Location that locationChecker updates in place. The radius check in
     * redeemSubscriptionCode and the subscription-code requests read their coordinates from it.
     */
    @Inject
    lateinit var mUserLocation: Location

    @Inject
    lateinit var mPurchaseInteractor: WashPurchaseInteractor

    @Inject
    lateinit var locationTracker: LocationTracker

    @Inject
    lateinit var mNearestWashInteractor: NearestWashInteractor

    @Inject
    lateinit var mNearestWash: GetNearestWash

    /**
     * Set by washCar, by both purchase handlers and by updateSubscribeWashCounts. Both scan
     * handlers dereference it with !!, so a code must already have been obtained before a scan is
     * checked.
     */
    private var mTransactionId: String? = null
    var mSearchWashBundle: SearchWashBundle? = null
    private var mCurrentWash: WashDetailsDataInternal? = null
    private var mStartTabPosition = 0
    /**
     * True only after a subscription code has been redeemed in updateSubscribeWashCounts. washCar
     * and both purchase handlers reset it to false. It is passed to showBottomMessage to choose
     * how the code is presented.
     */
    private var mUseSubscriptionFlag = false
    /**
     * Stays null until a code has been obtained. While it is null, checkCode shows nothing.
     */
    private var mPinPadType: LocationDisplayEnum? = null
    /**
     * success stores the token here once a promo code has been validated. The purchase methods
     * drop it when they are called with an empty promo code, so a token from an earlier code is
     * not sent with a purchase that has no code.
     */
    private var mPromoCodeToken: String? = null
    private val mDecoratedBarcodeView: DecoratedBarcodeView? = null
    /**
     * When this explicit id is set, the promo-code checks use it in preference to mCurrentWash's
     * location.
     */
    private var mLocationId: String? = null
    /**
     * Uses the locationId argument if given, otherwise the bundle's id. Kotlin gives && higher
     * precedence than ||, so the check reads as "(current wash exists and its id differs) or the
     * id is non-empty". In practice any non-empty id replaces the bundle with a fresh one that
     * carries only that id and the forbidden flag from prefs. For example, a bundle with id "A"
     * and a null argument produces a new bundle with id "A"; the old bundle's other fields are not
     * carried over.
     */
    fun initWashDetailModel(bundle: SearchWashBundle?, locationId: String?) {
        mSearchWashBundle = bundle
        mLocationId = locationId
        if (locationId == null && mSearchWashBundle != null) {
            mLocationId = mSearchWashBundle!!.locationId
        }
        if (NonNullChecker.checkNotNull(mCurrentWash) && mCurrentWash?.locationId != mLocationId || !TextUtils.isEmpty(mLocationId)) {
            mSearchWashBundle = SearchWashBundle()
            mSearchWashBundle?.locationId = mLocationId
            mSearchWashBundle!!.isLocationForbidden = mPrefs.isLocationForbidden
        }
        // With a location id, the details are loaded from the local database. Without one, the
        // screen follows the nearest-wash stream instead.
        if (mSearchWashBundle != null && mSearchWashBundle!!.locationId != null) {
            createWashData(mSearchWashBundle!!)

        } else {
            setCurrentWashView()
        }

    }

    /**
     * Pushes the stored tab to the view. The purchase handlers and updateSubscribeWashCounts set
     * the tab to 0; updateInfo sets it to 1 when it shows the thank-you screen.
     */
    fun initTabPosition() {
        viewState!!.setTabPosition(mStartTabPosition)
    }

    fun setTabPosition(tabPosition: Int) {
        mStartTabPosition = tabPosition
    }

    fun setSubscriptionFlag(flag: Boolean) {
        mUseSubscriptionFlag = flag
    }

    /**
     * Every event on the bus reloads the wash. An explicit location id triggers a reload from the
     * database; otherwise checkCurrentWash runs. Each event also starts the nearest-wash dialog
     * once more.
     */
    fun sandBoxSubscribe() {
        mCompositeDisposable.add(mSandBoxBus.getPublishSubject()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    if (mSearchWashBundle != null && mSearchWashBundle!!.locationId != null) {

                        createWashData(mSearchWashBundle!!)
                    } else {
                        checkCurrentWash()
                    }

                    // Reading this property runs its getter, which adds another initWashDialog
                    // subscription. The value it returns is only Unit.
                    nearestWashDialog
                },
                        this::isError))
    }

    /**
     * Only non-null emissions open the dialog. Errors are printed and do not reach the view.
     */
    fun showNearestWashDialog() {
       mNearestWashInteractor.nearestWashDialogPublishSubject
               .subscribe({
                   Log.e(TAG, "getNearestWashDialog: $it")
                   if (it != null) {
                       viewState.openNearestWashDialog(it)
                   }
               }, Throwable::printStackTrace)
    }

    /**
     * A Unit-typed property whose getter has side effects. Each read subscribes to initWashDialog
     * again and adds the result to mNearestWashCompositeDisposable.
     */
    val nearestWashDialog: Unit
        get() {
            mNearestWashCompositeDisposable.add(mNearestWashInteractor.initWashDialog()
                    .subscribe({ },
                            Throwable::printStackTrace))

        }

    /**
     * Behaves the same way as nearestWashDialog but stores its subscription in
     * mFirstNearestLocationDisposable, so clearNearestWashDisposable leaves it running.
     */
    val firstNearestWashDialog: Unit
        get() {
            mFirstNearestLocationDisposable.add(mNearestWashInteractor.initWashDialog()
                    .subscribe({ },
                            Throwable::printStackTrace))
        }

    /**
     * Subscribes to the tracker's subject first and then restarts the tracker. Each location fix
     * that arrives afterwards goes to locationChecker.
     */
    fun requestMyLocation() {
        mCompositeDisposable.add(locationTracker.subjectLocation()
                .subscribe({ myLocation: MyLocation -> locationChecker(myLocation) }) { throwable: Throwable -> throwable.printStackTrace() })

        locationTracker.restartLocationTracker(TAG, false)
    }

    /**
     * A non-null code marks the bottom sheet as open. A null code marks it closed and also
     * dismisses it; the close listener and the thank-you listener both use this to clear the code.
     */
    fun updateCode(code: String?) {
        Log.d(TAG, "updateCode: ${code != null}")
        mPurchaseInteractor.purchaseCode = code
        mPurchaseInteractor.setBottomSheetStateOpen(code != null)
        if (code == null) {
            viewState.dismissBottomSheet()
        }
    }

    /**
     * Dismisses the sheet when the interactor records it as closed, keeping the view in step with
     * the interactor's flag.
     */
    fun checkBottomSheetState() {
        if (!mPurchaseInteractor.isBottomSheetOpen) {
            viewState.dismissBottomSheet()
        }
    }

    fun dismissBottomSheet() {
        viewState.dismissBottomSheet()
    }

    /**
     * Re-shows the code only when all three are present: an open sheet, a known pin-pad type and a
     * stored code. If any is missing, nothing is shown.
     */
    fun checkCode() {
        Log.e(TAG, "checkCode: " + mPurchaseInteractor.isBottomSheetOpen)
        if (mPurchaseInteractor.isBottomSheetOpen && mPinPadType != null && mPurchaseInteractor.purchaseCode != null) {
            viewState.showBottomMessage(mPinPadType, mUseSubscriptionFlag, mPurchaseInteractor.purchaseCode)
        }
    }

    /**
     * The guards run in a fixed order. A forbidden location shows the location-off dialog first. A
     * used-up monthly quota comes next. Then a distance outside the wash's radius. Only after all
     * three pass is a code requested. Example: with a radius of 200 and the user 350 metres away,
     * the far dialog opens and no request is sent.
     */
    fun redeemSubscriptionCode() {
        if (mSearchWashBundle != null) {
            if (mSearchWashBundle!!.isLocationForbidden) {
                viewState.showLocationOffDialog()
                return
            }
        }
        // Compares used washes with the monthly allowance for equality. With 4 used and 4 allowed,
        // the description dialog opens instead of a new code being requested.
        if ((mCurrentWash != null
                        && mCurrentWash?.subscriptionInfo != null
                        && mCurrentWash?.usedWashes == mCurrentWash?.subscriptionInfo?.washPerMonth)) {
            viewState.showDescriptionDialog()
            return
        }
        if (mCurrentWash != null) {
            // Builds a Location from the wash's proxLat and proxLng, then measures the user's
            // distance to it in metres with DistanceCalculator.
            val locationWash = Location("washLocation")
            locationWash.latitude = mCurrentWash!!.proxLat
            locationWash.longitude = mCurrentWash!!.proxLng
            val userDistance = DistanceCalculator.calculateDistanceMeter(locationWash, mUserLocation)
            if (userDistance > mCurrentWash!!.radius) {
                viewState.showLocationFarDialog()
            } else {
                // A code is requested only when the wash has a subscription package list. Before
                // the request is built, the shared purchase package receives the session token and
                // wash id from prefs.
                if (mCurrentWash!!.subscriptionPackage != null) {
                    mUserPurchasePackage.userToken = mPrefs.sessionToken
                    mUserPurchasePackage.washId = mPrefs.washId
                    val request = NWSubscriptionCodeRequest(mPrefs.clientId,
                            mCurrentWash!!.subscriptionId,
                            mCurrentWash!!.locationId,
                            mUserLocation.latitude,
                            mUserLocation.longitude)
                    getSubscriptionCode(request)
                }
            }
        }
    }

    /**
     * Shows a code the caller already has. It records the display type and transaction id so
     * checkCode and the scan handlers can use them later. The subscription flag is reset to false
     * for this code.
     */
    fun washCar(code: String?, mDisplay: LocationDisplayEnum?, transactionId: String?) {
        mPurchaseInteractor.purchaseCode = code
        mPurchaseInteractor.setBottomSheetStateOpen(code != null)
        mPinPadType = mDisplay
        mTransactionId = transactionId
        mUseSubscriptionFlag = false
        viewState.showBottomMessage(mDisplay, mUseSubscriptionFlag, code)
    }

    fun addDiscount() {
        viewState.openDiscountPopUp()
    }

    /**
     * Fills the screen from the nearest-wash stream. Each emitted wash goes through
     * checkIsSubscribed, just as a database load does.
     */
    private fun setCurrentWashView() {
        mNearestWashUpdateDisposable.clear()
        mNearestWashUpdateDisposable.add(mNearestWashInteractor.nearestWashForCodes
                .doOnError { throwable: Throwable? -> viewState.hideProgressBar() }
                .subscribe({ data: WashDetailsDataInternal ->
                    mCurrentWash = data
                    checkIsSubscribed(data)
                }, viewState::showError))
        // Errors published on the nearest-wash throwable stream go to the view, whether they
        // arrive as items or as a stream error.
        mNearestWashUpdateDisposable.add(mNearestWash.throwableNearestWash
                .subscribe(viewState::showError,
                        viewState::showError))
    }

    /**
     * Both loading paths end here. The package list is sorted in place by ascending price: prices
     * 15, 9 and 12 become 9, 12 and 15. Then the wash name, the subscribed flag (stored as 1 or 0)
     * and the wash id are saved in prefs, and the view receives the details.
     */
    private fun checkIsSubscribed(washDetail: WashDetailsDataInternal) {
        mCurrentWash = washDetail
        val subscriptionPackage = washDetail.subscriptionPackage
        subscriptionPackage.sortWith(Comparator { first, second -> compareValues(first.price, second.price) })
        mPrefs.carWashName = washDetail.name
        mPrefs.setUseSubscription(if (washDetail.isSubscribed) 1 else 0)
        mPrefs.washId = washDetail.id.toString()
        viewState.onWashDetailsDataSuccess(washDetail)
    }

    /**
     * Fixes that report an error are ignored, so the last good coordinates stay in mUserLocation.
     */
    private fun locationChecker(myLocation: MyLocation) {
        if (!myLocation.isErrorStatus) {
            mUserLocation.setLatitude(myLocation.latitude)
            mUserLocation.setLongitude(myLocation.longtitude)
        }
    }

    /*
    * Loads the location, products, user points and subscriptions from the local database
    * and combines them into the wash details shown on the screen
    * */
    private fun createWashData(bundle: SearchWashBundle) {
        mPrefs.carWashName = bundle.washSearchName
        mSearchWashBundle = bundle
        // A location id with no stored rows raises SynchronizedException. That error reaches
        // showError after the progress bar has been hidden. When rows exist, only the first one is
        // used.
        val listObservable = Observable.fromCallable { mRepository.find(bundle.locationId) }
                .map { locationData: List<LocationData> ->
                    if (locationData.isEmpty()) {
                        throw SynchronizedException("Location has been deleted")
                    }
                    LocationUtils.empty(mUserLocation)
                    locationData[0]
                }

        val listSingle = Single.fromCallable { mRepository.allProducts }
                .toObservable()

        val listUserPoints = Observable.fromCallable { mRepository.getUserPoints(mPrefs.userId) }
        val userWashesList = Observable.fromCallable { mRepository.getAllSubscibes(mPrefs.userId) }
        // The four callables run on the io scheduler. zip pairs one item from each source, so the
        // view receives a single combined WashDetailsDataInternal. The argument order of the zip
        // matches the parameter order of the Function4.
        mCompositeDisposable.add(
                Observable.zip(
                        listObservable,
                        listSingle, userWashesList,
                        listUserPoints,
                        Function4 { location: LocationData, products: List<ProductData>, subscriptions: List<UserWashesData>, points: List<UserPoints> ->
                            WashDetailsDataInternal(location, products, subscriptions, points)
                        })
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnError { throwable: Throwable? -> viewState.hideProgressBar() }
                        .subscribe(this::checkIsSubscribed,
                                viewState::showError))

    }


    /**
     * Reads the user synchronously and takes users[0], so at least one stored user is required.
     * Without a saved card, page 0 is selected and the payment activity opens with PLAN_BUY_POPUP
     * instead of purchasing.
     */
    fun purchasePackage(wash: WashDetailsPackageInfoInternal, salesType: String, locationId: String, button: MainButton?, promoCode: String?) {
        val users = mRepository.getUser(mPrefs.userId)
        val userCard = users[0].userCard
        if (!TextUtils.isEmpty(userCard)) {
            // An empty or null promo code clears any token validated earlier.
            if (promoCode == null || promoCode.isEmpty()) {
                mPromoCodeToken = null
            }
            purchaseDirectPackage(wash, salesType, locationId, button, promoCode, mPromoCodeToken)
        } else {
            viewState.setCurrentPage(0)
            viewState.openPaymentActivity(PLAN_BUY_POPUP)
        }
    }

    /**
     * The button moves to the progress state on subscribe. On success it moves to finish, and the
     * result is passed on only after the singleTimerCreate timer. On error the button returns to
     * its normal state and the pages are shown again. The false argument in the request is true in
     * purchasePackageUsePoints.
     */
    private fun purchaseDirectPackage(wash: WashDetailsPackageInfoInternal, salesType: String, locationId: String, button: MainButton?, promoCode: String?, promoCodeToken: String?) {
        val transactData = TransactRequestModel("YOUR_APP_ID",
                wash.packageId, salesType, locationId, false, promoCode, promoCodeToken)
        mCompositeDisposable.add(mRepository.transactions(transactData)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { disposable: Disposable? -> viewState.setButtonState(ButtonStateEnum.STATE_PROGRESS, button) }
                .flatMap { userCompletes: NWTransactResponse ->
                    viewState.setButtonState(ButtonStateEnum.STATE_FINISH, button)
                    SystemUtils.singleTimerCreate().map { userCompletes }
                }
                .doOnError { throwable: Throwable? ->
                    viewState.setButtonState(ButtonStateEnum.STATE_BUTTON, button)
                    viewState.showPages()
                }
                .subscribe({ nwTransactResponse: NWTransactResponse -> isPackageBuy(nwTransactResponse, wash, locationId) }) { error: Throwable -> isPackageBuyError(error) })
    }

    /**
     * Follows the same transaction flow as purchaseDirectPackage, but with the points flag set and
     * no promo fields. User touch is re-enabled on success.
     */
    fun purchasePackageUsePoints(wash: WashDetailsPackageInfoInternal, salesType: String, locationId: String, button: MainButton?) {
        val transactData = TransactRequestModel("YOUR_APP_ID",
                wash.packageId, salesType, locationId, true)
        mCompositeDisposable.add(mRepository.transactions(transactData)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { viewState.setButtonState(ButtonStateEnum.STATE_PROGRESS, button) }
                .flatMap { userCompletes: NWTransactResponse ->
                    viewState.setButtonState(ButtonStateEnum.STATE_FINISH, button)
                    SystemUtils.singleTimerCreate().map { userCompletes }
                }
                .doOnSuccess { viewState.enableUserTouch() }
                .doOnError { throwable: Throwable? -> viewState.setButtonState(ButtonStateEnum.STATE_BUTTON, button) }
                .subscribe({ response: NWTransactResponse -> isPackageBuyUsePoints(response, wash, locationId) }) { error: Throwable -> isPackageBuyError(error) })
    }

    /**
     * A Unit-typed property whose getter requests a subscription code. The package and location
     * come from the interactor's nearest wash, not from mCurrentWash.
     */
    val subscriptionCode: Unit
        get() {
            val request = NWSubscriptionCodeRequest(mPrefs.clientId,
                    mNearestWashInteractor.nearestWash.subscriptionInfo.packageId,
                    mNearestWashInteractor.nearestWash.locationId,
                    mUserLocation.latitude,
                    mUserLocation.longitude)
            mNearestWashInteractor.getSubscriptionCode(request)
                    .subscribe({ response: Pair<NWTransactResponse, String> -> updateSubscribeWashCounts(response, request.locationId) }, viewState::showError)
        }

    /**
     * Stores the new code and transaction data, then saves the package and location in prefs for
     * later analytics. Earned points are added to the stored balance: 40 held plus 10 earned saves
     * 50 and shows 50 left. Without a stored record, a new one is saved holding only the earned
     * points.
     */
    private fun isPackageBuy(nwTransactResponse: NWTransactResponse, wash: WashDetailsPackageInfoInternal, locationId: String) {
        val user = mRepository.getUserPoints(mPrefs.userId, wash.programId)
        updateCode(nwTransactResponse.data.code)
        mUseSubscriptionFlag = false
        mTransactionId = nwTransactResponse.data.transActionId
        mStartTabPosition = 0
        mPinPadType = getPinPadFromLocationDisplays(locationId)
        mPrefs.washDetailStart = true
        mPrefs.packageId = wash.packageId
        mPrefs.packageName = wash.name
        mPrefs.locationId = locationId
        if (mSearchWashBundle != null) {
            mPrefs.isLocationForbidden = mSearchWashBundle!!.isLocationForbidden
        }
        var mPointsLeft = 0
        if (user != null) {
            val mPoints = user.userPoints
            val id = user.id
            val userId = mPrefs.userId
            val programName = user.loyaltyProgramName
            val mUpdate = mPoints + wash.pointsEarned
            mRepository.insertOrUpdate(UserPoints(id, userId, programName, mUpdate))
            mPointsLeft = mPoints + wash.pointsEarned
        } else {
            val hashCode = wash.hashCode()
            val userId = mPrefs.userId
            val programId = wash.programId
            val pointsEarned = wash.pointsEarned
            mRepository.insertOrUpdate(UserPoints(hashCode,
                    userId,
                    programId,
                    pointsEarned))
            mPointsLeft = wash.pointsEarned
        }
        AnaliticsSender().sendAnaliticsMessage("buy_use_money",
                GoogleAnalitycsMessageBuilder.buildFirebaseBuyPackage(wash.packageId, wash.name, "use_money"))
        viewState.enableUserTouch()
        viewState.showPages()
        viewState.openBuyPackageThankYouScreen(nwTransactResponse.data, wash, mPointsLeft, getPinPadFromLocationDisplays(locationId))
    }

    /**
     * Points are deducted only when the balance covers the cost. Example: 120 held and a cost of
     * 100 saves and shows 20. When the balance is short, or there is no record, nothing is saved
     * and 0 is shown.
     */
    private fun isPackageBuyUsePoints(nwTransactResponse: NWTransactResponse, wash: WashDetailsPackageInfoInternal, locationId: String) {
        val user = mRepository.getUserPoints(mPrefs.userId, wash.programId)
        updateCode(nwTransactResponse.data.code)
        var mPointsLeft = 0
        mUseSubscriptionFlag = false
        mTransactionId = nwTransactResponse.data.transActionId
        mStartTabPosition = 0
        mPinPadType = getPinPadFromLocationDisplays(locationId)
        mPrefs.washDetailStart = true
        mPrefs.packageId = wash.packageId
        mPrefs.packageName = wash.name
        mPrefs.locationId = locationId
        if (mSearchWashBundle != null) {
            mPrefs.isLocationForbidden = mSearchWashBundle!!.isLocationForbidden
        }
        if (user != null) {
            val mPoints = user.userPoints
            if (mPoints >= wash.pointsCost) {
                val id = user.id
                val userId = mPrefs.userId
                val programName = user.loyaltyProgramName
                val mUpdate = mPoints - wash.pointsCost
                mRepository.insertOrUpdate(UserPoints(id, userId, programName, mUpdate))
                mPointsLeft = mPoints - wash.pointsCost
            }
        }
        AnaliticsSender().sendAnaliticsMessage("buy_use_points",
                GoogleAnalitycsMessageBuilder.buildFirebaseBuyPackage(wash.packageId,
                        wash.name, "use_points"))
        viewState.openBuyUsePointsPackageThankYouScreen(nwTransactResponse.data, wash, mPointsLeft, getPinPadFromLocationDisplays(locationId))
    }

    fun startPaymentInfoActivity(switchValue: Int) {
        viewState.startPaymentInfoActivity(switchValue)
    }

    /**
     * Takes users[0] without checking the list, so at least one stored user is required. The
     * analytics event is sent before the card check. If the user already has a subscription at the
     * plan's location, the change-subscription pop-up opens instead. Without a card, page 1 is
     * selected and the payment activity opens with REDEEM_WASH.
     */
    fun subscribePlan(wash: PlansBundle, salesType: String, locationId: String, button: MainButton?, promoCode: String?) {
        val user = mRepository.getUser(mPrefs.userId)[0]
        val userCard = user.userCard
        AnaliticsSender().sendAnaliticsMessage("subscribe_plan",
                GoogleAnalitycsMessageBuilder.buildFirebaseBuySubscribe(wash.locationId,
                        wash.carwashName, "user_subscribed_plan"))
        if (!TextUtils.isEmpty(userCard)) {
            if (!checkCurrentWashSubscription(wash.locationId)) {
                subscribeMonthPlan(wash.subscriptionPlan.packageId, salesType, locationId, wash.carwashName, button, promoCode)
            } else {
                viewState.showChangeSubscriptionPopUp(wash)
            }
        } else {
            viewState.setCurrentPage(1)
            viewState.openPaymentActivity(REDEEM_WASH)
        }
    }

    /**
     * Returns true when any non-null stored subscription has the given location id. It returns
     * false when there are none.
     */
    private fun checkCurrentWashSubscription(locationId: String): Boolean {
        return Stream.of(mRepository.getAllSubscibes(mPrefs.userId) as Iterable<UserWashesData?>)
                .filter { subscription -> subscription != null }
                .map { subscription -> subscription!!.locationId == locationId }
                .filter { isSameLocation -> isSameLocation }
                .findFirst().orElse(false)
    }

    /**
     * Clears a stale promo token, then runs the transaction. On success the button moves to
     * finish, the flow waits 1300 ms, and the user is fetched again. updateInfo then refreshes the
     * stored user and opens the thank-you screen. doOnSubscribe is placed late in the chain but
     * still fires when the chain is subscribed.
     */
    fun subscribeMonthPlan(saleId: String, salesType: String, locationId: String, washName: String, button: MainButton?, promoCode: String?) {
        if (promoCode == null || promoCode.isEmpty()) {
            mPromoCodeToken = null
        }
        val transactData = TransactRequestModel("YOUR_APP_ID",
                saleId, salesType, locationId, false,
                promoCode, mPromoCodeToken)
        mCompositeDisposable.add(mRepository.transactions(transactData)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap { userCompletes: NWTransactResponse ->
                    viewState.setButtonState(ButtonStateEnum.STATE_FINISH, button)
                    Single.timer(1300, TimeUnit.MILLISECONDS)
                            .map { userCompletes }
                }
                .flatMapObservable { userCompletes: NWTransactResponse ->
                    mRepository.getUsers(mPrefs.userId)
                            .doOnNext { users: GetUsersModel -> updateInfo(users, true, washName) }
                }
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { disposable: Disposable? -> viewState.setButtonState(ButtonStateEnum.STATE_PROGRESS, button) }
                .doOnError { throwable: Throwable? ->
                    viewState.setButtonState(ButtonStateEnum.STATE_BUTTON, button)
                    viewState.showPages()
                }
                .subscribe({ }, this::isError))
    }

    /**
     * Pairs the response with the request's nsubscriptionid. updateSubscribeWashCounts uses that
     * id to find the local subscription record. The pages are shown again whether the request
     * succeeds or fails.
     */
    private fun getSubscriptionCode(request: NWSubscriptionCodeRequest) {
        mCompositeDisposable.add(mRepository.getSubscriptionCode(request)
                .flatMap { response: NWTransactResponse -> Observable.just(Pair<NWTransactResponse, String>(response, request.nsubscriptionid)) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { viewState.showProgressBar() }
                .doOnNext { viewState.showPages() }
                .doOnError { viewState.showPages() }
                .subscribe({ model: Pair<NWTransactResponse, String> -> updateSubscribeWashCounts(model, request.locationId) }
                ) { error: Throwable -> viewState.showError(error) })

    }

    /**
     * Hands the fetched users to UpdateUserInfo. When a thank-you screen is requested, it also
     * selects tab 1 and saves the wash name.
     */
    fun updateInfo(response: GetUsersModel?, showThankYouScreen: Boolean, washName: String?) {
        UpdateUserInfo().updateUserInfo(response)
        if (showThankYouScreen) {
            mStartTabPosition = 1
            mPrefs.carWashName = washName
            viewState.thankYouScreenOpen(washName)
        }
    }

    /**
     * Network failures show their server message in a pop-up. Any other error goes to the view's
     * generic error display.
     */
    private fun isError(error: Throwable) {
        if (error is RXNetworkException) {
            viewState.showPopUp(error.errorMessage, true)
        } else {
            viewState.showError(error)
        }
    }

    private fun isPackageBuyError(error: Throwable) {
        if (error is RXNetworkException) {
            viewState.showPopUp(error.errorMessage, true)
        } else {
            viewState.showError(error)
        }
    }

    fun openInBrowser(link: String?) {
        viewState.openInBrowser(link!!)
    }

    fun openPhoneBook(number: String?) {
        viewState.openInPhoneBook(number!!)
    }

    /**
     * Looks up the local subscription by the paired id and the current user. It marks the sheet
     * open when the response has a code, stores the transaction id and sets the subscription flag
     * to true. It then applies the monthly wash-count update to the stored record, saves the
     * location and the code in prefs, and shows the code.
     */
    private fun updateSubscribeWashCounts(model: Pair<NWTransactResponse, String>, locationId: String) {
        val userWashes = mRepository.getUserSubscription(model.second, mPrefs.userId)
        mPurchaseInteractor.setBottomSheetStateOpen(model.first.data.code != null)
        mTransactionId = model.first.data.transActionId
        mStartTabPosition = 0
        mUseSubscriptionFlag = true
        mPinPadType = getPinPadFromLocationDisplays(locationId)
        mPrefs.washDetailStart = true
        if (model.first.data != null) {
            if (userWashes != null) {
                mRepository.insertOrUpdateUser(CountWashesPerMonth.updateUserMonthWashes().apply(userWashes))
            }
            mPrefs.locationId = locationId
            if (mSearchWashBundle != null) {
                mPrefs.isLocationForbidden = mSearchWashBundle!!.isLocationForbidden
            }
            mPrefs.setPurchaseCode(model.first.data.code)
            viewState.showBottomMessage(mPinPadType, mUseSubscriptionFlag, model.first.data.code)
        }


        if (model.first.data != null) {
            if (userWashes != null) {
                mRepository.insertOrUpdateUser(CountWashesPerMonth.updateUserMonthWashes().apply(userWashes))
            }
            mPrefs.locationId = locationId
            if (mSearchWashBundle != null) {
                mPrefs.isLocationForbidden = mSearchWashBundle!!.isLocationForbidden
            }
            mPrefs.setPurchaseCode(model.first.data.code)
            viewState.showBottomMessage(mPinPadType, mUseSubscriptionFlag, model.first.data.code)
        }
    }

    fun showWorkTime() {
        viewState.showWorkTime()
    }

    /**
     * The activator message id is not used: any camera error shows the pin-pad-one error message.
     */
    override fun showCameraErrorMessage(activatorMessage: Int) {
        viewState.setScanErrorMessagePinOne(true)
    }

    /**
     * Passes the scan result to pin pad one and hides that pad's error message.
     */
    override fun cameraScanResultPinOne(scanResult: String, isSubScanResult: Boolean) {
        viewState.cameraScanResultPinPadOne(scanResult)
        viewState.setScanErrorMessagePinOne(false)
    }

    override fun cameraScanResultPinFour(scanResult: String, isSubScanResult: Boolean) {
        viewState.cameraScanResultPinPadFour(scanResult)
        viewState.setScanErrorMessagePinOne(false)
    }

    fun cameraOnStop() {
        if (mDecoratedBarcodeView != null) {
            mDecoratedBarcodeView.pause()
        }
    }

    override fun showConfirmDialog(scanResult: String) {
        viewState.showConfirmDialog(scanResult)
    }

    /**
     * Confirming a scanned code leads straight to the thank-you flow.
     */
    fun confirmCodeEvent(scanResult: String) {
        show(scanResult)
    }

    private fun show(code: String) {
        showThankYouScreen(code)
    }

    /**
     * Deletes the code from local storage, sends a done event and opens the thank-you screen, then
     * dismisses the sheet.
     */
    private fun showThankYouScreen(code: String?) {
        mRepository.deleteCode(code)
        sendAnaliticsEvent("done_click", "done")
        viewState.startThankYouScreen()
        viewState.dismissBottomSheet()
    }

    /**
     * The event is sent only when a package id and name are stored in prefs; the purchase handlers
     * store them.
     */
    private fun sendAnaliticsEvent(event: String, action: String) {
        if (!TextUtils.isEmpty(mPrefs.packageId) && !TextUtils.isEmpty(mPrefs.packageName)) {
            AnaliticsSender().sendAnaliticsMessage(event, createAnalyticBundle(action))
        }
    }

    /**
     * Returns a new listener on each call.
     */
    override fun closeBottomView(): CloseBottomViewListenerWashAct {
        return CloseBottomViewListenerWashAct()
    }

    override fun onBackButtonClick() {
        viewState.showCloseScanDialog()
    }

    override fun showThankScreen(scanResult: String?): ShowThankScreen {
        return ShowThankScreen(scanResult)
    }

    private fun createAnalyticBundle(action: String): Bundle {
        return GoogleAnalitycsMessageBuilder.buildFirebaseWashBehavior(mPrefs.packageId,
                mPrefs.packageName, action)
    }

    /**
     * Looks up each location's display type from the repository. Locations missing from the map
     * fall back to DIGITS.
     */
    private fun getPinPadFromLocationDisplays(locationId: String): LocationDisplayEnum {
        val locationCodes = mRepository.findAvaliableCodesWashes("24qs1jmi22tza")
        return if (locationCodes.containsKey(locationId)) {
            LocationDisplayEnum.getValue(locationCodes[locationId])
        } else {
            LocationDisplayEnum.DIGITS
        }
    }

    /**
     * Closing the sheet dismisses it and clears the stored code, then records a close action.
     */
    inner class CloseBottomViewListenerWashAct : View.OnClickListener {
        override fun onClick(v: View) {
            viewState.dismissBottomSheet()
            updateCode(null)
            sendAnaliticsEvent("wash_later_click", "close")
        }
    }

    /**
     * Captures the code when the listener is created, so a click handles that same code even if a
     * different code is stored later.
     */
    inner class ShowThankScreen(scanResult: String?) : View.OnClickListener {
        private val mCode: String?

        init {
            mCode = scanResult
        }

        override fun onClick(v: View) {
            showThankYouScreen(mCode)
            updateCode(null)
        }
    }

    /**
     * Builds a check request from the scan, the stored transaction id and the client id. An
     * IOException while building it shows the pin-pad-one error instead of sending anything. The
     * pop-up and progress dialog are hidden on both outcomes before the result reaches the view.
     */
    fun setScanResultPinPadOne(scanResult: String) {
        try {
            val transactionCheckRequest = CameraCodeValidator.createRequestCamera(scanResult,
                    mTransactionId!!, mPrefs.clientId)
            mCompositeDisposable.add(mRepository.checkQrScanner(transactionCheckRequest)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnError { throwable: Throwable? ->
                        viewState.dismissPopUpMessage()
                        viewState.hideProgressDialog()
                    }
                    .doOnSuccess { response: NWQrValidatorResponse? ->
                        viewState.dismissPopUpMessage()
                        viewState.hideProgressDialog()
                    }
                    .subscribe({ response: NWQrValidatorResponse ->
                        viewState.onSuccess(response)
                    }, viewState::onError))
        } catch (e: IOException) {
            e.printStackTrace()
            viewState.setScanErrorMessagePinOne(true)
        }
    }

    /**
     * A scan counts as valid only if the response has data, its qrType matches the request's and
     * its activatedDate is non-zero. Then the local code for this transaction is deleted and the
     * activation time is saved. Any other response opens the confirm screen as WRONG_LOCATION.
     */
    fun setScanResultPinFour(qrCode: String) {
        try {
            val transactionCheckRequest = CameraCodeValidator.createRequestCamera(qrCode,
                    mTransactionId!!, mPrefs.clientId)
            mCompositeDisposable.add(mRepository.checkQrScanner(transactionCheckRequest)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ response ->
                        if (response.data != null && transactionCheckRequest.qrType == response.data.qrType && response.data.activatedDate != 0L) {
                            mRepository.deleteByTransactionId(mTransactionId!!)
                            mPrefs.setUseTimeStamp(response.data.activatedDate)
                            viewState.onSuccessPinPadFour(response, qrCode)
                        } else {
                            viewState.openConfirmWashActivity(PinPadFourCodeStatusEnum.WRONG_LOCATION, qrCode)
                        }
                    }) { throwable: Throwable -> isPinFourError(throwable, qrCode) })
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * For network errors, the body is parsed as ResponseErrorModel and its detail code is mapped
     * to a PinPadFourCodeStatusEnum for the confirm screen. A body without detail data, or one
     * that fails to parse, falls back to onError.
     */
    private fun isPinFourError(throwable: Throwable, qrCode: String) {
        if (throwable is RXNetworkException) {
            try {
                val errorBody = Gson().fromJson(throwable.body,
                        ResponseErrorModel::class.java)
                if (errorBody?.errorDetailDataModel == null) {
                    viewState.onError(throwable)
                    return
                }
                val errorMessage = errorBody.errorDetailDataModel.code
                viewState.openConfirmWashActivity(PinPadFourCodeStatusEnum.getValue(errorMessage), qrCode)
            } catch (e: JsonParseException) {
                viewState.onError(throwable)
            }
        } else {

            viewState!!.onError(throwable)

        }

    }

    /**
     * Clears all four containers so no Rx callback reaches the view after the presenter is
     * destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        mCompositeDisposable.clear()
        mNearestWashCompositeDisposable.clear()
        mFirstNearestLocationDisposable.clear()
        mNearestWashUpdateDisposable.clear()
    }

    /**
     * Cancels only the subscriptions added by nearestWashDialog.
     */
    fun clearNearestWashDisposable() {
        mNearestWashCompositeDisposable.clear()
    }


    @Retention(AnnotationRetention.BINARY)
    annotation class ShowPopUps

    /**
     * Opens the discount pop-up in change mode, prefilled with the current code.
     */
    fun changeDiscount(promoCode: String) {
        val model = PromoCodeApplyModel(PromoCodeApplyDialogType.CHANGE_DISCOUNT,
                promoCode = promoCode)
        viewState.changeDiscountPopUp(model)
    }

    override fun requestCameraPermission() {
        viewState.requestCameraPermission()
    }

    /**
     * Takes the location from mLocationId, otherwise from mCurrentWash, so one of them must be
     * set. The dialog button shows progress while the test runs and returns to its normal state on
     * error.
     */
    fun testPromoCode(code: String, id: String) {
        val locationId = mLocationId ?: mCurrentWash!!.locationId
        val clientId = mPrefs.clientId
        val userId = mPrefs.userId
        mCompositeDisposable.add(mRepository.testPromoCode(TestPromoBody(clientId, code, userId, locationId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { viewState.setButtonDialogState(ButtonStateEnum.STATE_PROGRESS) }
                .doOnError { throwable: Throwable? -> viewState.setButtonDialogState(ButtonStateEnum.STATE_BUTTON) }
                .subscribe({ response: TestPromoCodeResponse -> success(response, code, id) }
                ) { throwable: Throwable -> error(throwable) })
    }

    fun setBottomSheetState(state: Boolean) {
        mPurchaseInteractor.setBottomSheetStateOpen(state)
    }

    /**
     * A server rejection marks the code invalid. A socket or unknown-host failure shows a
     * connection error. Anything else goes to the generic error display.
     */
    private fun error(throwable: Throwable) {
        if (throwable is RXNetworkException) {
            viewState.dismissPopUpMessage()
            viewState.promoCodeNewState(PromoCodeInput.PromoCodeState.INVALID)
        } else if (throwable is SocketException || throwable is UnknownHostException) {
            viewState.showConnectionError()
        } else {
            viewState.showError(throwable)
        }
    }

    /**
     * Checks run in order. First, campaign data must be present. Next, the campaign's UIs must
     * include CHECKOUT. Last, isPromoCodeValid must pass for this location and package. Failing
     * the first or second check gives NOT_APPLICABLE; failing only the third gives
     * NOT_APPLICABLE_FOR_PURCHASE. On success the token is stored and the validation pop-up opens
     * with the discount details.
     */
    private fun success(response: TestPromoCodeResponse, promoCode: String, packageId: String) {
        viewState.dismissPopUpMessage()
        val locationId = if (mLocationId != null) mLocationId!! else mCurrentWash!!.locationId
        if (response.data != null && response.data.campaign != null && response.data.campaign.data != null) {
            val campaignData = response.data.campaign.data
            if (campaignData.appUIs != null && !campaignData.appUIs.isEmpty() && campaignData.appUIs.contains(AppUIsEnum.CHECKOUT)) {
                if (isPromoCodeValid(response, locationId, packageId)) {
                    mPromoCodeToken = response.data.promoCodeToken
                    viewState.setButtonDialogState(ButtonStateEnum.STATE_FINISH)
                    viewState.promoCodeNewState(PromoCodeInput.PromoCodeState.VALID)
                    // The payout is known to be non-null here because isPromoCodeValid required
                    // it. Only its value is asserted with !!.
                    val discount = campaignData.rewards?.receiver?.payout?.value!!
                    val type = campaignData.rewards.receiver.payout.type
                    val subType = campaignData.rewards
                            .receiver.payout.persistence
                    viewState.openValidationPopUp(PromoCodeApplyModel(
                            getDialogType(response),
                            promoCode, campaignData.description, discount, type, subType))
                    return
                }
                viewState.setButtonDialogState(ButtonStateEnum.STATE_BUTTON)
                viewState.promoCodeNewState(PromoCodeInput.PromoCodeState.NOT_APPLICABLE_FOR_PURCHASE)
                return
            }
            viewState.setButtonDialogState(ButtonStateEnum.STATE_BUTTON)
            viewState.promoCodeNewState(PromoCodeInput.PromoCodeState.NOT_APPLICABLE)
            return
        }
        viewState.setButtonDialogState(ButtonStateEnum.STATE_BUTTON)
        viewState.promoCodeNewState(PromoCodeInput.PromoCodeState.NOT_APPLICABLE)
    }

    /**
     * Returns DOLLAR only when the payout type is DISCOUNT_DOLLAR. Any other type, or a missing
     * type, gives PERCENT.
     */
    private fun getDialogType(response: TestPromoCodeResponse): PromoCodeApplyDialogType {
        val type: PayoutType?
        type = if (response.data != null &&
                response.data.campaign != null &&
                response.data.campaign.data != null &&
                response.data.campaign.data.rewards != null &&
                response.data.campaign.data.rewards.receiver != null &&
                response.data.campaign.data.rewards.receiver.payout != null &&
                response.data.campaign.data.rewards.receiver.payout.type != null) {
            response.data.campaign.data.rewards.receiver.payout.type
        } else {
            null
        }
        return if (type === PayoutType.DISCOUNT_DOLLAR) {
            PromoCodeApplyDialogType.DOLLAR
        } else {
            PromoCodeApplyDialogType.PERCENT
        }
    }

    /**
     * All three conditions must hold: a dollar or percent payout, the location among the
     * participating ids, and the package among the payout's applies list. Example: participating
     * L1 and L2, applies P7, location L2, package P7 with a percent payout gives true; package P8
     * gives false.
     */
    private fun isPromoCodeValid(response: TestPromoCodeResponse, locationId: String, packageId: String): Boolean {
        var isValid = false
        if (response.data != null &&
                response.data.campaign != null &&
                response.data.campaign.data != null) {
            val rewards = response.data.campaign.data.rewards
            val payout = rewards?.receiver?.payout
            val locationContains = response.data.campaign.data.participating != null && response.data.campaign.data.participating!!.contains(locationId)
            val packageContains = payout != null && (payout.applies != null) && payout.applies!!.contains(packageId)
            val payoutType = payout?.type
            if (payoutType === PayoutType.DISCOUNT_DOLLAR ||
                    payoutType === PayoutType.DISCOUNT_PERCENT) {
                if (locationContains && packageContains) {
                    isValid = true
                }
            }
        }
        return isValid
    }

    /**
     * Requires mCurrentWash to be set. If its location is no longer stored, the wash activity
     * opens. Otherwise the screen resubscribes to the nearest-wash stream.
     */
    private fun checkCurrentWash() {
        if (mCurrentWash?.locationId!!.isNotEmpty()) {
            if (mRepository.find(mCurrentWash!!.locationId).isEmpty()) {
                viewState.openWashActivity()
            } else {
                setCurrentWashView()
            }
        } else {
            setCurrentWashView()
        }
    }

    /**
     * PLAN_BUY_POPUP is passed by purchasePackage and REDEEM_WASH by subscribePlan when opening
     * the payment activity.
     */
    companion object {
        val TAG: String = WashDetailPresenter::class.java.simpleName
        const val PACKAGE_BUY_POPUP = 1000
        const val PLAN_BUY_POPUP = 1001
        const val PLAN_CANCEL_POP_UP = 1002
        const val REDEEM_WASH = 1003
    }

    /**
     * Injection runs at construction, so every lateinit dependency is set before any method is
     * called.
     */
    init {
        App.getApp().applicationComponent.inject(this)
    }
}
