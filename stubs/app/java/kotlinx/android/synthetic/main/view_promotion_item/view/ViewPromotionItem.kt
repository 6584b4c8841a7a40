// Stands in for the Kotlin Android Extensions synthetic properties of layout view_promotion_item
// (kotlinx.android.synthetic.main.view_promotion_item.view), which only Android's Gradle plugin
// generates: each looks its view up by the id of the same name.
package kotlinx.android.synthetic.main.view_promotion_item.view

import android.view.View
import android.widget.TextView
import com.jalvolio.cwf.R

val View.promotionBtn: View get() = findViewById(R.id.promotionBtn)
val View.promotionBtnImage: View get() = findViewById(R.id.promotionBtnImage)
val View.promotionBtnText: TextView get() = findViewById(R.id.promotionBtnText)
val View.progressBar: View get() = findViewById(R.id.progressBar)
val View.promotionName: TextView get() = findViewById(R.id.promotionName)
val View.promotionDescription: TextView get() = findViewById(R.id.promotionDescription)
