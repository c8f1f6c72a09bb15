package com.sysalin.bailapro;

/**
 * All behaviour comes from the browser helper's DelegationService; onCreate only forwards to super.
 */
public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
