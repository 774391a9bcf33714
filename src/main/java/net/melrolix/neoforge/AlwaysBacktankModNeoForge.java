/*
 * Registers the mod under the shared id, so NeoForge constructs this class, whose constructor
 * hands off to common initialization.
 */
package net.melrolix.neoforge;

import net.neoforged.fml.common.Mod;
import net.melrolix.AlwaysBacktankMod;

@Mod(AlwaysBacktankMod.MOD_ID)
public final class AlwaysBacktankModNeoForge {
    public AlwaysBacktankModNeoForge() {
        // Run our common setup.
        AlwaysBacktankMod.init();
    }
}
