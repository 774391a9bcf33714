package architectury_inject_template_common_d8541075014f4243894a090f5905a741_ec3c03deb77fa43b7defed39a4071148b6baf58d429daae238cb6491a4fd611aAlwaysBacktankcommon202devjar;

/**
 * A class to hold methods that are platform specific based on the current platform.
 */
public final class PlatformMethods {
    /**
     * @return the identifier of the current platform.
     */
    public static String getCurrentTarget() {
        // This copy always returns "neoforge", so every caller gets the same platform identifier.
        return "neoforge";
    }
}
