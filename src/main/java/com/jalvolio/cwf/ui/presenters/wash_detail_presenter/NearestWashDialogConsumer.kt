/*
 * RxJava consumer that takes a NearestWashDialog and discards it without any action.
 */
package com.jalvolio.cwf.ui.presenters.wash_detail_presenter

import com.jalvolio.cwf.dialogs.NearestWashDialog

import io.reactivex.functions.Consumer

object NearestWashDialogConsumer : Consumer<NearestWashDialog> {
    override fun accept(dialog: NearestWashDialog) {
        //ignored
    }

}
