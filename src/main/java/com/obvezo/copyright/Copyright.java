package com.obvezo.copyright;

/**
 * Marker carried by every class of the library.
 */
public @interface Copyright
{
}
