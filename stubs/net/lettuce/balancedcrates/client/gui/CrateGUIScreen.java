// Stand-in for Balanced Crates' crate screen.
package net.lettuce.balancedcrates.client.gui;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

public class CrateGUIScreen extends AbstractContainerScreen<Object> { }
