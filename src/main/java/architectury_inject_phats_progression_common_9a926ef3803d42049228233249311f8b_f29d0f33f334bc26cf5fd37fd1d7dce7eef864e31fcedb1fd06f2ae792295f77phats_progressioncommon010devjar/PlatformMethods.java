/*
 * Supplies a fixed platform name: every call to the getter returns the same string, with no
 * run-time check.
 */
package architectury_inject_phats_progression_common_9a926ef3803d42049228233249311f8b_f29d0f33f334bc26cf5fd37fd1d7dce7eef864e31fcedb1fd06f2ae792295f77phats_progressioncommon010devjar;

/**
 * Reports the platform this build targets.
 */
public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
