/*
 * A boat entity that keeps its variant as a synced integer, the ordinal of a Type constant. That
 * value starts at SOFT_BOAT and is saved and read as a Type string by name. It also decides the
 * offset from m_6048_ and the item from m_38369_. Type converts between ordinals, names and
 * constants, with SOFT_BOAT as the fallback.
 */
package net.mcreator.sofa.entity;

import java.util.function.IntFunction;

import net.mcreator.sofa.init.SofaModEntities;
import net.mcreator.sofa.init.SofaModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.ByIdMap;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class SofaModBoat extends Boat {
	/**
	 * Registered against SofaModBoat.class, so this accessor is separate from the one
	 * SofaModChestBoat declares.
	 */
	private static final EntityDataAccessor<Integer> DATA_ID_TYPE = SynchedEntityData.m_135353_(SofaModBoat.class, EntityDataSerializers.f_135028_);

	public SofaModBoat(EntityType<? extends Boat> entityType, Level world) {
		super(entityType, world);
	}

	/**
	 * Passes x, y, z to m_6034_ and also copies them into three inherited fields, so those start
	 * equal to the given position.
	 */
	public SofaModBoat(Level world, double x, double y, double z) {
		this(SofaModEntities.SOFAMOD_BOAT.get(), world);
		this.m_6034_(x, y, z);
		this.f_19854_ = x;
		this.f_19855_ = y;
		this.f_19856_ = z;
	}

	protected Component m_5677_() {
		return Component.m_237115_("entity.minecraft.boat");
	}

	protected void m_8097_() {
		super.m_8097_();
		// Calling super first keeps the parent's data definitions; the variant slot then starts at
		// SOFT_BOAT's ordinal 0.
		this.f_19804_.m_135372_(DATA_ID_TYPE, SofaModBoat.Type.SOFT_BOAT.ordinal());
	}

	public double m_6048_() {
		// Both Type constants have isRaft false, so this returns -0.1; 0.25 would apply only to a
		// raft variant.
		return this.getModVariant().isRaft() ? 0.25D : -0.1D;
	}

	public Item m_38369_() {
		return switch (this.getModVariant()) {
		// Only SOFT_BOAT maps to the mod item; a SOFT_CHEST_BOAT variant on this class hits
		// default and returns the Items field.
		default -> Items.f_41852_;
		case SOFT_BOAT -> SofaModItems.SOFT_BOAT.get();
		};
	}

	protected void m_7380_(CompoundTag tag) {
		tag.m_128359_("Type", this.getModVariant().m_7912_());
	}

	protected void m_7378_(CompoundTag tag) {
		// The stored name is read only when Type is present with the checked tag kind; an unknown
		// name becomes SOFT_BOAT through byName, and a missing entry leaves the current variant.
		if (tag.m_128425_("Type", 8)) {
			this.setVariant(SofaModBoat.Type.byName(tag.m_128461_("Type")));
		}
	}

	public void setVariant(SofaModBoat.Type type) {
		// The ordinal, not the name, is what gets synced, so the order of the constants fixes what
		// each id means.
		this.f_19804_.m_135381_(DATA_ID_TYPE, type.ordinal());
	}

	public SofaModBoat.Type getModVariant() {
		return SofaModBoat.Type.byId(this.f_19804_.m_135370_(DATA_ID_TYPE));
	}

	public enum Type implements StringRepresentable {
		SOFT_BOAT("soft_boat", false, false), SOFT_CHEST_BOAT("soft_chest_boat", true, false);

		private final String name;
		private final Block planks;
		private final boolean hasChest;
		private final boolean isRaft;
		public static final StringRepresentable.EnumCodec<SofaModBoat.Type> CODEC = StringRepresentable.m_216439_(SofaModBoat.Type::values);
		/**
		 * Out-of-range ids map to the first constant because of OutOfBoundsStrategy.ZERO, e.g.
		 * byId(5) returns SOFT_BOAT.
		 */
		private static final IntFunction<SofaModBoat.Type> BY_ID = ByIdMap.m_262839_(Enum::ordinal, values(), ByIdMap.OutOfBoundsStrategy.ZERO);

		private Type(String pName, boolean pHasChest, boolean pIsRaft) {
			this.name = pName;
			this.planks = Blocks.f_50705_;
			this.hasChest = pHasChest;
			this.isRaft = pIsRaft;
		}

		public String m_7912_() {
			return this.name;
		}

		public String getName() {
			return this.name;
		}

		public Block getPlanks() {
			return this.planks;
		}

		public boolean hasChest() {
			return this.hasChest;
		}

		public boolean isRaft() {
			return this.isRaft;
		}

		public String toString() {
			return this.name;
		}

		public static SofaModBoat.Type byId(int pId) {
			return BY_ID.apply(pId);
		}

		public static SofaModBoat.Type byName(String pName) {
			return CODEC.m_262792_(pName, SOFT_BOAT);
		}
	}
}
