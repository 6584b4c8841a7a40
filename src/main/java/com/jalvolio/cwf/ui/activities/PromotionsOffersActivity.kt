/*
 * Screen that shows the promotions list fragment under a toolbar whose close icon finishes the
 * activity. Every touch first dismisses any pop-up message before normal dispatch. showToolbar
 * lets callers show or hide the toolbar.
 */
package com.jalvolio.cwf.ui.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.jalvolio.cwf.R
import com.jalvolio.cwf.ui.BaseActivity
import com.jalvolio.cwf.ui.fragments.PromotionsOffersListFragment

class PromotionsOffersActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_promotions_offers)
        findViewById<TextView>(com.jalvolio.cwf.R.id.toolbarTitle).text = getString(R.string.promotions_offers_text)
        findViewById<ImageView>(com.jalvolio.cwf.R.id.toolbarClose).setOnClickListener {
            finish()
        }
        // This is not guarded by savedInstanceState, so it runs on every onCreate. It is added to
        // the back stack, so Back first pops the fragment and empties the container before the
        // activity finishes.
        PromotionsOffersListFragment().show(supportFragmentManager, true)
    }

    /**
     * The dismiss runs before super, so the pop-up closes even when a child view consumes the
     * event. It runs for every motion event, not only taps.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        dismissPopUpMessage()
        return super.dispatchTouchEvent(ev)
    }

    fun showToolbar(state: Boolean) {
        if (state)
            findViewById<View>(R.id.toolbar).visibility = View.VISIBLE
        else
            findViewById<View>(R.id.toolbar).visibility = View.GONE
    }


    companion object {

        /**
         * This only builds the Intent; the caller must pass it to startActivity.
         */
        @JvmStatic
        fun start(context: Context) = Intent(context, PromotionsOffersActivity::class.java)
    }
}
