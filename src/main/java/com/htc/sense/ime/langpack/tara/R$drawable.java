/*
 * Exposes one static int constant identifying a drawable resource for the launcher icon.
 */
package com.htc.sense.ime.langpack.tara;

public final class R$drawable {

    public static final int icon_launcher_langpack = 0x7f020000;

}
