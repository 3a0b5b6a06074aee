package net.neoforged.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for NeoForge's {@code @Mod}: marks the class that the host constructs to load a mod. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    /** @return the mod id */
    String value();
}
