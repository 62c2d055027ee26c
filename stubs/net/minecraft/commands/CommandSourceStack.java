// Stand-in.
package net.minecraft.commands;
import net.minecraft.server.*;
public record CommandSourceStack(MinecraftServer m_81377_, int permissionLevel) {
	public boolean m_6761_(int level) { return permissionLevel >= level; }
}
