/*
 * View state with no commands to queue; it only tracks attached views.
 */
package com.jalvolio.cwf.ui.presenters.promotions_apply

import moxy.viewstate.MvpViewState

class `PromotionsApplyView$$State` : MvpViewState<PromotionsApplyView>(), PromotionsApplyView
