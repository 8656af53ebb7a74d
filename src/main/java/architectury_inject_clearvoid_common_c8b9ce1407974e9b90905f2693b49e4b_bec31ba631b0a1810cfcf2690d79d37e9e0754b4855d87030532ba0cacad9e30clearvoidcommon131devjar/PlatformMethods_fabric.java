/*
 * Holds one static method that always returns the fixed loader name "fabric" and keeps no state.
 */
package architectury_inject_clearvoid_common_c8b9ce1407974e9b90905f2693b49e4b_bec31ba631b0a1810cfcf2690d79d37e9e0754b4855d87030532ba0cacad9e30clearvoidcommon131devjar;

public final class PlatformMethods_fabric {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
