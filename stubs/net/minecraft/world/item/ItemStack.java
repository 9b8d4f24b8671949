// Stand-in for Minecraft's ItemStack: a stack of one item.
package net.minecraft.world.item;

public record ItemStack(Item item) {}
