/*
 * Holds static int identifiers for string resources, which callers pass to resource lookups
 * instead of literal text; values rise by one in declaration order.
 */
package com.htc.sense.ime.langpack.tara;

public final class R$string {
    /**
     * DBName and DBVersion identify strings; they are not the name or version themselves.
     */
    public static final int DBName = 0x7f030000;

    public static final int DBVersion = 0x7f030001;

    public static final int googleplay_description = 0x7f030002;

    public static final int googleplay_description_app = 0x7f030003;

    public static final int googleplay_description_legal = 0x7f030004;

    public static final int googleplay_description_supportingScope = 0x7f030005;

    public static final int googleplay_title = 0x7f030006;

    public static final int googleplay_whatsnew = 0x7f030007;

}
