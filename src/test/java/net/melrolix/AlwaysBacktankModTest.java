/*
 * Checks that the NeoForge entry class is annotated with the mod id alwaysbacktank and can be
 * built with no arguments, and that the platform helper reports neoforge.
 */
package net.melrolix;

import static org.junit.Assert.assertEquals;

import architectury_inject_template_common_d8541075014f4243894a090f5905a741_ec3c03deb77fa43b7defed39a4071148b6baf58d429daae238cb6491a4fd611aAlwaysBacktankcommon202devjar.PlatformMethods;
import net.melrolix.neoforge.AlwaysBacktankModNeoForge;
import net.neoforged.fml.common.Mod;
import org.junit.Test;

public class AlwaysBacktankModTest {
    @Test
    public void neoForgeFindsAndConstructsTheMod() throws Exception {
        Class<?> mod = AlwaysBacktankModNeoForge.class;
        // A missing annotation makes getAnnotation return null, so this fails with an exception
        // instead of an assertion.
        assertEquals("alwaysbacktank", mod.getAnnotation(Mod.class).value());
        // Throws, failing the test, if there is no public no-argument constructor or if the
        // constructor fails.
        mod.getConstructor().newInstance();
    }

    @Test
    public void currentTargetIsNeoForge() {
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }
}
