// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();
	/**
	 * A fixed seed, so every run rolls the same numbers, unlike Minecraft's randomly seeded level.
	 */
	private final RandomSource random = new RandomSource(0);
	private final boolean day;
	private final Difficulty difficulty;

	public Level(boolean day, Difficulty difficulty) {
		this.day = day;
		this.difficulty = difficulty;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		return this.entities.add(entity);
	}

	@Override
	public RandomSource m_213780_() {
		return this.random;
	}

	@Override
	public boolean m_45527_(BlockPos pos) {
		return pos.m_123342_() >= 0;
	}

	@Override
	public Difficulty m_46791_() {
		return this.difficulty;
	}

	public boolean m_46461_() {
		return this.day;
	}

	public void tick() {
		for (Entity entity : new ArrayList<>(this.entities))
			if (entity.m_6084_())
				entity.m_8119_();
		this.entities.removeIf(entity -> !entity.m_6084_());
	}
}
