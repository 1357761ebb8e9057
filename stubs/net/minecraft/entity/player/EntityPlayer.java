// Stand-in for Minecraft 1.7.10 / FML in this build.
package net.minecraft.entity.player;

public class EntityPlayer {
}
