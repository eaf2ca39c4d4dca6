// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;

public interface LevelAccessor {
	boolean m_7967_(Entity entity);

	RandomSource m_213780_();

	boolean m_45527_(BlockPos pos);

	Difficulty m_46791_();
}
