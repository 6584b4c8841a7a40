/*
 * Binds prepared views into a shared BottomSheetLayout and shows them as bottom sheets for a wash
 * location. The public methods fill widgets from model data, wire click listeners that forward
 * user actions to a WashDetailPresenter, WashMainPresenter or PopUpBind callback, call
 * showWithSheetView, and mostly register a one-shot global layout listener that sets the sheet's
 * peek translation to the view's measured height. The schedule, description and detail sheets only
 * display data. The checkout sheets route purchase, discount and card changes through the
 * presenter and set its bottom-sheet state flag, and the code sheets show a text code, a QR bitmap
 * or a live barcode scanner whose view is returned to the caller. When isInSubscription is true,
 * several methods cast the PopUpBind to BottomSheetLayout.OnBackButtonListener and install it as
 * the sheet's back handler.
 */
package com.jalvolio.cwf.ui.factory;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.zxing.ResultPoint;
import com.hannesdorfmann.adapterdelegates3.AdapterDelegatesManager;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.jalvolio.cwf.R;
import com.jalvolio.cwf.adapters.DelegateAdapter;
import com.jalvolio.cwf.dialogs.ConfirmationCodeDialog;
import com.jalvolio.cwf.models.internal_models.CountedPurchasesBundle;
import com.jalvolio.cwf.models.internal_models.DayOfWeek;
import com.jalvolio.cwf.models.internal_models.DistanceCalc;
import com.jalvolio.cwf.models.internal_models.PlansBundle;
import com.jalvolio.cwf.models.internal_models.WashDetailsDataInternal;
import com.jalvolio.cwf.models.internal_models.WashDetailsPackageInfoInternal;
import com.jalvolio.cwf.models.network_models.TransactRequestModel;
import com.jalvolio.cwf.ui.custom_views.BottomSheetLayout;
import com.jalvolio.cwf.ui.listeners.CloseBottomListener;
import com.jalvolio.cwf.ui.presenters.PopUpBind;
import com.jalvolio.cwf.ui.presenters.WashMainPresenter;
import com.jalvolio.cwf.ui.presenters.wash_detail_presenter.WashDetailPresenter;
import com.jalvolio.cwf.util.DateConverter;
import com.jalvolio.cwf.util.QRCodeGenerator;
import com.jalvolio.cwf.util.StringCreator;
import com.jalvolio.cwf.util.SystemUtils;
import com.jalvolio.cwf.util.custom_views.MainButton;
import com.jalvolio.cwf.util.custom_views.WashCheckOutView;
import com.jalvolio.cwf.util.delegates.RecyclerDelegates;
import com.jalvolio.cwf.util.recycler_decorators.HoursOperationMargin;
import com.jalvolio.cwf.util.trackers.DistanceCalculator;
import com.jalvolio.cwf.util.validators.NonNullChecker;
import com.jalvolio.cwf.util.validators.RegexValidator;

import java.util.HashMap;
import java.util.List;

/**
 * Stateless holder of static binders; the private constructor below blocks instances, and every
 * method works only on the views and listeners it is given.
 */
public class WashDetailsActivityBinder {

    /**
     * Replacement text used for each match of SYMBOL_DELETE_FROM_CAMERA_JSON when the scanner
     * callbacks clean a scanned payload.
     */
    private static final String SYMBOL_REPLACE_CAMERA_JSON = "";
    /**
     * String.replaceAll treats this as a regular expression, so matches are found by regex rules,
     * not literal comparison; each match is swapped for SYMBOL_REPLACE_CAMERA_JSON before Gson
     * parses the text.
     */
    private static final String SYMBOL_DELETE_FROM_CAMERA_JSON = "/r/n";

    /**
     * Shows the hours-of-operation list; objects is a raw List handed straight to DelegateAdapter,
     * so its element types must match what the schedule delegates from RecyclerDelegates can
     * render.
     */
    public static void bindWashSchedule(Context context, BottomSheetLayout bottomSheetLayout,
                                        View view, List objects) {
        // The delegate manager decides which row layout each element gets; the adapter itself only
        // holds the list.
        AdapterDelegatesManager<List<Object>> delegatesManager = RecyclerDelegates.createScheduleDelegateFactory(context);
        DelegateAdapter delegateAdapter = new DelegateAdapter(objects);
        delegateAdapter.setDelegatesManager(delegatesManager);
        RecyclerView recyclerView = view.findViewById(R.id.hours_operations_recycler);
        recyclerView.setAdapter(delegateAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // The decoration adds spacing between rows; addItemDecoration stacks decorations, so
        // calling this again on the same RecyclerView would add a second margin.
        recyclerView.addItemDecoration(new HoursOperationMargin(30));
        // The close control dismisses the sheet through CloseBottomListener rather than touching
        // the presenter, so no presenter state changes here.
        view.findViewById(R.id.hours_operations_closed_name).setOnClickListener(new CloseBottomListener(bottomSheetLayout));

        // Before layout getHeight() returns 0, so the peek translation is set only once the view
        // has been measured on its first layout pass.
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removing the listener first makes it one-shot; left attached, it would reset the
                // peek translation on every later layout pass.
                view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                bottomSheetLayout.setPeekSheetTranslation(view.getHeight());

            }
        });
        // showWithSheetView is what attaches the view and triggers the layout that fires the
        // listener registered above, so the listener must be added before this call.
        bottomSheetLayout.showWithSheetView(view);

    }

    /**
     * Same pattern as the schedule sheet but with plain text: name goes into the title and
     * description into the body, with no presenter involved.
     */
    public static void bindDescriptionView(BottomSheetLayout bottomSheetLayout, View view, String name,
                                           String description) {
        ((TextView) view.findViewById(R.id.wash_details_info_message)).setText(description);
        ((TextView) view.findViewById(R.id.details_name)).setText(name);
        // Closing is handled by CloseBottomListener on the sheet alone.
        view.findViewById(R.id.hours_operations_closed_name).setOnClickListener(new CloseBottomListener(bottomSheetLayout));
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                bottomSheetLayout.setPeekSheetTranslation(view.getHeight());
            }
        });

        bottomSheetLayout.showWithSheetView(view);
    }

    /**
     * Shows a package's name and description for a counted purchase; a null bundle makes the
     * method do nothing, so no sheet appears and the tooltip is left as is.
     */
    public static void bindCodeDescriptionView(BottomSheetLayout bottomSheetLayout, WashMainPresenter presenter, View view
            , CountedPurchasesBundle countedPurchasesBundle, String name, Drawable countNotZero) {
        if (countedPurchasesBundle != null) {
            TextView description = view.findViewById(R.id.wash_details_info_message);
            TextView codeName = view.findViewById(R.id.details_name);

            // A lambda calling dismissSheet directly replaces the CloseBottomListener used by the
            // simpler sheets.
            view.findViewById(R.id.hours_operations_closed_name)
                    .setOnClickListener(l -> bottomSheetLayout.dismissSheet());
            // Title and body both come from the bundle's package model; the name parameter is not
            // read here.
            description.setText(countedPurchasesBundle.getPackageModel().getDescription());
            codeName.setText(countedPurchasesBundle.getPackageModel().getName());
            view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    bottomSheetLayout.setPeekSheetTranslation(view.getHeight());
                }
            });
            bottomSheetLayout.showWithSheetView(view);
            // The tooltip is destroyed only after the sheet is shown, so it is removed at the same
            // moment the sheet takes over the screen.
            presenter.getView().destroyToolTip();
        }


    }


    /**
     * Shows a subscription plan's description; a null plansBundle skips everything, including the
     * tooltip removal.
     */
    public static void bindPlanDescriptionView(BottomSheetLayout bottomSheetLayout, WashMainPresenter presenter, View view
            , PlansBundle plansBundle, String purchased, Drawable subscribed, int plansBundlePosition, String name) {

        if (plansBundle != null) {
            TextView description = view.findViewById(R.id.wash_details_info_message);
            TextView codeName = view.findViewById(R.id.details_name);
            // The body text comes from the bundle's plan while the title comes from the name
            // argument, so callers choose the heading independently of the plan data.
            description.setText(plansBundle.getSubscriptionPlan().getDescription());
            view.findViewById(R.id.hours_operations_closed_name)
                    .setOnClickListener(l -> bottomSheetLayout.dismissSheet());
            codeName.setText(name);

            view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    bottomSheetLayout.setPeekSheetTranslation(view.getHeight());
                }
            });
            bottomSheetLayout.showWithSheetView(view);
            // Runs after showWithSheetView, like the counted-purchase variant, so the tooltip is
            // cleared only when a sheet was actually shown.
            presenter.getView().destroyToolTip();
        }

    }

    /**
     * Sets up the single-purchase checkout: the WashCheckOutView is initialised with the package,
     * masked card and location, then its controls are wired to the presenter.
     */
    public static void bindPurchaseView(BottomSheetLayout bottomSheetLayout, WashCheckOutView checkOutView,
                                        WashDetailsPackageInfoInternal washDetailsPackageInfoInternal,
                                        String cardMask,
                                        WashDetailPresenter presenter,
                                        String washName,
                                        String locationId
    ) {
        // initSinglePurchaseView must run before the layout listener fires so the measured height
        // reflects the filled content.
        checkOutView.initSinglePurchaseView(washDetailsPackageInfoInternal, cardMask, washName, locationId);
        checkOutView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                checkOutView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                bottomSheetLayout.setPeekSheetTranslation(checkOutView.getHeight());
            }
        });
        // Clearing the presenter's sheet flag before dismissing keeps the flag in step with what
        // is on screen; setBottomSheetState(true) at the end of the method is its counterpart.
        checkOutView.closeView().setOnClickListener(l -> {
            presenter.setBottomSheetState(false);
            presenter.dismissBottomSheet();
        });
        // The promo code is read at tap time, not at bind time, so edits made after the sheet
        // opens are used in the purchase request.
        checkOutView.submitButton().setOnClickListener(l -> {
            MainButton submitBtn = checkOutView.submitButton();
            String discount = checkOutView.getPromoCode();
            // The submit button is passed along so the presenter can change it, for example while
            // the request runs; the sale type is the DIRECT value from TransactRequestModel.
            presenter.purchasePackage(washDetailsPackageInfoInternal, TransactRequestModel.SaleType.DIRECT.getType(),
                    locationId, submitBtn, discount);
        });

        // Tapping the card row opens payment info with request code 1002; the subscription
        // checkout uses 1005 for its card control.
        checkOutView.cardNumber()
                .setOnClickListener(l -> presenter.startPaymentInfoActivity(1002));


        checkOutView.addDiscount().setOnClickListener(l -> presenter.addDiscount());
        checkOutView.changeDiscountCode().setOnClickListener(l -> {
            String discount = checkOutView.getPromoCode();
            presenter.changeDiscount(discount);
        });
        // The flag is set to true only after the sheet is shown, so the presenter never reports an
        // open sheet that has not yet been attached.
        bottomSheetLayout.showWithSheetView(checkOutView);
        presenter.setBottomSheetState(true);
    }

    /**
     * Subscription checkout: same structure as bindPurchaseView, but submission is gated by a
     * checkbox and calls subscribePlan with the SUBSCRIPTION sale type.
     */
    public static void bindMonthlyPassSubscribeView(BottomSheetLayout bottomSheetLayout,
                                                    WashCheckOutView checkOutView,
                                                    PlansBundle plansBundle,
                                                    WashDetailPresenter presenter,
                                                    String cardMask) {
        // initSubscriptionPurchaseDetail fills the view from the plan and card mask before the
        // layout pass that sets the peek height.
        checkOutView.initSubscriptionPurchaseDetail(plansBundle, cardMask);
        checkOutView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                checkOutView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                bottomSheetLayout.setPeekSheetTranslation(checkOutView.getHeight());
            }
        });

        // The submit button's enabled state follows the checkbox: checking enables it, unchecking
        // disables it again. Its state before the first toggle is whatever the view sets up.
        checkOutView.checkBox().setOnCheckedChangeListener((buttonView, isChecked) -> checkOutView.submitButton().setEnabled(isChecked));

        checkOutView.addDiscount().setOnClickListener(l -> presenter.addDiscount());
        checkOutView.changeDiscountCode().setOnClickListener(l -> {
            String discount = checkOutView.getPromoCode();
            presenter.changeDiscount(discount);
        });
        checkOutView.changeCreditCard()
                .setOnClickListener(l -> presenter.startPaymentInfoActivity(1005));
        // The location id comes from plansBundle rather than a separate argument, unlike the
        // single-purchase flow.
        checkOutView.submitButton().setOnClickListener(l -> {
            MainButton submitBtn = checkOutView.submitButton();
            String discount = checkOutView.getPromoCode();
            presenter.subscribePlan(plansBundle, TransactRequestModel.SaleType.SUBSCRIPTION.getType(),
                    plansBundle.getLocationId(),
                    submitBtn,
                    discount);
        });
        // Same close sequence as the purchase sheet: flag false first, then dismiss.
        checkOutView.closeView().setOnClickListener(l -> {
            presenter.setBottomSheetState(false);
            presenter.dismissBottomSheet();
        });

        bottomSheetLayout.showWithSheetView(checkOutView);
        presenter.setBottomSheetState(true);
    }


    /**
     * Sheet for switching to another pass: shows the plan name and lets the user subscribe with
     * subscribeMonthPlan, passing the card mask through to the presenter.
     */
    public static void bindChangePassView(PlansBundle plansBundle,
                                          BottomSheetLayout bottomSheetLayout,
                                          View changePassView, WashDetailPresenter presenter, String cardMask) {
        TextView washPlanSubName = changePassView.findViewById(R.id.wash_details_plan_name);
        MainButton scribeBtn = changePassView.findViewById(R.id.wash_details_message_info_btn);

        Button closeBtn = changePassView.findViewById(R.id.hours_operations_closed_name);
        // Close clears the presenter flag before dismissing, matching the checkout sheets.
        closeBtn.setOnClickListener(l -> {
            presenter.setBottomSheetState(false);
            presenter.dismissBottomSheet();
        });
        changePassView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                changePassView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                bottomSheetLayout.setPeekSheetTranslation(changePassView.getHeight());
            }
        });

        // plansBundle is dereferenced without a null check, so callers must pass a bundle with a
        // subscription plan.
        washPlanSubName.setText(plansBundle.getSubscriptionPlan().getName());
        // The presenter receives the plan's package id, location, wash name and the button itself,
        // so it can update the button while the subscription request runs.
        scribeBtn.setOnClickListener(l -> {
            presenter.subscribeMonthPlan(plansBundle.getSubscriptionPlan().getPackageId(),
                    TransactRequestModel.SaleType.SUBSCRIPTION.getType(),
                    plansBundle.getLocationId(),
                    plansBundle.getCarwashName(),
                    scribeBtn,
                    cardMask
            );
        });
        bottomSheetLayout.showWithSheetView(changePassView);
        presenter.setBottomSheetState(true);
    }

    /**
     * Sheet for buying a package with points: shows the point cost and a button whose label is
     * supplied by the caller.
     */
    public static void bindBuyUsePointsView(BottomSheetLayout bottomSheetLayout, View bindView,
                                            WashDetailsPackageInfoInternal packageInfoInternal, String textUsePoints,
                                            WashDetailPresenter presenter, String locationId) {
        TextView points = bindView.findViewById(R.id.wash_details_points_count);
        MainButton buyUsePointsBtn = bindView.findViewById(R.id.wash_details_buy_use_points_btn);

        bindView.findViewById(R.id.wash_details_close_view).setOnClickListener(l -> {
            presenter.setBottomSheetState(false);
            presenter.dismissBottomSheet();
        });
        // The cost is turned into text with String.valueOf and then into styled text by
        // StringCreator.setSpannebleText before display.
        points.setText(StringCreator.setSpannebleText(String.valueOf(packageInfoInternal.getPointsCost())));
        buyUsePointsBtn.setText(textUsePoints);
        // Uses purchasePackageUsePoints with the DIRECT sale type; unlike the card checkout, no
        // promo code is read.
        buyUsePointsBtn.setOnClickListener(l -> {
            presenter.purchasePackageUsePoints(packageInfoInternal, TransactRequestModel.SaleType.DIRECT.getType(), locationId,
                    buyUsePointsBtn);
        });

        bindView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                bindView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                bottomSheetLayout.setPeekSheetTranslation(bindView.getHeight());
            }
        });
        bottomSheetLayout.showWithSheetView(bindView);
        presenter.setBottomSheetState(true);

    }


    /**
     * Fills the location info sheet: address, website, phone, distance from the given location and
     * today's open status, with actions for browser, dialer and full hours.
     */
    public static void bindDetailView(Context context, BottomSheetLayout bottomSheetLayout,
                                      View popUp, WashDetailsDataInternal idData, Location location,
                                      WashDetailPresenter presenter) {
        // A null data object leaves the sheet unbound and unshown.
        if (idData == null) {
            return;
        }
        TextView washName = popUp.findViewById(R.id.wash_details_info_pop_up_wash_name);
        RelativeLayout carWashLocation = popUp.findViewById(R.id.wash_details_info_pop_up_location_container);
        LinearLayout carWashDistance = popUp.findViewById(R.id.wash_details_info_pop_up_distance_container);
        TextView carWashDistanceText = popUp.findViewById(R.id.wash_details_info_pop_up_wash_distance);
        TextView carWashStatus = popUp.findViewById(R.id.wash_details_info_pop_up_status);
        RelativeLayout carWashWorkTime = popUp.findViewById(R.id.wash_details_info_pop_up_work_time_container);
        LinearLayout containerWashSoonToClose = popUp.findViewById(R.id.wash_details_info_pop_ups_soon_to_close_layout);
        RelativeLayout callPhoneContainer = popUp.findViewById(R.id.wash_details_info_pop_up_call_container);
        TextView callPhoneText = popUp.findViewById(R.id.wash_details_info_pop_up_phone_number);
        RelativeLayout showWebContainer = popUp.findViewById(R.id.wash_details_info_pop_up_show_web_container);
        TextView showWeb = popUp.findViewById(R.id.wash_details_info_pop_up_website);
        View closeInfoWindow = popUp.findViewById(R.id.wash_details_info_pop_btn_close);
        closeInfoWindow.setOnClickListener(new CloseBottomListener(bottomSheetLayout));
        // The title shows address line one rather than a separate wash name field.
        washName.setText(idData.getAddress1());
        // A missing web address hides the whole website row with GONE so it takes no space; its
        // click listener is still attached below but cannot be tapped.
        if (idData.getWeb() != null) {
            showWeb.setText(idData.getWeb());
        } else {
            showWebContainer.setVisibility(View.GONE);
        }
        // The status row is hidden when NonNullChecker rejects either the hours object or its day
        // list, so checkWashStatus only runs with day data present.
        if (!NonNullChecker.checkNotNull(idData.getHoursOfOperation())
                || !NonNullChecker.checkNotNull(idData.getHoursOfOperation().getDays())) {
            carWashWorkTime.setVisibility(View.GONE);
        } else {
            // DateConverter.getCurrentDay picks today's entry from the days list, and the
            // timezone's GMT offset lets the open or closed check use the wash's local time.
            checkWashStatus(context, DateConverter.getCurrentDay(idData.getHoursOfOperation().getDays()),
                    containerWashSoonToClose, carWashStatus, idData.getTimezone().getGmtOffset());
        }

        // Browser and phone actions read idData when tapped and pass the value to the presenter.
        showWebContainer.setOnClickListener(l -> presenter.openInBrowser(idData.getWeb()));
        callPhoneContainer.setOnClickListener(l -> presenter.openPhoneBook(idData.getPhone()));
        // The info sheet is dismissed before presenter.showWorkTime() runs, so the two sheets are
        // not on screen together.
        carWashWorkTime.setOnClickListener(l -> {
            bottomSheetLayout.dismissSheet();
            presenter.showWorkTime();
        });

        callPhoneText.setText(idData.getPhone());
        // A Location built from the wash's coordinates is compared with the caller's location; the
        // provider name is only a label.
        Location location1 = new Location("Wash Details Info");
        location1.setLatitude(idData.getLat());
        location1.setLongitude(idData.getLng());
        // roundDistanceCalculate returns a value plus its units, and setCarWashDistance formats
        // both into the text shown.
        DistanceCalc distanceCalc = DistanceCalculator.roundDistanceCalculate(location1, location);
        String distText = DistanceCalculator.setCarWashDistance(distanceCalc.getDistance(),
                distanceCalc.getDistanceUnits());
        carWashDistanceText.setText(distText);
        popUp.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                popUp.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                bottomSheetLayout.setPeekSheetTranslation(popUp.getHeight());
            }
        });

        bottomSheetLayout.showWithSheetView(popUp);

    }

    /**
     * Sets the status badge background and text for one day. Order matters: a day marked closed
     * shows closed even if it is also marked 24h, and a 24h day shows open without checking times.
     */
    private static void checkWashStatus(Context context, DayOfWeek dayOfWeek, LinearLayout layout, TextView textView,
                                        long gmtOffset) {
        // All four backgrounds and four strings are loaded up front even though only one pair is
        // used per call.
        Drawable open = context.getDrawable(R.drawable.wash_details_open_container);
        Drawable closed = context.getDrawable(R.drawable.wash_details_closed_container);
        Drawable noInfo = context.getDrawable(R.drawable.wash_details_noinfo_container);
        Drawable soonClose = context.getDrawable(R.drawable.wash_details_soon_close_container);
        String closedStr = context.getString(R.string.text_wash_is_closed);
        String openStr = context.getString(R.string.text_wash_is_open);
        String soonCloseStr = context.getString(R.string.text_wash_soon_to_close);
        String infoStr = context.getString(R.string.text_hours_operations);


        // Example: opens and closes with neither flag set go to DateConverter.getCurrentTime,
        // whose 101 result gives the soon-to-close background and text.
        if (dayOfWeek.getIsClosed()) {
            layout.setBackground(closed);
            textView.setText(closedStr);
        } else if (dayOfWeek.getIs24h()) {
            layout.setBackground(open);
            textView.setText(openStr);
        } else {

            // 100 open, 101 soon to close, 102 closed, 103 unknown
            switch (DateConverter.getCurrentTime(dayOfWeek.getOpens(), dayOfWeek.getCloses(), gmtOffset)) {
                // Result codes map to: 100 open, 101 soon to close, 102 closed, 103 no info. Any
                // other value matches no case and leaves the badge as it was.
                case 100:
                    layout.setBackground(open);
                    textView.setText(openStr);
                    break;
                case 101:
                    layout.setBackground(soonClose);
                    textView.setText(soonCloseStr);
                    break;
                case 102:
                    layout.setBackground(closed);
                    textView.setText(closedStr);
                    break;
                // Only the no-info branch calls setAllCaps(true), and no branch resets it, so that
                // setting stays on the TextView afterwards.
                case 103:
                    layout.setBackground(noInfo);
                    textView.setText(infoStr);
                    textView.setAllCaps(true);
                    break;
            }
        }
    }


    /**
     * Shown when camera permission is missing in the single-pad flow: the error area asks for
     * permission again, and the later button closes the sheet through the PopUpBind.
     */
    public static void showCameraErrorViewPinOne(PopUpBind bottomPopUpInterface, BottomSheetLayout mBottomSheetLayout,
                                                 View view, String name, boolean isInSubscription) {
        // Besides setting the peek height, the one-shot listener sets horizontal padding of 24
        // pixels on each side once the view is measured.
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                view.setPadding(24, 0, 24, 0);
                mBottomSheetLayout.setPeekSheetTranslation(view.getHeight());
            }
        });
        LinearLayout containerRequestCamera = view.findViewById(R.id.view_camera_forbid_error_container);
        // Each tap on the error area calls requestCameraPermission again, so repeated taps repeat
        // the request.
        containerRequestCamera.setOnClickListener(l -> {
            bottomPopUpInterface.requestCameraPermission();
        });
        mBottomSheetLayout.showWithSheetView(view);
        Button closeBottomSheet = view.findViewById(R.id.view_camera_forbid_wash_later_btn);
        closeBottomSheet.setOnClickListener(bottomPopUpInterface.closeBottomView());
        TextView washAddress = view.findViewById(R.id.view_camera_forbid_address_text);
        // An empty name hides the address with INVISIBLE, which keeps its space in the layout,
        // instead of showing blank text.
        if (name.isEmpty()) {
            washAddress.setVisibility(View.INVISIBLE);
        } else {
            washAddress.setText(name);
        }
        // In a subscription the later button is hidden and the back button goes to the PopUpBind.
        if (isInSubscription) {
            // The cast requires that the PopUpBind also implements
            // BottomSheetLayout.OnBackButtonListener whenever isInSubscription is true, otherwise
            // it throws ClassCastException.
            mBottomSheetLayout.setOnSheetBackButtonListener((BottomSheetLayout.OnBackButtonListener) bottomPopUpInterface);
            closeBottomSheet.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Four-pad version of the permission error sheet; it uses a different later button id and also
     * has an "or" label that is hidden along with that button.
     */
    public static void showCameraErrorViewPinFour(PopUpBind bottomPopUpInterface, BottomSheetLayout mBottomSheetLayout,
                                                  View view, String name, boolean isInSubscription) {
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                view.setPadding(24, 0, 24, 0);
                mBottomSheetLayout.setPeekSheetTranslation(view.getHeight());
            }
        });
        LinearLayout containerRequestCamera = view.findViewById(R.id.view_camera_forbid_error_container);
        TextView or = view.findViewById(R.id.view_camera_forbid_text_or);
        containerRequestCamera.setOnClickListener(l -> {
            bottomPopUpInterface.requestCameraPermission();
        });
        mBottomSheetLayout.showWithSheetView(view);
        Button closeBottomSheet = view.findViewById(R.id.camera_forbid_scan_qr_wash_later_btn);
        closeBottomSheet.setOnClickListener(bottomPopUpInterface.closeBottomView());
        // Both the later button and the "or" text become INVISIBLE, so the layout keeps their
        // space while the user can leave only through the back handler.
        if (isInSubscription) {
            mBottomSheetLayout.setOnSheetBackButtonListener((BottomSheetLayout.OnBackButtonListener) bottomPopUpInterface);
            closeBottomSheet.setVisibility(View.INVISIBLE);
            or.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Shows a wash code as text with a navigate button; in a subscription the close button is
     * removed and navigation asks for confirmation instead.
     */
    public static void showTextCodeView(PopUpBind bottomPopUpInterface, BottomSheetLayout mBottomSheetLayout,
                                        View view, String name, boolean isInSubscription, String code) {
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                view.setPadding(24, 0, 24, 0);
                mBottomSheetLayout.setPeekSheetTranslation(view.getHeight());
            }
        });
        // The sheet is shown before its widgets are filled; the text is set in the same pass,
        // before the layout listener runs.
        mBottomSheetLayout.showWithSheetView(view);
        Button closeBottomSheet = view.findViewById(R.id.view_text_qr_wash_later_btn);
        // GONE here, unlike INVISIBLE in the camera sheets, so the hidden close button takes no
        // space.
        if (isInSubscription) {
            closeBottomSheet.setVisibility(View.GONE);
        }
        MainButton navigateBtn = view.findViewById(R.id.view_text_qr_navigate_btn);
        closeBottomSheet.setOnClickListener(bottomPopUpInterface.closeBottomView());
        // Default navigate action is the PopUpBind's thank-screen listener for this code.
        navigateBtn.setOnClickListener(bottomPopUpInterface.showThankScreen(code));
        TextView washAddress = view.findViewById(R.id.view_text_qr_address_text);
        washAddress.setText(name);
        TextView codeTextView = view.findViewById(R.id.view_text_qr_code);
        codeTextView.setText(String.valueOf(code));
        // In a subscription, setOnClickListener below replaces the thank-screen listener set
        // above, so navigate opens the confirmation dialog through showConfirmDialog(code).
        if (isInSubscription) {
            mBottomSheetLayout.setOnSheetBackButtonListener((BottomSheetLayout.OnBackButtonListener) bottomPopUpInterface);
            ConfirmationCodeDialog confirmationCodeDialog = ConfirmationCodeDialog.newInstance(code);
            navigateBtn.setOnClickListener(l->{
                bottomPopUpInterface.showConfirmDialog(code);
            });
        }
    }

    /**
     * Like showTextCodeView, but the code is shown as a QR image built from the prefix and code;
     * navigate always goes to the thank screen here, even in a subscription.
     */
    public static void showImageCodeView(PopUpBind bottomPopUpInterface, BottomSheetLayout mBottomSheetLayout,
                                         View view, String name, boolean isInSubscription, String qrCodePrefix,
                                         String code) {
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                view.setPadding(24, 0, 24, 0);
                mBottomSheetLayout.setPeekSheetTranslation(view.getHeight());
            }
        });
        mBottomSheetLayout.showWithSheetView(view);
        // The sheet is told not to intercept touches on its content while this QR view is shown.
        mBottomSheetLayout.setInterceptContentTouch(false);
        Button closeBottomSheet = view.findViewById(R.id.view_image_qr_wash_later_btn);
        if (isInSubscription) {
            closeBottomSheet.setVisibility(View.GONE);
        }
        MainButton navigateBtn = view.findViewById(R.id.view_image_qr_navigate_btn);
        closeBottomSheet.setOnClickListener(bottomPopUpInterface.closeBottomView());
        navigateBtn.setOnClickListener(bottomPopUpInterface.showThankScreen(code));
        ImageView imageView = view.findViewById(R.id.view_image_qr_image_container);
        // StringCreator.createQRLink combines the code with qrCodePrefix, and QRCodeGenerator
        // turns that text into the bitmap shown.
        Bitmap qrBitmap = QRCodeGenerator.getQRCode(StringCreator.createQRLink(String.valueOf(code), qrCodePrefix));
        imageView.setImageBitmap(qrBitmap);
        TextView washAddress = view.findViewById(R.id.view_image_qr_address_text);
        washAddress.setText(name);
        if (isInSubscription) {
            mBottomSheetLayout.setOnSheetBackButtonListener((BottomSheetLayout.OnBackButtonListener) bottomPopUpInterface);
        }
    }


    /**
     * Private so the class is used only through its static methods.
     */
    private WashDetailsActivityBinder() {
    }


    /**
     * Shows the live scanner for the single-pad flow and returns its DecoratedBarcodeView so the
     * caller can pause or resume it with the lifecycle.
     */
    public static DecoratedBarcodeView showCameraViewPinPadOne(PopUpBind bottomPopUpInterface, BottomSheetLayout mBottomSheetLayout,
                                                               View view, String name, boolean isInSubscription) {
        // The scanner view comes from the layout inside the supplied view; the same instance is
        // returned at the end.
        DecoratedBarcodeView mDecoratedBarcodeView = view.findViewById(R.id.view_camera_camera_codes_barcode);
        Button closeBottomSheet = view.findViewById(R.id.view_camera_scan_qr_wash_later_btn);
        // In a subscription the later button is INVISIBLE but still gets the close listener below,
        // and cannot be tapped while hidden.
        if (isInSubscription) {
            closeBottomSheet.setVisibility(View.INVISIBLE);
        }
        closeBottomSheet.setOnClickListener(bottomPopUpInterface.closeBottomView());
        // decodeContinuous keeps calling barcodeResult for each decoded code until the view is
        // paused, so the callback can run many times per sheet.
        mDecoratedBarcodeView.decodeContinuous(new BarcodeCallback() {
            // Counts scans whose text could not be parsed; it lives in the anonymous callback, so
            // each call to this method starts a fresh count at 0.
            private int mShowErrorMessage = 0;

            @Override
            public void barcodeResult(BarcodeResult result) {
                // The scanned text is cleaned with the pattern constants, parsed by Gson into a
                // HashMap, and its "c" entry is compared with a fixed literal.
                Gson gson = new Gson();
                try {
                    // Text that is not JSON makes fromJson throw, and an empty payload makes
                    // fromJson return null so get throws; both go to the catch block.
                    if ("carwashconnect".equals(gson.fromJson(
                            result.getText().replaceAll(SYMBOL_DELETE_FROM_CAMERA_JSON,
                                    SYMBOL_REPLACE_CAMERA_JSON), HashMap.class).get("c"))) {
                        // Pausing first stops further callbacks while the result is handled, so
                        // one code is not reported twice.
                        mDecoratedBarcodeView.pause();
                        SystemUtils.vibrate(view.getContext());
                        // The raw result text is forwarded, not the cleaned copy that was parsed.
                        bottomPopUpInterface.cameraScanResultPinOne(result.getText(), isInSubscription);
                        // A matched scan resets the failure count so a later error starts from 0
                        // again.
                        mShowErrorMessage = 0;
                    } else {
                        bottomPopUpInterface.showCameraErrorMessage(mShowErrorMessage);
                    }
                } catch (Exception e) {
                    // Example: two unparseable scans in a row call showCameraErrorMessage with 1
                    // then 2; a parseable code with another "c" value passes the current count
                    // without raising it.
                    e.printStackTrace();
                    bottomPopUpInterface.showCameraErrorMessage(++mShowErrorMessage);

                }
            }

            @Override
            public void possibleResultPoints(List<ResultPoint> resultPoints) {

            }
        });
        // Shown before the layout listener is added; the scanner is resumed in that listener, only
        // after the view has been measured.
        mBottomSheetLayout.showWithSheetView(view);
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                view.setPadding(24, 0, 24, 0);
                // Resume comes before the peek height is set here; the four-pad version does it
                // the other way round.
                mDecoratedBarcodeView.resume();
                mBottomSheetLayout.setPeekSheetTranslation(view.getHeight());
            }
        });
        TextView washAddresse = view.findViewById(R.id.view_camera_address_text);
        // Empty name hides the address with INVISIBLE, keeping the layout height steady.
        if (name.isEmpty()) {
            washAddresse.setVisibility(View.INVISIBLE);
        } else {
            washAddresse.setText(name);
        }
        if (isInSubscription) {
            mBottomSheetLayout.setOnSheetBackButtonListener((BottomSheetLayout.OnBackButtonListener) bottomPopUpInterface);
        }
        // Returned view is already decoding continuously and is resumed after the first layout.
        return mDecoratedBarcodeView;

    }

    /**
     * Four-pad scanner: same flow as the single-pad one, but a match goes to
     * cameraScanResultPinFour and the "or" label is hidden in subscriptions.
     */
    public static DecoratedBarcodeView showCameraViewPinPadFour(PopUpBind bottomPopUpInterface, BottomSheetLayout mBottomSheetLayout,
                                                                View view, String name, boolean isInSubscription) {
        DecoratedBarcodeView mDecoratedBarcodeView = view.findViewById(R.id.view_camera_camera_codes_barcode);
        Button closeBottomSheet = view.findViewById(R.id.camera_scan_qr_wash_later_btn);
        TextView or = view.findViewById(R.id.view_camera_text_or);
        if (isInSubscription) {
            closeBottomSheet.setVisibility(View.INVISIBLE);
            or.setVisibility(View.INVISIBLE);
        }
        closeBottomSheet.setOnClickListener(bottomPopUpInterface.closeBottomView());

        // Same parse and compare as the single-pad callback, with its own failure counter starting
        // at 0.
        mDecoratedBarcodeView.decodeContinuous(new BarcodeCallback() {
            private int mShowErrorMessage = 0;

            @Override
            public void barcodeResult(BarcodeResult result) {
                Gson gson = new Gson();
                try {
                    // Text matching SYMBOL_DELETE_FROM_CAMERA_JSON is replaced before parsing, and
                    // only the "c" entry of the parsed map is checked.
                    if ("carwashconnect".equals(gson.fromJson(
                            result.getText().replaceAll(SYMBOL_DELETE_FROM_CAMERA_JSON,
                                    SYMBOL_REPLACE_CAMERA_JSON), HashMap.class).get("c"))) {
                        mDecoratedBarcodeView.pause();
                        SystemUtils.vibrate(view.getContext());
                        bottomPopUpInterface.cameraScanResultPinFour(result.getText(), isInSubscription);
                        mShowErrorMessage = 0;

                    } else {
                        bottomPopUpInterface.showCameraErrorMessage(mShowErrorMessage);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    // Here the catch block passes the counter without incrementing it.
                    bottomPopUpInterface.showCameraErrorMessage(mShowErrorMessage);
                }

            }

            @Override
            public void possibleResultPoints(List<ResultPoint> resultPoints) {

            }
        });
        mBottomSheetLayout.showWithSheetView(view);
        // The one-shot layout listener sets padding and the peek height, then resumes decoding.
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                view.setPadding(24, 0, 24, 0);
                mBottomSheetLayout.setPeekSheetTranslation(view.getHeight());
                mDecoratedBarcodeView.resume();
            }
        });
        // The name goes into a description text with no empty check, unlike the single-pad address
        // label.
        TextView washAddresse = view.findViewById(R.id.view_camera_grey_text_description);
        washAddresse.setText(name);
        if (isInSubscription) {
            mBottomSheetLayout.setOnSheetBackButtonListener((BottomSheetLayout.OnBackButtonListener) bottomPopUpInterface);
        }
        // The caller owns pausing and resuming this scanner after the method returns.
        return mDecoratedBarcodeView;

    }

    /**
     * Shows the user's current subscription: plan name, wash limits, price, renewal day and card,
     * with a cancel button that closes the sheet.
     */
    public static void showSubscriptionInfoView(PopUpBind bottomPopUpInterface, BottomSheetLayout bottomSheetLayout,
                                                View view, WashDetailsDataInternal dataInternal, String cardMask, String washName,
                                                long renewsTimestamp) {
        // Without data or subscription info nothing is bound or shown.
        if (dataInternal == null || dataInternal.getSubscriptionInfo() == null) {
            return;
        }
        CardView changeCard = view.findViewById(R.id.view_subscription_info_change_card);
        TextView washCardMaskTxtView = view.findViewById(R.id.view_subscription_info_card_mask);
        TextView subscriptionName = view.findViewById(R.id.view_subscription_info_name);
        TextView washAmount = view.findViewById(R.id.view_subscription_info_wash_amount);
        TextView totalPriceTxtView = view.findViewById(R.id.view_subscription_info_total_price);
        Button cancelBtn = view.findViewById(R.id.view_subscription_info_cancel_btn);
        TextView renews = view.findViewById(R.id.view_subscription_info_renews);
        TextView wash = view.findViewById(R.id.view_subscription_info_wash_text);
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                view.setPadding(12, 0, 12, 0);
                bottomSheetLayout.setPeekSheetTranslation(view.getHeight());
            }
        });
        // The sheet is shown first; the texts below are set in the same pass, before the layout
        // listener measures the height.
        bottomSheetLayout.showWithSheetView(view);
        // The renewal timestamp is formatted with the day-name array from resources.
        renews.setText(DateConverter.parseTimeStamp(renewsTimestamp, view.getContext().getResources().getStringArray(R.array.day)));
        // The country value is passed for both country arguments of RegexValidator.setCurrency
        // together with the total price.
        String price = RegexValidator.setCurrency(dataInternal.getCountry(),
                dataInternal.getCountry(),
                dataInternal.getSubscriptionInfo().getTotalPrice());
        totalPriceTxtView.setText(price);
        // A frequency of -1 shows the "unlimited" string; any other value is shown as its number,
        // so 3 becomes "3".
        String weeklyWashes = dataInternal.getSubscriptionInfo().getFrequencyWeekWashed() == -1 ?
                view.getContext().getResources().getString(R.string.unlimited) :
                String.valueOf(dataInternal.getSubscriptionInfo().getFrequencyWeekWashed());
        String dailyWashes = dataInternal.getSubscriptionInfo().getFrequencyDayWashes() == -1 ?
                view.getContext().getResources().getString(R.string.unlimited) :
                String.valueOf(dataInternal.getSubscriptionInfo().getFrequencyDayWashes());
        String monthLyTViewLimitWashes = dataInternal.getSubscriptionInfo().getFrequencyMonthWashes() == -1 ?
                view.getContext().getResources().getString(R.string.unlimited) :
                String.valueOf(dataInternal.getSubscriptionInfo().getFrequencyMonthWashes());

        subscriptionName.setText(dataInternal.getSubscriptionInfo().getSubscriptionName());
        // Format arguments go in month, week, day order, which must match the placeholder order in
        // subscription_dialog_wash_limit_text.
        washAmount.setText(String.format(view.getContext().getResources().getString(R.string.subscription_dialog_wash_limit_text),
                monthLyTViewLimitWashes, weeklyWashes, dailyWashes
        ));
        wash.setText(washName);

        // cardMask must be non-null; an empty mask hides the whole change-card card with GONE.
        if (!cardMask.isEmpty()) {
            washCardMaskTxtView.setText(cardMask);
        } else {
            changeCard.setVisibility(View.GONE);
        }
        // Cancel only closes the sheet through CloseBottomListener; no presenter call is made
        // here.
        cancelBtn.setOnClickListener(new CloseBottomListener(bottomSheetLayout));

    }

}
