// Stand-in for Minecraft's ChestBoat: a boat with a chest of 27 slots, one item a slot, saved under "Items".
package net.minecraft.world.entity.vehicle;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ChestBoat extends Boat {
	private final Item[] items = new Item[27];

	public ChestBoat(EntityType<? extends Boat> type, Level level) { super(type, level); }

	public Item getItem(int slot) { return items[slot]; }

	public void setItem(int slot, Item item) { items[slot] = item; }

	/** Writes each filled slot as {@code <slot>=<item id>}, comma-separated. */
	protected void m_7380_(CompoundTag tag) {
		List<String> slots = new ArrayList<>();
		for (int slot = 0; slot < items.length; slot++)
			if (items[slot] != null)
				slots.add(slot + "=" + ForgeRegistries.ITEMS.getKey(items[slot]));
		// Saved as one string here; Minecraft saves a list of item stacks, each tagged with its
		// slot.
		tag.m_128359_("Items", String.join(",", slots));
	}

	protected void m_7378_(CompoundTag tag) {
		if (tag.m_128425_("Items", 8) && !tag.m_128461_("Items").isEmpty())
			for (String entry : tag.m_128461_("Items").split(",")) {
				String[] slotAndId = entry.split("=", 2);
				items[Integer.parseInt(slotAndId[0])] = ForgeRegistries.ITEMS.getValue(new ResourceLocation(slotAndId[1]));
			}
	}
}
