/*
 * Hangs columns of Blocks.f_50191_ from the positions returned by m_226069_, as a registered tree
 * decorator. Class initialization builds the shared INSTANCE, a unit codec for it and a
 * TreeDecoratorType, and registers that type; m_6663_ returns it. For each position, m_214187_
 * makes four independent 0.25F draws, one per neighbour. Each neighbour that passes its draw and
 * that m_226059_ accepts goes to addVine with the matching VineBlock side property, and addVine
 * extends the column downward.
 */
package net.mcreator.thewastes.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class OasisLeaveDecorator extends LeaveVineDecorator {
    public final static OasisLeaveDecorator INSTANCE = new OasisLeaveDecorator();
    public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> decoratorType = new TreeDecoratorType(codec);

    static {
        // Runs once, at class initialization, after the static fields above have been assigned in
        // order.
        ForgeRegistries.TREE_DECORATOR_TYPES.register("oasis_tree_leave_decorator", decoratorType);
    }

    public OasisLeaveDecorator() {
        // The 0.25F given to the parent is separate from the literal 0.25F draws in m_214187_,
        // which does not read it.
        super(0.25F);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return decoratorType;
    }

    public void m_214187_(TreeDecorator.Context context) {
        // All draws come from one random source in a fixed order: the m_122024_, m_122029_,
        // m_122012_ and then m_122019_ neighbour. Reordering these blocks changes which neighbour
        // gets which draw for a given seed. Each draw happens before the m_226059_ check, so a
        // rejected neighbour still uses up a value.
        context.m_226069_().forEach((leafPos) -> {
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos pos = leafPos.m_122024_();
                if (context.m_226059_(pos)) {
                    addVine(pos, VineBlock.f_57835_, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos pos = leafPos.m_122029_();
                if (context.m_226059_(pos)) {
                    addVine(pos, VineBlock.f_57837_, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos pos = leafPos.m_122012_();
                if (context.m_226059_(pos)) {
                    addVine(pos, VineBlock.f_57836_, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos pos = leafPos.m_122019_();
                if (context.m_226059_(pos)) {
                    addVine(pos, VineBlock.f_57834_, context);
                }
            }

        });
    }

    /**
     * Writes pos, then at most 4 more blocks straight down, stopping at the first position
     * m_226059_ rejects. The column is 1 to 5 blocks long, each vine set on the side facing the leaf.
     */
    private static void addVine(BlockPos pos, BooleanProperty sideProperty, TreeDecorator.Context context) {
        // The first block is written without a check because each caller has already tested
        // m_226059_(pos).
        context.m_226061_(pos, Blocks.f_50191_.m_49966_().m_61124_(sideProperty, true));
        int i = 4;

        // m_226059_ is evaluated before i > 0. After four writes, the position below the column is
        // therefore still tested, although nothing is written there.
        for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
            context.m_226061_(blockpos, Blocks.f_50191_.m_49966_().m_61124_(sideProperty, true));
            blockpos = blockpos.m_7495_();
        }

    }
}
