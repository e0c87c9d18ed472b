/*
 * Pairs a coroutine Mutex with an optional Subscriber that starts as null and can be set later.
 * Equality, hashing and toString all cover both fields, so two instances are equal when their
 * mutexes and their subscribers are equal.
 */
package app.session;

import kotlin.jvm.internal.Intrinsics;

import subscribers.Subscriber;

import kotlinx.coroutines.sync.Mutex;
import semaphore.SemaphoreMutex;

final class Dependency {
    private final Mutex mutex;
    private Subscriber subscriber;

    public Dependency(final SemaphoreMutex mutex) {
        super();
        this.mutex = mutex;
        this.subscriber = null;
    }

    public final Mutex getMutex() {
        return this.mutex;
    }

    public final Subscriber getSubscriber() {
        return this.subscriber;
    }

    public final void setSubscriber(final Subscriber subscriber) {
        this.subscriber = subscriber;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Dependency)) {
            return false;
        }
        final Dependency dependency = (Dependency) other;
        if (!Intrinsics.areEqual(this.mutex, dependency.mutex)) {
            return false;
        }
        return Intrinsics.areEqual(this.subscriber, dependency.subscriber);
    }

    @Override
    public final int hashCode() {
        int n;
        // Hash is the mutex hash times 31 plus the subscriber's hash, or plus 0 while none is set;
        // since setSubscriber changes this value, an instance held in a hash-based collection
        // should not have its subscriber changed while there.
        int hashCode = this.mutex.hashCode() * 31;
        if (this.subscriber == null) {
            n = 0;
        } else {
            n = this.subscriber.hashCode();
        }
        return hashCode + n;
    }

    @Override
    public final String toString() {
        return "Dependency(mutex=" + this.mutex + ", subscriber=" + this.subscriber + ")";
    }
}
