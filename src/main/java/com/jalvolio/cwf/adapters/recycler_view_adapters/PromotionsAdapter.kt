/*
 * Binds a list of promotions to item views and routes each item's button click to the supplied
 * listener. A promotion's isLoadingShown flag swaps the button's text and image for a progress
 * bar. Every item uses the same view type and a plain holder.
 */
package com.jalvolio.cwf.adapters.recycler_view_adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.jalvolio.cwf.R
import com.jalvolio.cwf.models.internal_models.PromotionModel

import kotlinx.android.synthetic.main.view_promotion_item.view.*

class PromotionsAdapter(private val items: List<PromotionModel>,
        private val listener: ((PromotionModel) -> Unit)) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.view_promotion_item, parent, false)
        return PromotionViewHolder(view)
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The item is looked up through holder.adapterPosition rather than the position parameter.
        val item = items[holder.adapterPosition]
        holder.itemView.apply {
            if (item.isLoadingShown) {
                promotionBtnText.visibility = View.GONE
                promotionBtnImage.visibility = View.GONE
                progressBar.visibility = View.VISIBLE
            } else {
                promotionBtnText.visibility = View.VISIBLE
                promotionBtnImage.visibility = View.VISIBLE
                progressBar.visibility = View.GONE
            }
            promotionName.text = item.name
            promotionDescription.text = item.description
            promotionBtnText.text = item.buttonText
            // The lambda captures the item bound here, so a recycled view reports whichever
            // promotion it was bound to last.
            promotionBtn.setOnClickListener { listener.invoke(item) }
        }
    }

    inner class PromotionViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
