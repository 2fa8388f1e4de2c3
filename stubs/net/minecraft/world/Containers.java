// Stand-in for Minecraft's net.minecraft.world.Containers (not the real class): drops a container's stacks into the level's dropped-item list, emptying them.
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Containers {
    public static void m_19002_(Level level, BlockPos pos, Container container) {
        for (int i = 0; i < container.m_6643_(); i++) {
            if (!container.m_8020_(i).m_41619_()) {
                level.droppedItems.add(container.m_8020_(i).m_41620_(container.m_8020_(i).m_41613_()));
            }
        }
    }
}
