/*
 * Shows a checkout pop-up with a price breakdown of item price, taxes, fees and total, for either
 * a single wash or a subscription plan, and recomputes that breakdown when a promo code is
 * applied. The constructor inflates the layout and fixes the checkout type. The caller must then
 * call the init method that matches that type. applyDiscount and removePromoCode read the purchase
 * stored by that init call, and a mismatch touches an uninitialized lateinit property and throws.
 * The promo title written into the view is the only record of the applied code, and getPromoCode
 * reads it back.
 */
package com.jalvolio.cwf.util.custom_views

import android.content.Context
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat

import com.jalvolio.cwf.R
import com.jalvolio.cwf.content.impl.external.data.CarwashTransformers
import com.jalvolio.cwf.enums.WashCheckOutType
import com.jalvolio.cwf.models.internal_models.PlansBundle
import com.jalvolio.cwf.models.internal_models.PromoCodeApplyModel
import com.jalvolio.cwf.models.internal_models.WashDetailsPackageInfoInternal
import com.jalvolio.cwf.models.network_models.PayoutType
import com.jalvolio.cwf.util.StringCreator
import com.jalvolio.cwf.util.validators.RegexValidator

import java.math.BigDecimal

/**
 * The type passed here picks which stored purchase applyDiscount and removePromoCode use. Each of
 * their when branches covers only the two checkout types.
 */
class WashCheckOutView(context: Context, type: WashCheckOutType): FrameLayout(context) {

    lateinit var checkOutType: WashCheckOutType
    /**
     * Holds the country name on the single-wash path but plansBundle.currency on the subscription
     * path. It is passed as both of setCurrency's first two arguments.
     */
    private var country: String? = null
    /**
     * Set only by initSinglePurchaseView. Reading it before that call throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var singlePurchase: WashDetailsPackageInfoInternal
    /**
     * Set only by initSubscriptionPurchaseDetail, with the same lateinit rule as singlePurchase.
     */
    private lateinit var subscriptionPurchase: PlansBundle

    init {
        // Inflates into this FrameLayout, so every findViewById below searches this view's own
        // children. It must run before any accessor or init method.
        LayoutInflater.from(context).inflate(R.layout.view_buy_package_pop_up, this)
        checkOutType = type
    }

    /**
     * Each accessor does a fresh lookup on every call instead of caching, handing child views to
     * the host so it can attach listeners.
     */
    fun cardNumber() = findViewById<CardView>(R.id.buyPackagePopUpChangeCard)
    fun changeCreditCard() = findViewById<TextView>(R.id.buyPackagePopUpChangeCreditCard)
    fun addDiscount() = findViewById<TextView>(R.id.buyPackagePopUpFeesAddDiscount)
    fun changeDiscountCode() = findViewById<TextView>(R.id.buyPackagePopUpDiscountText)
    fun closeView() = findViewById<Button>(R.id.buyPackagePopUpCancel)
    fun submitButton() = findViewById<MainButton>(R.id.buyPackagePopUpConfirmPayment)
    fun checkBox() = findViewById<CheckBox>(R.id.buyPackagePopUpCheckbox)

    /**
     * Formats the four stored amounts as currency with countryName. The totals come from the
     * package data as given and are not recomputed here.
     */
    fun initSinglePurchaseView(washDetailInfo: WashDetailsPackageInfoInternal, countryName: String, cardMask: String, locationId: String) {
        country = countryName
        singlePurchase = washDetailInfo
        findViewById<TextView>(R.id.buyPackagePopUpCarWashText).text = singlePurchase.name
        findViewById<TextView>(R.id.buyPackagePopUpCarWashPrice).text = RegexValidator.setCurrency(country, country, singlePurchase.clearPrice)
        findViewById<TextView>(R.id.buyPackagePopUpTaxesPrice).text = RegexValidator.setCurrency(country, country, singlePurchase.tax)
        findViewById<TextView>(R.id.buyPackagePopUpFeesPrice).text = RegexValidator.setCurrency(country, country, singlePurchase.serviceCharge)
        findViewById<TextView>(R.id.buyPackagePopUpTotalPrice).text = RegexValidator.setCurrency(country, country, singlePurchase.total)
        // An empty mask hides the change-card row, but the mask text is still written into its
        // hidden label.
        if (cardMask.isEmpty()) findViewById<CardView>(R.id.buyPackagePopUpChangeCard).visibility = View.GONE
        findViewById<TextView>(R.id.buyPackagePopUpCardMask).text = cardMask
    }

    /**
     * Beyond the prices, the subscription layout differs from the single-wash one: the confirm
     * button starts disabled, the terms container and total caption are shown, and the change-card
     * row is always hidden.
     */
    fun initSubscriptionPurchaseDetail(plansBundle: PlansBundle, cardMask: String) {
        subscriptionPurchase = plansBundle
        country = plansBundle.currency
        findViewById<MainButton>(R.id.buyPackagePopUpConfirmPayment).isEnabled = false
        findViewById<LinearLayout>(R.id.buyPackagePopUpTermsContainer).visibility = View.VISIBLE
        findViewById<CardView>(R.id.buyPackagePopUpChangeCard).visibility = View.GONE
        findViewById<TextView>(R.id.buyPackagePopUpTotalPriceText).visibility = View.VISIBLE
        findViewById<TextView>(R.id.buyPackagePopUpCarWashText).text = subscriptionPurchase.subscriptionPlan.name
        // Rebuilds the terms label from its current text into link-styled text in the primary
        // colour.
        findViewById<TextView>(R.id.buyPackagePopUpTermsCondText).text = StringCreator.createTextWithLink(SpannableString(findViewById<TextView>(R.id.buyPackagePopUpTermsCondText).text), context, ContextCompat.getColor(context, R.color.colorPrimary))
        // LinkMovementMethod is needed for clickable spans in a TextView to receive taps; without
        // it the links render but do nothing.
        findViewById<TextView>(R.id.buyPackagePopUpTermsCondText).movementMethod = LinkMovementMethod.getInstance()
        findViewById<TextView>(R.id.buyPackagePopUpCarWashPrice).text = RegexValidator.setCurrency(subscriptionPurchase.currency, subscriptionPurchase.currency, subscriptionPurchase.subscriptionPlan.clearPrice)
        findViewById<TextView>(R.id.buyPackagePopUpTaxesPrice).text = RegexValidator.setCurrency(subscriptionPurchase.currency, subscriptionPurchase.currency, subscriptionPurchase.subscriptionPlan.tax)
        findViewById<TextView>(R.id.buyPackagePopUpFeesPrice).text = RegexValidator.setCurrency(subscriptionPurchase.currency, subscriptionPurchase.currency, subscriptionPurchase.subscriptionPlan.serviceCharge)
        findViewById<TextView>(R.id.buyPackagePopUpTotalPrice).text = RegexValidator.setCurrency(subscriptionPurchase.currency, subscriptionPurchase.currency, subscriptionPurchase.subscriptionPlan.total)
        // A non-empty mask shows the change-credit-card link instead of the card row.
        if (cardMask.isNotEmpty()) findViewById<TextView>(R.id.buyPackagePopUpChangeCreditCard).visibility = View.VISIBLE
    }

    /**
     * Recomputes from the stored base price, not from the values on screen, so applying a second
     * code replaces the first rather than stacking.
     */
    fun applyDiscount(promoCodeApplyModel: PromoCodeApplyModel) {
        findViewById<TextView>(R.id.buyPackagePopUpPromocodeText).text = promoCodeApplyModel.title
        val washPrice = when (checkOutType) {
            // Going through toString gives the decimal form of the price, avoiding the long binary
            // expansion that BigDecimal(Double) would produce for a value such as 0.1.
            WashCheckOutType.SINGLE_WASH_CHECKOUT -> BigDecimal(singlePurchase.clearPrice.toString())
            WashCheckOutType.SUBSCRIPTION_CHECKOUT -> BigDecimal(subscriptionPurchase.subscriptionPlan.clearPrice.toString())
        }
        val taxList = when (checkOutType) {
            WashCheckOutType.SINGLE_WASH_CHECKOUT -> singlePurchase.taxList
            WashCheckOutType.SUBSCRIPTION_CHECKOUT -> subscriptionPurchase.subscriptionPlan.taxList
        }
        val serviceCharge = when (checkOutType) {
            WashCheckOutType.SINGLE_WASH_CHECKOUT -> singlePurchase.serviceCharge
            WashCheckOutType.SUBSCRIPTION_CHECKOUT -> subscriptionPurchase.subscriptionPlan.serviceCharge
        }
        // A discount type other than the two handled below leaves newPrice at zero and the
        // discount label unchanged.
        var newPrice = BigDecimal(0)
        when(promoCodeApplyModel.discountType) {
            PayoutType.DISCOUNT_DOLLAR -> {
                findViewById<TextView>(R.id.buyPackagePopUpDiscountPrice).text = RegexValidator.setCurrency(country, country, - promoCodeApplyModel.discountValue.toDouble())
                // The price is clamped at zero: a price of 10 with a 15 discount gives -5, so
                // newPrice becomes 0, while the label still shows -15.
                newPrice = if (washPrice.minus(BigDecimal(promoCodeApplyModel.discountValue)) > BigDecimal.valueOf(0))
                    washPrice.minus(BigDecimal(promoCodeApplyModel.discountValue))
                else
                    BigDecimal.ZERO
            }
            PayoutType.DISCOUNT_PERCENT -> {
                // Dividing by 100 always terminates, so BigDecimal.divide without a scale cannot
                // throw here. For example, 20 percent of 12.50 gives 0.20 × 12.50 = 2.50, so
                // newPrice is 10.00.
                val division = BigDecimal(promoCodeApplyModel.discountValue).divide(BigDecimal.valueOf(100))
                val multiply = washPrice.multiply(division)
                findViewById<TextView>(R.id.buyPackagePopUpDiscountPrice).text = RegexValidator.setCurrency(country, country, - multiply.toDouble())
                newPrice = if (washPrice.minus(multiply) > BigDecimal.valueOf(0))
                    washPrice.minus(multiply)
                else
                    BigDecimal.ZERO
            }
            else -> {}
        }
        // Taxes are recomputed on the discounted price from the tax list, so a discount lowers the
        // shown tax as well.
        var taxes = CarwashTransformers.getTax(taxList, newPrice).toDouble()
        var total = 0.0
        // A total below one is charged as zero, with fees and taxes dropped
        if (newPrice.toDouble() + taxes + serviceCharge >= 1) {
            total = newPrice.toDouble() + taxes + serviceCharge
        } else {
            // Example: newPrice 0, taxes 0 and fee 0.5 sum to 0.5, so the total stays 0.0 and the
            // fee label shows zero. The serviceCharge value itself is left untouched.
            findViewById<TextView>(R.id.buyPackagePopUpFeesPrice).text = RegexValidator.setCurrency(country, country, 0.0)
            taxes = 0.0
        }
        findViewById<TextView>(R.id.buyPackagePopUpTaxesPrice).text = RegexValidator.setCurrency(country, country, taxes)
        findViewById<TextView>(R.id.buyPackagePopUpTotalPrice).text = RegexValidator.setCurrency(country, country, total)
        // Shows the discount row and hides the add-discount link, so removePromoCode becomes the
        // only path back to the undiscounted view.
        findViewById<RelativeLayout>(R.id.buyPackagePopUpDiscountContainer).visibility = View.VISIBLE
        findViewById<TextView>(R.id.buyPackagePopUpFeesAddDiscount).visibility = View.GONE
    }

    /**
     * Clears the promo title, which makes getPromoCode return an empty string afterwards. It then
     * rewrites all four amounts from the stored purchase, undoing applyDiscount's changes.
     */
    fun removePromoCode() {
        findViewById<RelativeLayout>(R.id.buyPackagePopUpDiscountContainer).visibility = View.GONE
        findViewById<TextView>(R.id.buyPackagePopUpPromocodeText).text = ""
        findViewById<TextView>(R.id.buyPackagePopUpFeesAddDiscount).visibility = View.VISIBLE
        when (checkOutType) {
            WashCheckOutType.SINGLE_WASH_CHECKOUT -> {
                findViewById<TextView>(R.id.buyPackagePopUpCarWashPrice).text = RegexValidator.setCurrency(country, country, singlePurchase.clearPrice)
                findViewById<TextView>(R.id.buyPackagePopUpTaxesPrice).text = RegexValidator.setCurrency(country, country, singlePurchase.tax)
                findViewById<TextView>(R.id.buyPackagePopUpFeesPrice).text = RegexValidator.setCurrency(country, country, singlePurchase.serviceCharge)
                findViewById<TextView>(R.id.buyPackagePopUpTotalPrice).text = RegexValidator.setCurrency(country, country, singlePurchase.total)
            }
            WashCheckOutType.SUBSCRIPTION_CHECKOUT -> {
                findViewById<TextView>(R.id.buyPackagePopUpCarWashPrice).text = RegexValidator.setCurrency(subscriptionPurchase.currency, subscriptionPurchase.currency, subscriptionPurchase.subscriptionPlan.clearPrice)
                findViewById<TextView>(R.id.buyPackagePopUpTaxesPrice).text = RegexValidator.setCurrency(subscriptionPurchase.currency, subscriptionPurchase.currency, subscriptionPurchase.subscriptionPlan.tax)
                findViewById<TextView>(R.id.buyPackagePopUpFeesPrice).text = RegexValidator.setCurrency(subscriptionPurchase.currency, subscriptionPurchase.currency, subscriptionPurchase.subscriptionPlan.serviceCharge)
                findViewById<TextView>(R.id.buyPackagePopUpTotalPrice).text = RegexValidator.setCurrency(subscriptionPurchase.currency, subscriptionPurchase.currency, subscriptionPurchase.subscriptionPlan.total)
            }
        }
    }

    /**
     * Returns the title set by applyDiscount. The view keeps no separate field for the code.
     */
    fun getPromoCode(): String {
        return findViewById<TextView>(R.id.buyPackagePopUpPromocodeText).text.toString()
    }
}
