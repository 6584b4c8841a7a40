/*
 * Immutable group of four ints, for day, week and month wash amounts plus an unlimited value, set
 * once in the constructor and only read afterwards.
 */
package com.jalvolio.cwf.models.internal_models;

public class SubscriptionWashesAmount {
    private final int mDay, mWeek, mMonth, mUnlimited;

    public SubscriptionWashesAmount(int mDay, int mWeek, int mMonth, int mUnlimited) {
        this.mDay = mDay;
        this.mWeek = mWeek;
        this.mMonth = mMonth;
        this.mUnlimited = mUnlimited;
    }

    public int getDay() {
        return mDay;
    }

    public int getWeek() {
        return mWeek;
    }

    public int getMonth() {
        return mMonth;
    }

    public int getUnlimited() {
        return mUnlimited;
    }
}
