/*
 * Subclass of e_2 whose only override, onCreate, just calls the parent's version.
 */
package com.lorsavan.app;

import J.e_2;

/**
 * Application's Delegation Service
 */
public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }

}
