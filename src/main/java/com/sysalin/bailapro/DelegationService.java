package com.sysalin.bailapro;

import R.g_2;

/**
 * All behaviour comes from g_2; onCreate only forwards to super.
 */
public class DelegationService extends g_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
