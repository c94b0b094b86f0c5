// Stand-in for Minecraft's command source.
package net.minecraft.commands;

public interface CommandSourceStack {
    boolean m_6761_(int level);
}
