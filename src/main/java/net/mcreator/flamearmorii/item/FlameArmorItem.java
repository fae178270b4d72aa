/*
 * Defines four armor pieces built on one stat set: the abstract constructor creates an anonymous
 * ArmorMaterial and passes it, with slot and properties, to ArmorItem. Each nested subclass fixes
 * its EquipmentSlot, joins the TAB_ARMORED_DISPLAY tab, sets its registry name and returns a fixed
 * texture path. All four pieces, not just the helmet, forward the wearing player to
 * FlameArmorHelmetTickEventProcedure.execute on each armor tick.
 */
package net.mcreator.flamearmorii.item;

import net.mcreator.flamearmorii.init.FlameArmorIiModItems;
import net.mcreator.flamearmorii.init.FlameArmorIiModTabs;
import net.mcreator.flamearmorii.procedures.FlameArmorHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class FlameArmorItem extends ArmorItem {
	public FlameArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call builds its own material object, so the pieces hold equal but
		// separate materials.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the table with the slot's m_20749_() value and scales by 64, e.g. index
				// 0 gives 13 * 64 = 832 and index 2 gives 1024; an index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 64;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-index values, e.g. index 2 gives 9 and index 3 gives 6.
				return new int[]{7, 7, 9, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by id in the Forge sound registry on every call, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// Only FLAME_INGOT matches, read from FlameArmorIiModItems each time this runs.
				return Ingredient.m_43927_(new ItemStack(FlameArmorIiModItems.FLAME_INGOT));
			}

			@Override
			public String m_6082_() {
				return "flame_armor";
			}

			@Override
			public float m_6651_() {
				return 2.7f;
			}

			@Override
			public float m_6649_() {
				return 0.3f;
			}
		}, slot, properties);
	}

	public static class Helmet extends FlameArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FlameArmorIiModTabs.TAB_ARMORED_DISPLAY));
			setRegistryName("flame_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Same fixed path regardless of arguments; only Leggings uses layer_2.
			return "flame_armor_ii:textures/models/armor/flame__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The stack and level are dropped; only the player reaches the procedure.
			FlameArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends FlameArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FlameArmorIiModTabs.TAB_ARMORED_DISPLAY));
			setRegistryName("flame_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "flame_armor_ii:textures/models/armor/flame__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FlameArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends FlameArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FlameArmorIiModTabs.TAB_ARMORED_DISPLAY));
			setRegistryName("flame_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 file; the other three pieces share layer_1.
			return "flame_armor_ii:textures/models/armor/flame__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FlameArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends FlameArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(FlameArmorIiModTabs.TAB_ARMORED_DISPLAY));
			setRegistryName("flame_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "flame_armor_ii:textures/models/armor/flame__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FlameArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
