// Stand-in for Forge's net.minecraftforge.common.capabilities.ForgeCapabilities (not the real class): the item handler capability.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.items.IItemHandler;

public final class ForgeCapabilities {
    public static final Capability<IItemHandler> ITEM_HANDLER = new Capability<>();
}
