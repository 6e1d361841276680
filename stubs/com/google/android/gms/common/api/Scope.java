// Stands in for Play services' Scope: an access scope of a sign-in request, by its URI (`protection`); two scopes are
// equal when their URIs are. TypedParcelCreator(15) reads it; it keeps no CREATOR of its own.
package com.google.android.gms.common.api;

public final class Scope {
    public final int version;
    public final String protection;

    public Scope(int version, String uri) {
        this.version = version;
        this.protection = uri;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Scope && protection.equals(((Scope) other).protection);
    }

    @Override
    public int hashCode() {
        return protection.hashCode();
    }
}
