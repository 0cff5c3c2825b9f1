/*
 * Container menu with two slots of its own, placed ahead of the player's 27 main and 9 hotbar
 * slots. It is created from a buffer that carries a block position, kept as x, y and z. guistate
 * is static, so every menu and screen in the process shares it. When the menu closes, whatever is
 * left in the two own slots is handed back to the player.
 */
package net.mcreator.amaria.world.inventory;

import java.util.HashMap;

import net.mcreator.amaria.init.AmariaModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

public class HingtradeinventoryMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal = new SimpleContainer(2);

	public HingtradeinventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AmariaModMenus.HINGTRADEINVENTORY, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.m_38897_(new Slot(internal, 0, 45, 25));
		this.m_38897_(new Slot(internal, 1, 114, 22));
		// Menu slots 2 to 28 map to inventory indexes 9 to 35; for example si=2, sj=8 gives index
		// 35, drawn at (152, 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}
}
