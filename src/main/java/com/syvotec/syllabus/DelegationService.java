/*
 * Extends the browser helper's delegation service, keeping its default creation with nothing
 * added.
 */
package com.syvotec.syllabus;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
