/*
 * Draws a row of dot indicators along the bottom of a horizontally paging RecyclerView, with one
 * dot per adapter item. getItemOffsets reserves a strip under each item, and onDrawOver centres
 * the dots in that strip. On every draw, a faint dot is painted for each item first. A
 * full-opacity dot is then painted on top, sliding toward the next dot as the first visible item
 * scrolls off. The shared Paint is reconfigured by each draw helper, so the color and alpha each
 * helper sets apply only to its own circles.
 */
package com.jalvolio.cwf.adapters.recycler_view_adapters

import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.Interpolator

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.jalvolio.cwf.R

class CirclePagerIndicatorDecoration : RecyclerView.ItemDecoration {
    private var colorActive = COLOR_ACTIVE
    private val mIndicatorHeight: Int = (DP * 30).toInt()
    private val mIndicatorStrokeWidth: Float = DP * 4
    private val mIndicatorItemLength: Float = DP * 6
    private val mIndicatorItemPadding: Float = DP * 6
    private val mInterpolator: Interpolator = AccelerateDecelerateInterpolator()
    private val mPaint: Paint = Paint()

    constructor() : super() {
        mPaint.strokeWidth = mIndicatorStrokeWidth
        mPaint.style = Paint.Style.STROKE
        mPaint.isAntiAlias = true
    }

    constructor(view: View) : super() {
        colorActive = view.context.getColor(R.color.colorPrimary)
    }

    /**
     * Centres the row horizontally, e.g. 3 items at DP = 2 give 3*12 + 2*12 = 60 px, which starts
     * at x = 170 in a 400 px wide parent. The scroll fraction is -left/width of the first visible
     * child, so left = -150 with width 300 gives 0.5, which the accelerate-decelerate curve maps
     * to 0.5.
     */
    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(c, parent, state)
        if (parent.adapter == null) return
        val adapter = parent.adapter!!
        val itemCount = adapter.itemCount
        val totalLength = mIndicatorItemLength * itemCount
        val paddingBetweenItems = Math.max(0, itemCount - 1) * mIndicatorItemPadding
        val indicatorTotalWidth = totalLength + paddingBetweenItems
        val indicatorStartX = (parent.width - indicatorTotalWidth) / 2.0f
        val indicatorPosY: Float = parent.height - mIndicatorHeight / 2.0f
        drawInactiveIndicators(c, indicatorStartX, indicatorPosY, itemCount)
        // The cast requires a LinearLayoutManager and throws for any other layout manager.
        val layoutManager = parent.layoutManager as LinearLayoutManager
        val currentPosition = layoutManager.findFirstVisibleItemPosition()
        if (currentPosition == RecyclerView.NO_POSITION) return
        val currentView = layoutManager.findViewByPosition(currentPosition)
        val currentPositionOffset = (-1f * currentView!!.left).toFloat() / currentView.width
        val interpolatedPositionOffset: Float = mInterpolator.getInterpolation(currentPositionOffset)
        drawHighlights(c, indicatorStartX, indicatorPosY, currentPosition, interpolatedPositionOffset)
    }

    /**
     * Adds mIndicatorHeight below every item, which is the strip the dots are drawn in.
     */
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        outRect.bottom = mIndicatorHeight
    }

    private fun drawInactiveIndicators(c: Canvas, indicatorStartX: Float, indicatorPosY: Float, itemCount: Int) {
        var startX = indicatorStartX
        mPaint.color = colorActive
        // An alpha of 20 out of 255 makes the inactive dots faint.
        mPaint.alpha = 20

        // Distance from one indicator dot to the next
        val itemWidth = mIndicatorItemLength + mIndicatorItemPadding

        for (i in 0 until itemCount) {
            // Draw one inactive dot
            c.drawCircle(startX, indicatorPosY, mIndicatorItemLength / 2.0f, mPaint)
            startX += itemWidth
        }
    }

    private fun drawHighlights(c: Canvas, indicatorStartX: Float, indicatorPosY: Float,
            highlightPosition: Int, progress: Float) {
        // Setting the color resets the alpha to that color's own value, which undoes the faint
        // alpha left by drawInactiveIndicators.
        mPaint.color = colorActive
        val itemWidth = mIndicatorItemLength + mIndicatorItemPadding
        if (progress == 0.0F) {
            val highlightStart = indicatorStartX + itemWidth * highlightPosition
            c.drawCircle(highlightStart, indicatorPosY, mIndicatorItemLength / 2.0f, mPaint)
        } else {
            var highlightStart = indicatorStartX + itemWidth * highlightPosition
            // Moves the dot part of the way toward the next one, e.g. position 1 with progress 0.5
            // and itemWidth 12 gives indicatorStartX + 18.
            highlightStart += progress * itemWidth
            c.drawCircle(highlightStart, indicatorPosY, mIndicatorItemLength / 2.0f, mPaint)
        }
    }

    companion object {
        private const val COLOR_ACTIVE = -570425344
        /**
         * Converts dp values to pixels using the system display density.
         */
        private val DP = Resources.getSystem().displayMetrics.density
    }

}
