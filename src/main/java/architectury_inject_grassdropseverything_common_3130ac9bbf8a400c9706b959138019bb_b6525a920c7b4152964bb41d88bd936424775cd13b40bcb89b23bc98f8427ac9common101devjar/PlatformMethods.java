/*
 * Reports the fixed platform target string "fabric"; takes no input and has no state.
 */
package architectury_inject_grassdropseverything_common_3130ac9bbf8a400c9706b959138019bb_b6525a920c7b4152964bb41d88bd936424775cd13b40bcb89b23bc98f8427ac9common101devjar;

public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "fabric";
    }
}
