// Stand-in for Quark's small inventory button.
package org.violetmoon.quark.content.management.client.screen.widgets;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import org.violetmoon.quark.base.client.handler.InventoryButtonHandler.ButtonTargetType;

/**
 * Only stores fields; Quark's button is a drawn, clickable widget.
 */
public class MiniInventoryButton {
    private AbstractContainerScreen<?> parent;
    private ButtonTargetType type;
    private int x;

    public void setX(int x) {
        this.x = x;
    }
}
