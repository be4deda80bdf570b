/*
 * Adds blocks beside entries of a tree's m_226068_ list, as a registered tree decorator. Class
 * initialization creates one shared INSTANCE, a unit codec that always yields it, and a
 * TreeDecoratorType, then registers that type in the static block. m_6663_ returns the same type.
 * m_214187_ makes a single 0.2F roll per tree. If that roll passes, it makes a 0.25F roll for each
 * horizontal side of each low entry and writes Blocks.f_50016_'s m_49966_ state wherever m_226059_
 * accepts the position.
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

public class OasisFruitDecorator extends CocoaDecorator {
    public final static OasisFruitDecorator INSTANCE = new OasisFruitDecorator();
    public static Codec<OasisFruitDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> decoratorType = new TreeDecoratorType(codec);
    
    static {
        // Static initializers run in textual order, so INSTANCE, codec and decoratorType are all
        // assigned before this registration, which runs once, when the class is initialized.
        ForgeRegistries.TREE_DECORATOR_TYPES.register("oasis_tree_fruit_decorator", decoratorType);
    }

    public OasisFruitDecorator() {
        // m_214187_ below does not read the 0.2F handed to the parent; it uses its own literal, so
        // changing one does not change the other.
        super(0.2F);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return decoratorType;
    }

    public void m_214187_(TreeDecorator.Context context) {
        RandomSource random = context.m_226067_();
        if (random.m_188501_() < 0.2F) {
            List<BlockPos> list = context.m_226068_();
            // list.get(0) needs a non-empty list, and its m_123342_ value is the baseline for the
            // filter. With a first entry at 64, entries at 64 to 66 pass and 67 is dropped; any
            // lower value also passes because the difference is negative.
            int firstY = list.get(0).m_123342_();
            list.stream().filter(pos -> pos.m_123342_() - firstY <= 2).forEach((element) -> {
                for(Direction direction : Direction.Plane.HORIZONTAL) {
                    // Each of the four horizontal directions draws separately from the shared
                    // random source, so one entry can receive zero to four blocks.
                    if (random.m_188501_() <= 0.25F) {
                        Direction opposite = direction.m_122424_();
                        // The offset takes the opposite direction's two components from m_122429_
                        // and m_122431_, with 0 as the middle argument.
                        BlockPos blockpos = element.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
                        if (context.m_226059_(blockpos)) {
                            context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
                        }
                    }
                }
            });
        }
    }
}
