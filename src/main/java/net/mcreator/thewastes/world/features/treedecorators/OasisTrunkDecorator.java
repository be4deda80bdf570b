/*
 * Places single Blocks.f_50191_ states beside each position from m_226068_, as a registered tree
 * decorator. The static initializers build the shared INSTANCE, a unit codec that always decodes
 * to it, and the TreeDecoratorType that m_6663_ returns. The type is registered once, when the
 * class loads. m_214187_ tries the m_122024_, m_122029_, m_122012_ and m_122019_ neighbours of
 * each position, and each neighbour gets its own VineBlock side property set to true.
 */
package net.mcreator.thewastes.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class OasisTrunkDecorator extends TrunkVineDecorator {
    public final static OasisTrunkDecorator INSTANCE = new OasisTrunkDecorator();
    public static Codec<OasisTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> decoratorType = new TreeDecoratorType(codec);

    static {
        // Runs after INSTANCE, codec and decoratorType are assigned, since static initializers run
        // top to bottom.
        ForgeRegistries.TREE_DECORATOR_TYPES.register("oasis_tree_trunk_decorator", decoratorType);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return decoratorType;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        context.m_226068_().forEach((logPos) -> {
            // The check passes whenever m_188503_(3) returns a value above zero. Each neighbour
            // draws separately and in this fixed order, so reordering the blocks changes the
            // result for a given seed.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos pos = logPos.m_122024_();
                if (context.m_226059_(pos)) {
                    // Only this one block is written; unlike OasisLeaveDecorator.addVine, nothing
                    // is extended downward.
                    context.m_226061_(pos, Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57835_, true));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos pos = logPos.m_122029_();
                if (context.m_226059_(pos)) {
                    context.m_226061_(pos, Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57837_, true));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos pos = logPos.m_122012_();
                if (context.m_226059_(pos)) {
                    context.m_226061_(pos, Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57836_, true));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos pos = logPos.m_122019_();
                if (context.m_226059_(pos)) {
                    context.m_226061_(pos, Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57834_, true));
                }
            }

        });
    }
}
