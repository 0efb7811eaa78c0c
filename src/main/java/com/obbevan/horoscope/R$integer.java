package com.obbevan.horoscope;

/**
 * Integer resource IDs use type byte 0x0A. For example, 2131361792 is 0x7F0A0000, so the
 * orientation default is entry 0. These are handles, not the integer values themselves; read the
 * value through Resources.getInteger.
 */
public final class R$integer {
    public static final int abs__max_action_buttons = 2131361797;
    public static final int default_circle_indicator_orientation = 2131361792;
    public static final int default_title_indicator_footer_indicator_style = 2131361793;
    public static final int default_title_indicator_line_position = 2131361794;
    public static final int default_underline_indicator_fade_delay = 2131361795;
    public static final int default_underline_indicator_fade_length = 2131361796;
}
