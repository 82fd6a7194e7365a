package com.syvotec.syllabus;

import R.g_2;

public class DelegationService extends g_2 {
    /**
     * Defers entirely to the superclass, so service start-up is unchanged.
     */
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
