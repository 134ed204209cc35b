/*
 * Declares an empty class, so no attribute identifiers are exposed here.
 */
package com.htc.sense.ime.langpack.tara;

public final class R$attr {

}
