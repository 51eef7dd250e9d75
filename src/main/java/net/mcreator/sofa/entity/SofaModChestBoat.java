/*
 * The chest-carrying counterpart of SofaModBoat, with its own synced variant slot that defaults to
 * SOFT_CHEST_BOAT. It reuses SofaModBoat.Type for names, ids and fallbacks. Save and load run the
 * ChestBoat parent first and then write or read the Type string, so the parent's data is kept
 * alongside the variant.
 */
package net.mcreator.sofa.entity;

import net.mcreator.sofa.init.SofaModEntities;
import net.mcreator.sofa.init.SofaModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class SofaModChestBoat extends ChestBoat {
	private static final EntityDataAccessor<Integer> DATA_ID_TYPE = SynchedEntityData.m_135353_(SofaModChestBoat.class, EntityDataSerializers.f_135028_);

	public SofaModChestBoat(EntityType<? extends Boat> entityType, Level world) {
		super(entityType, world);
	}

	public SofaModChestBoat(Level world, double x, double y, double z) {
		this(SofaModEntities.SOFAMOD_CHEST_BOAT.get(), world);
		this.m_6034_(x, y, z);
		this.f_19854_ = x;
		this.f_19855_ = y;
		this.f_19856_ = z;
	}

	protected Component m_5677_() {
		return Component.m_237115_("entity.minecraft.chest_boat");
	}

	protected void m_8097_() {
		super.m_8097_();
		// The default is SOFT_CHEST_BOAT's ordinal 1, so a new chest boat already matches the only
		// variant the chest renderer's map holds.
		this.f_19804_.m_135372_(DATA_ID_TYPE, SofaModBoat.Type.SOFT_CHEST_BOAT.ordinal());
	}

	public double m_6048_() {
		return this.getModVariant().isRaft() ? 0.25D : -0.1D;
	}

	public Item m_38369_() {
		return switch (this.getModVariant()) {
		// Only SOFT_CHEST_BOAT yields the mod item; a SOFT_BOAT variant falls to the Items
		// default.
		default -> Items.f_41852_;
		case SOFT_CHEST_BOAT -> SofaModItems.SOFT_CHEST_BOAT.get();
		};
	}

	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128359_("Type", this.getModVariant().m_7912_());
	}

	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		if (tag.m_128425_("Type", 8)) {
			// byName turns unknown names into SOFT_BOAT, which this class's item switch does not
			// map and the chest renderer's map does not hold.
			this.setVariant(SofaModBoat.Type.byName(tag.m_128461_("Type")));
		}
	}

	public void setVariant(SofaModBoat.Type type) {
		this.f_19804_.m_135381_(DATA_ID_TYPE, type.ordinal());
	}

	public SofaModBoat.Type getModVariant() {
		return SofaModBoat.Type.byId(this.f_19804_.m_135370_(DATA_ID_TYPE));
	}
}
