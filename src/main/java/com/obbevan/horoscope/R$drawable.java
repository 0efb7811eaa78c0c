package com.obbevan.horoscope;

/**
 * Drawable IDs use type byte 0x02. The one drawable, the launcher icon, is 0x7F020000, entry 0.
 */
public final class R$drawable {
    public static final int ic_launcher = 2130837504;
}
