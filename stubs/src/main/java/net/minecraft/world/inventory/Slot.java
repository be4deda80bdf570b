// Stand-in for the game's Slot: the mod's menu has none.
package net.minecraft.world.inventory;

public class Slot {
}
