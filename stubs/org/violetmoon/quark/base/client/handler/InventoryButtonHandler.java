// Stand-in for Quark's button handler: the sides a button acts on.
package org.violetmoon.quark.base.client.handler;

public class InventoryButtonHandler {
    public enum ButtonTargetType { CONTAINER_INVENTORY }
}
