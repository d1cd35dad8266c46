package app.web;

import r8.r_2;

/**
 * WebNavGraph casts a context-derived object to this type, so a host that does not implement it
 * fails with ClassCastException.
 */
public interface WebHostProvider {
    r_2 getWebHost();
}
