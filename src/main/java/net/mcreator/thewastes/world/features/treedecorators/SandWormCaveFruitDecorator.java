/*
 * Adds Blocks.f_50627_ blocks beside entries of a tree's m_226068_ list, as a registered tree
 * decorator. Class initialization builds the shared INSTANCE, a unit codec yielding it, and the
 * TreeDecoratorType that m_6663_ returns, then registers that type. m_214187_ makes one 0.2F roll
 * per tree. If it passes, each entry no more than 2 above the first entry's m_123342_ value gets
 * one 0.25F roll per horizontal side, and a block is written wherever m_226059_ accepts the
 * position.
 */
package net.mcreator.thewastes.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class SandWormCaveFruitDecorator extends CocoaDecorator {
    public final static SandWormCaveFruitDecorator INSTANCE = new SandWormCaveFruitDecorator();
    public static Codec<SandWormCaveFruitDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> decoratorType = new TreeDecoratorType(codec);

    static {
        // Runs once, when the class is initialized, after the three static fields above are set in
        // textual order.
        ForgeRegistries.TREE_DECORATOR_TYPES.register("sand_worm_cave_tree_fruit_decorator", decoratorType);
    }

    public SandWormCaveFruitDecorator() {
        // m_214187_ does not read the 0.2F passed to the parent; the roll there uses its own
        // literal.
        super(0.2F);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return decoratorType;
    }

    public void m_214187_(TreeDecorator.Context context) {
        RandomSource random = context.m_226067_();
        if (random.m_188501_() < 0.2F) {
            List<BlockPos> list = context.m_226068_();
            // list.get(0) requires at least one entry. For example, with a first entry at 30,
            // entries at 32 or below pass the filter and 33 does not.
            int firstY = list.get(0).m_123342_();
            list.stream().filter(pos -> pos.m_123342_() - firstY <= 2).forEach((element) -> {
                for(Direction direction : Direction.Plane.HORIZONTAL) {
                    // All draws share one random source, so each entry gets four independent
                    // chances and can receive zero to four blocks.
                    if (random.m_188501_() <= 0.25F) {
                        Direction opposite = direction.m_122424_();
                        BlockPos blockpos = element.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
                        if (context.m_226059_(blockpos)) {
                            // The written state is the same whichever side is chosen, since no
                            // property of it is set.
                            context.m_226061_(blockpos, Blocks.f_50627_.m_49966_());
                        }
                    }
                }
            });
        }
    }
}
