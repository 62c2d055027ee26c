// Stand-in.
package net.minecraft.commands;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
public record CommandSourceStack(MinecraftServer m_81377_, Entity m_81373_, int permissionLevel) {
	public boolean m_6761_(int level) { return permissionLevel >= level; }
}
