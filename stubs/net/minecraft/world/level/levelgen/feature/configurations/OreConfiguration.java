// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
import com.mojang.serialization.*;
import java.util.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = Codec.unit(() -> null);
	public final List<OreConfiguration.TargetBlockState> f_161005_;
	/**
	 * The size argument is not stored in this stub, whereas Minecraft keeps it.
	 */
	public OreConfiguration(List<OreConfiguration.TargetBlockState> targetStates, int size) { f_161005_ = targetStates; }
	public static OreConfiguration.TargetBlockState m_161021_(BlockMatchTest target, BlockState state) { return new TargetBlockState(target, state); }

	public static class TargetBlockState {
		public final BlockMatchTest f_161032_;
		public final BlockState f_161033_;
		TargetBlockState(BlockMatchTest target, BlockState state) { f_161032_ = target; f_161033_ = state; }
	}
}
