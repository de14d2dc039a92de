/*
 * Moves Quark's mini inventory buttons 100 pixels left when they belong to a crate screen's
 * container inventory. Wrapping the setX call inside renderWidget changes the x before it reaches
 * the button, and the shadowed parent and type fields decide whether each button is moved.
 */
package com.qualanex.balancedcratesquarksorting.mixin;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import net.lettuce.balancedcrates.client.gui.CrateGUIScreen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.violetmoon.quark.base.client.handler.InventoryButtonHandler;
import org.violetmoon.quark.content.management.client.screen.widgets.MiniInventoryButton;

@Mixin(value = MiniInventoryButton.class, remap = false)
public abstract class MiniInventoryButton_OffsetMixin {

    /**
     * Pixels taken off x, so a computed x of 250 becomes 150.
     */
    private static final int OFFSET_LEFT = 100;

    @Shadow @Final private AbstractContainerScreen<?> parent;
    @Shadow private InventoryButtonHandler.ButtonTargetType type;

    @WrapOperation(
            method = "renderWidget",
            at = @At(
                    value = "INVOKE",
                    target = "Lorg/violetmoon/quark/content/management/client/screen/widgets/MiniInventoryButton;setX(I)V"
            ),
            remap = true
    )
    private void bcqs$offsetSpecificContainerButtonX(MiniInventoryButton instance, int x, Operation<Void> original) {
        if (bcqs$shouldOffset()) {
            x -= OFFSET_LEFT;
        }
        // Runs the original setX in every case, so buttons that need no offset keep their computed
        // x.
        original.call(instance, x);
    }

    @Unique
    private boolean bcqs$shouldOffset() {
        // Both conditions must hold, so player-inventory buttons on crate screens and container
        // buttons on other screens stay where they are.
        return type == InventoryButtonHandler.ButtonTargetType.CONTAINER_INVENTORY
                && parent instanceof CrateGUIScreen;
    }
}
