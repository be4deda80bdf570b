// Stand-in for the game's StructurePlaceSettings: inert.
package net.minecraft.world.level.levelgen.structure.templatesystem;

/**
 * Empty, unlike the game's.
 */
public class StructurePlaceSettings {
}
