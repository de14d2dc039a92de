/*
 * Loads the mod via Launch, then checks the registered common config and the namespace modLoc
 * gives.
 */
package com.qualanex.balancedcratesquarksorting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.neoforged.fml.Launch;
import net.neoforged.fml.config.ModConfig;
import org.junit.Test;

public class BCQSTest {
    @Test
    public void loaderRegistersCommonConfigAndModIds() {
        // assertSame requires that exact object, not an equal spec.
        assertSame(Config.SPEC, Launch.load().configs.get(ModConfig.Type.COMMON));
        assertEquals("balancedcratesquarksorting:crate", BCQS.modLoc("crate").toString());
    }
}
