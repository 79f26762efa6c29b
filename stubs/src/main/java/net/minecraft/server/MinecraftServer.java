// Stand-in for Minecraft 1.21.5's MinecraftServer (not the game's code).
package net.minecraft.server;

public abstract class MinecraftServer {
}
