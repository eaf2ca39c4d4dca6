// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.*;

import net.minecraft.world.item.*;

public class CreativeModeTabEvent {
	public record BuildContents(CreativeModeTab getTab, List<Item> contents) {
		public void m_246326_(Item item) {
			this.contents.add(item);
		}
	}
}
