package space.zenvemex.betterarabicarch;

public final class Betterarabicarch {
    /**
     * Mod identifier string, kept in one place so every reference agrees with it.
     */
    public static final String MOD_ID = "betterarabicarch";

    public static void init() {
        // Write common init code here.
    }
}
