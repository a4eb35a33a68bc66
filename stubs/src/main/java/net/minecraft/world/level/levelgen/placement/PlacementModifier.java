// Stand-in for Minecraft's PlacementModifier: one step of where a placed feature goes.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
