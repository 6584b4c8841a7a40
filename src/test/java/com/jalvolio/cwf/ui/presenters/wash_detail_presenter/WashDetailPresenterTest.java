/*
 * Runs WashDetailPresenter's promo code check against a repository with one method replaced and a
 * view that records its calls. check() builds a TestPromoCodeResponse from a campaign's screens,
 * washes, payout type and packages, and serves it from testPromoCode. Each view call is stored in
 * shown by method name, and the tests read back which state or pop-up the presenter chose.
 * RxJava's io and main schedulers become trampoline before each test and are reset after it, so
 * the chain finishes inside testPromoCode.
 */
package com.jalvolio.cwf.ui.presenters.wash_detail_presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import com.jalvolio.cwf.content.impl.local.DataRepository;
import com.jalvolio.cwf.enums.PromoCodeApplyDialogType;
import com.jalvolio.cwf.models.internal_models.PromoCodeApplyModel;
import com.jalvolio.cwf.models.network_models.TestPromoBody;
import com.jalvolio.cwf.models.network_models.TestPromoCodeResponse;
import com.jalvolio.cwf.util.custom_views.PromoCodeInput.PromoCodeState;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import io.reactivex.Single;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

/** Which discount codes the checkout takes: checkout codes paying a discount on this package at this wash. */
@RunWith(RobolectricTestRunner.class)
public class WashDetailPresenterTest {

    /**
     * Maps a method name to the first argument of the last view call with that name; check()
     * clears it first, so one check does not leak into the next.
     */
    private final Map<String, Object> shown = new HashMap<>();

    @Before
    public void sameThread() {
        // Trampoline runs the work on the calling thread, so shown is filled by the time
        // testPromoCode returns.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @After
    public void reset() {
        RxJavaPlugins.reset();
        // Resetting gives later test classes their normal schedulers back.
        RxAndroidPlugins.reset();
    }

    @Test
    public void checkoutTakesDiscountsOnThisPackageHere() {
        // Here checkout is in appUIs, loc-a is in participating, and the discount-percent payout
        // applies to deluxe, so all match; the expected result is a PERCENT pop-up titled with the
        // typed code "SAVE" and value "10".
        PromoCodeApplyModel percent = (PromoCodeApplyModel) check("[\"checkout\"]", "[\"loc-a\"]", "discount-percent", "[\"deluxe\"]").get("openValidationPopUp");
        assertEquals(PromoCodeApplyDialogType.PERCENT, percent.getType());
        assertEquals("SAVE", percent.getTitle());
        assertEquals("10", percent.getDiscountValue());
        assertEquals(PromoCodeState.VALID, shown.get("promoCodeNewState"));
        // Order in the lists doesn't matter: checkout, loc-a and deluxe match even when they come
        // second.
        PromoCodeApplyModel dollar = (PromoCodeApplyModel) check("[\"profile\",\"checkout\"]", "[\"loc-b\",\"loc-a\"]", "discount-dollar", "[\"basic\",\"deluxe\"]").get("openValidationPopUp");
        assertEquals(PromoCodeApplyDialogType.DOLLAR, dollar.getType());
    }

    @Test
    public void checkoutRefusesOtherCodesSayingWhy() {
        // A campaign whose appUIs leave out checkout, including an empty list, gets
        // NOT_APPLICABLE.
        assertEquals(PromoCodeState.NOT_APPLICABLE, check("[\"profile\",\"register\"]", "[\"loc-a\"]", "discount-percent", "[\"deluxe\"]").get("promoCodeNewState"));
        assertEquals(PromoCodeState.NOT_APPLICABLE, check("[]", "[\"loc-a\"]", "discount-percent", "[\"deluxe\"]").get("promoCodeNewState"));
        // The right screen with a wrong wash (loc-b), a wrong package (basic), or a payout other
        // than discount-percent or discount-dollar gets NOT_APPLICABLE_FOR_PURCHASE.
        assertEquals(PromoCodeState.NOT_APPLICABLE_FOR_PURCHASE, check("[\"checkout\"]", "[\"loc-b\"]", "discount-percent", "[\"deluxe\"]").get("promoCodeNewState"));
        assertEquals(PromoCodeState.NOT_APPLICABLE_FOR_PURCHASE, check("[\"checkout\"]", "[\"loc-a\"]", "discount-dollar", "[\"basic\"]").get("promoCodeNewState"));
        assertEquals(PromoCodeState.NOT_APPLICABLE_FOR_PURCHASE, check("[\"checkout\"]", "[\"loc-a\"]", "loyalty", "[\"deluxe\"]").get("promoCodeNewState"));
        assertEquals(PromoCodeState.NOT_APPLICABLE_FOR_PURCHASE, check("[\"checkout\"]", "[\"loc-a\"]", "product", "[\"deluxe\"]").get("promoCodeNewState"));
        // At this point shown holds the product check's calls, which include no pop-up.
        assertNull(shown.get("openValidationPopUp"));
    }

    /** The checkout at wash loc-a tests a code for package deluxe; returns what the screen was told, by method. */
    private Map<String, Object> check(String appUIs, String participating, String payoutType, String applies) {
        shown.clear();
        TestPromoCodeResponse response = new Gson().fromJson("{\"data\":{\"valid\":true,\"promoCodeToken\":\"token\",\"campaign\":{"
                + "\"data\":{\"name\":\"Save\",\"description\":\"Save on a wash\",\"participating\":" + participating + ",\"appUIs\":" + appUIs + ","
                + "\"rewards\":{\"receiver\":{\"payout\":{\"type\":\"" + payoutType + "\",\"value\":\"10\",\"applies\":" + applies + "}}}}}}}",
                TestPromoCodeResponse.class);
        WashDetailPresenter presenter = new WashDetailPresenter();
        // Only testPromoCode is overridden, and it returns the prepared response at once.
        presenter.setMRepository(new DataRepository(RuntimeEnvironment.getApplication(), null, null, null, null, null, null, null, null) {
            @Override
            public Single<TestPromoCodeResponse> testPromoCode(TestPromoBody body) {
                return Single.just(response);
            }
        });
        // A dynamic proxy implements every WashDetailView method: equals and hashCode go by
        // identity, and any other call stores its first argument, or null when there is none, and
        // returns null.
        presenter.attachView((WashDetailView) Proxy.newProxyInstance(WashDetailView.class.getClassLoader(), new Class<?>[]{WashDetailView.class},
                (view, method, args) -> {
                    if (method.getDeclaringClass() == Object.class) return method.getName().equals("equals") ? view == args[0] : System.identityHashCode(view);
                    shown.put(method.getName(), args == null ? null : args[0]);
                    return null;
                }));
        // The wash id loc-a is set before the test call, which is why "loc-a" in participating
        // counts as this wash.
        presenter.initWashDetailModel(null, "loc-a");
        // "deluxe" is the package being bought, matched against the payout's applies list.
        presenter.testPromoCode("SAVE", "deluxe");
        return shown;
    }
}
