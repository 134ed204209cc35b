package com.htc.sense.ime.langpack.tara;

public final class R {

}
