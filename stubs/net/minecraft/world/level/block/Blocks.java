// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
public class Blocks {
	public static final Block f_50016_ = block(), f_50069_ = block(), f_50440_ = block(), f_49992_ = block(), f_49994_ = block(), f_50000_ = block(), f_50050_ = block(), f_50473_ = block(), f_50599_ = block(), f_50746_ = block();
	private static Block block() { return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)); }
}
