/*
 * Names the two kinds of subscriber the session code distinguishes.
 */
package app.session;

public enum SubscriberType {
    CRASHLYTICS,
    PERFORMANCE;
}
