/*
 * Places single Blocks.f_50627_ blocks beside each position from m_226068_, as a registered tree
 * decorator. Class initialization creates the shared INSTANCE, a unit codec that always yields it,
 * and the TreeDecoratorType returned by m_6663_, then registers the type once. m_214187_ tries the
 * m_122024_, m_122029_, m_122012_ and m_122019_ neighbours of every position. Each neighbour has
 * its own random check and its own m_226059_ test, and nothing is extended beyond the single
 * block.
 */
package net.mcreator.thewastes.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class SandWormCaveTrunkDecorator extends TrunkVineDecorator {
    public final static SandWormCaveTrunkDecorator INSTANCE = new SandWormCaveTrunkDecorator();
    public static Codec<SandWormCaveTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> decoratorType = new TreeDecoratorType(codec);

    static {
        // Runs after the static fields above are assigned, because static initializers run in
        // textual order.
        ForgeRegistries.TREE_DECORATOR_TYPES.register("sand_worm_cave_tree_trunk_decorator", decoratorType);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return decoratorType;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        context.m_226068_().forEach((logPos) -> {
            // Passes when m_188503_(3) returns above zero. The four neighbours draw separately in
            // this order, so reordering them changes the outcome for a given seed.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos pos = logPos.m_122024_();
                if (context.m_226059_(pos)) {
                    // Every side gets the same default state, with no side property set, unlike
                    // OasisTrunkDecorator.
                    context.m_226061_(pos, Blocks.f_50627_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos pos = logPos.m_122029_();
                if (context.m_226059_(pos)) {
                    context.m_226061_(pos, Blocks.f_50627_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos pos = logPos.m_122012_();
                if (context.m_226059_(pos)) {
                    context.m_226061_(pos, Blocks.f_50627_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos pos = logPos.m_122019_();
                if (context.m_226059_(pos)) {
                    context.m_226061_(pos, Blocks.f_50627_.m_49966_());
                }
            }

        });
    }
}
