/*
 * Stand-in for Realm's io.realm.internal.Row: in the in-memory Realm stand-in an object is its own
 * storage, so a row carries nothing; it stays as the type that the mediator passes on.
 */
package io.realm.internal;

public interface Row {
}
