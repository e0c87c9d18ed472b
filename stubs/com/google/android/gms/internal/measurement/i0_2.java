// Stand-in, under a short name, for Firebase Analytics' measurement client behind AppMeasurementSdk (Firebase is
// not a dependency of the app): the members that the app's merged library code calls.
package com.google.android.gms.internal.measurement;

import android.app.Activity;
import android.os.Bundle;

import java.util.List;
import java.util.Map;

import listeners.EventListener;

public interface i0_2 {
    /** getMaxUserProperties(origin) */
    int a(String origin);

    /** generateEventId() */
    long b();

    /** performActionWithResponse / setting the event parameters */
    Bundle c(Bundle bundle, boolean withResponse);

    /** getConditionalUserProperties(name, prefix) */
    List g(String name, String prefix);

    /** getUserProperties(origin, prefix, includeInternal) */
    Map h(String origin, String prefix, boolean includeInternal);

    /** registerOnMeasurementEventListener(listener) */
    void i(EventListener listener);

    /** setCurrentScreen(activity, screenName, screenClass) */
    void j(Activity activity, String screenName, String screenClass);

    /** setConditionalUserProperty(bundle) */
    void k(Bundle bundle);

    /** clearConditionalUserProperty(name, prefix, bundle) */
    void q(String name, String prefix, Bundle bundle);

    /** setUserProperty(origin, name, value) */
    void r(String origin, String name, Object value);

    /** setDefaultEventParameters(bundle) */
    void v(Bundle bundle);

    /** beginAdUnitExposure(name) */
    void w(String name);

    /** logEvent(origin, name, bundle) */
    void x(String origin, String name, Bundle bundle);

    /** endAdUnitExposure(name) */
    void y(String name);

    /** getCurrentScreenClass() */
    String A();

    /** getAppInstanceId() */
    String B();

    /** getCurrentScreenName() */
    String C();

    /** getGmpAppId() */
    String D();

    /** getAppIdOrigin() */
    String E();
}
