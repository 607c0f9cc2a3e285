/*
 * Holds three fixed int resource ids as constants, assigned once in a static initializer.
 */
package app.theme;

public final class ResourceIds {
    public static final int resIdFirst;
    public static final int resIdSecond;
    public static final int resIdThird;

    static {
        resIdFirst = 2131296258;
        resIdSecond = 2131296281;
        resIdThird = 2131296293;
    }
}
