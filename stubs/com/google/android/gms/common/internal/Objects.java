// Stand-in for Play services' com.google.android.gms.common.internal.Objects (no Play services here): equal.
package com.google.android.gms.common.internal;

public final class Objects {
    public static boolean equal(Object first, Object second) { return java.util.Objects.equals(first, second); }
}
