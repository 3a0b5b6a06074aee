/*
 * Registers the mod with the NeoForge loader, whose construction of this class triggers the shared
 * common initialisation.
 */
package com.dravoro.phatsprogression.neoforge;

import com.dravoro.phatsprogression.PhatsProgression;

import net.neoforged.fml.common.Mod;

@Mod("phats_progression")
public final class PhatsProgressionNeoForge {
    public PhatsProgressionNeoForge() {
        PhatsProgression.init();
    }
}
