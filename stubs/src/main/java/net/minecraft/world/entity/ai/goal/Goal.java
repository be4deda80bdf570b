// Stand-in for the game's Goal: kept by its selector, otherwise inert.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
