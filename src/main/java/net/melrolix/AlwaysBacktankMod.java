package net.melrolix;

public final class AlwaysBacktankMod {
    public static final String MOD_ID = "alwaysbacktank";

    public static void init() {
        // Write common init code here.
    }
}
