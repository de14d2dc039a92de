/*
 * Builds a resource id from separate namespace and path strings via ResourceLocation's factory.
 */
package com.qualanex.balancedcratesquarksorting;

import net.minecraft.resources.ResourceLocation;

public class Helpers {
    public static ResourceLocation id(String namespace, String path) {
        return ResourceLocation.fromNamespaceAndPath(namespace, path);
    }
}
