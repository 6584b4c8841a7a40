// Stands in for the Kotlin Android Extensions synthetic properties of layout
// view_promo_code_applying_dialog on a fragment (kotlinx.android.synthetic.main.
// view_promo_code_applying_dialog), which only Android's Gradle plugin generates: each looks its
// view up in the fragment's view by the id of the same name.
package kotlinx.android.synthetic.main.view_promo_code_applying_dialog

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.jalvolio.cwf.R
import com.jalvolio.cwf.util.custom_views.MainButton
import com.jalvolio.cwf.util.custom_views.PromoCodeInput

/**
 * Without a fragment view, requireView() throws here, while the lookup the plugin generates
 * returns null.
 */
val Fragment.promoCodeApplyImageDF: ImageView get() = requireView().findViewById(R.id.promoCodeApplyImageDF)
val Fragment.promoCodeApplyTitleDF: TextView get() = requireView().findViewById(R.id.promoCodeApplyTitleDF)
val Fragment.promoCodeApplyDescriptionDF: TextView get() = requireView().findViewById(R.id.promoCodeApplyDescriptionDF)
val Fragment.promoCodeApplyNoButtonDF: TextView get() = requireView().findViewById(R.id.promoCodeApplyNoButtonDF)
val Fragment.promoCodeApplyOkButtonDF: MainButton get() = requireView().findViewById(R.id.promoCodeApplyOkButtonDF)
val Fragment.promoCodeApplyPromoInputContainerDF: PromoCodeInput get() = requireView().findViewById(R.id.promoCodeApplyPromoInputContainerDF)
val Fragment.promoCodeView: View get() = requireView().findViewById(R.id.promoCodeView)
