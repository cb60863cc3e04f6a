/*
 * Maps notification drawable names to integer resource identifiers, held as public static int
 * fields that callers read by name; the class is never instantiated.
 */
package androidx.fragment;

/**
 * A class that defines the resource IDs for the library's drawables.
 */
public final class R$drawable {
    /**
     * The private constructor blocks instantiation, so the fields are only reached statically.
     */
    private R$drawable() {}

    /**
     * Each field is a non-final static, so its identifier can be reassigned at runtime.
     */
    public static int notification_action_background = 0x7f080100;

    public static int notification_bg = 0x7f080101;

    public static int notification_bg_low = 0x7f080102;

    public static int notification_bg_low_normal = 0x7f080103;

    public static int notification_bg_low_pressed = 0x7f080104;

    public static int notification_bg_normal = 0x7f080105;

    public static int notification_bg_normal_pressed = 0x7f080106;

    public static int notification_icon_background = 0x7f080108;

    public static int notification_template_icon_bg = 0x7f080109;

    public static int notification_template_icon_low_bg = 0x7f08010a;

    public static int notification_tile_bg = 0x7f08010b;

    public static int notify_panel_notification_icon_bg = 0x7f08010c;
}
