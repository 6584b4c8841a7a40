/*
 * Wraps one PublishSubject of Boolean; subscribers sharing the instance see only values emitted
 * after they subscribe.
 */
package com.jalvolio.cwf.util;

import io.reactivex.subjects.PublishSubject;

public class SandBoxBus {

    private PublishSubject<Boolean> mPublishSubject = PublishSubject.create();

    public PublishSubject<Boolean> getPublishSubject() {
        return mPublishSubject;
    }
}
