/*
 * Adds Quark's IQuarkButtonAllowed interface to the crate screen, adding no members.
 */
package com.qualanex.balancedcratesquarksorting.mixin;

import net.lettuce.balancedcrates.client.gui.CrateGUIScreen;

import org.spongepowered.asm.mixin.Mixin;
import org.violetmoon.quark.api.IQuarkButtonAllowed;

@Mixin(CrateGUIScreen.class)
public class GUIMixin implements IQuarkButtonAllowed {

}
