/*
 * Defines a record item playing the domdiscs placeholder sound, with comparator signal 0 and
 * common rarity.
 */
package net.mcreator.domdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TestItem extends RecordItem {
	public TestItem() {
		// Supplier defers the sound lookup until it is needed; 4180 ticks runs 209 seconds at 20
		// ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("domdiscs:placeholder")),
				new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON), 4180);
	}
}
