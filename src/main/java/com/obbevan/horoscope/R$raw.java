package com.obbevan.horoscope;

/**
 * The one raw resource is 0x7F050000, entry 0 of type 0x05. Read it as a stream through
 * openRawResource.
 */
public final class R$raw {
    public static final int sxbbm_notify_new = 2131034112;
}
