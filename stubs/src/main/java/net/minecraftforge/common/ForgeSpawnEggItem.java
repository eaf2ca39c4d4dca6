// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.type = type;
	}

	@Override
	public void m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_();
		// Always spawns above the clicked block, ignoring the face and spawners, unlike Forge.
		this.type.get().spawn(context.m_43725_(), pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5);
	}
}
