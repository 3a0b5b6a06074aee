package com.dravoro.phatsprogression;

import architectury_inject_phats_progression_common_9a926ef3803d42049228233249311f8b_f29d0f33f334bc26cf5fd37fd1d7dce7eef864e31fcedb1fd06f2ae792295f77phats_progressioncommon010devjar.PlatformMethods;

/** Common setup of the mod, shared by every platform. */
public final class PhatsProgression {

    private PhatsProgression() {}

    /** Runs the common setup, logging the platform this build targets. */
    public static void init() {
        System.getLogger("phats_progression")
                .log(System.Logger.Level.INFO, "Common setup on " + PlatformMethods.getCurrentTarget());
    }
}
