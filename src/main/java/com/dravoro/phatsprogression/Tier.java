package com.dravoro.phatsprogression;

/**
 * Tier scale utilities.
 *
 * <p>The tier range is 0–10. 0 ("HAND") represents bare fists.</p>
 */
public final class Tier {

    /** Tier value for bare fists. */
    public static final int HAND = 0;

    /** Minimum valid tier value (bare fists / HAND). */
    public static final int MIN = 0;

    /** Maximum valid tier value. */
    public static final int MAX = 10;

    /**
     * Not instantiable; the class only holds constants and static checks.
     */
    private Tier() {}

    /**
     * Returns {@code true} if {@code tier} falls within the valid range {@code [MIN, MAX]}.
     *
     * @param tier the tier value to check
     * @return {@code true} if the tier is valid
     */
    public static boolean isValid(final int tier) {
        // Both bounds are inclusive, so 0 and 10 pass while -1 and 11 fail.
        return tier >= MIN && tier <= MAX;
    }
}
