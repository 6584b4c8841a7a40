// Stands in for the Kotlin Android Extensions synthetic properties of layout view_login_prom_dialog
// (kotlinx.android.synthetic.main.view_login_prom_dialog.view), which only Android's Gradle plugin
// generates: each looks its view up by the id of the same name.
package kotlinx.android.synthetic.main.view_login_prom_dialog.view

import android.view.View
import android.widget.TextView
import com.jalvolio.cwf.R

val View.promoDialogTitle: TextView get() = findViewById(R.id.promoDialogTitle)
val View.promoDialogDescription: TextView get() = findViewById(R.id.promoDialogDescription)
val View.promoDialogButton: View get() = findViewById(R.id.promoDialogButton)
