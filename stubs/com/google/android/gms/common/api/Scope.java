// Stand-in for Play services' com.google.android.gms.common.api.Scope (no Play services here): holds the scope's URI.
package com.google.android.gms.common.api;

public final class Scope {
    private final String uri;
    public Scope(String uri) { this.uri = uri; }
}
