/*
 * Holds the presenter and an optional wash name that SubscribeMonthPlanUserUpdater reads.
 */
package com.jalvolio.cwf.ui.presenters.wash_detail_presenter

class SubscribeMonthPlanStep(val presenter: WashDetailPresenter, val washName: String?)
