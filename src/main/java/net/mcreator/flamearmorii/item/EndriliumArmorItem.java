/*
 * Defines four armor pieces that share one stat set: the abstract constructor builds an anonymous
 * ArmorMaterial and hands it, with the slot and properties, to ArmorItem. Each nested subclass
 * fixes its EquipmentSlot, puts itself in the TAB_ARMORED_DISPLAY tab, sets its registry name and
 * returns a fixed texture path. Every piece's onArmorTick forwards the wearing player to
 * EndriliumArmorEventProcedure.execute, so all four pieces trigger the same procedure.
 */
package net.mcreator.flamearmorii.item;

import net.mcreator.flamearmorii.init.FlameArmorIiModItems;
import net.mcreator.flamearmorii.init.FlameArmorIiModTabs;
import net.mcreator.flamearmorii.procedures.EndriliumArmorEventProcedure;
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

public abstract class EndriliumArmorItem extends ArmorItem {
	public EndriliumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is created on every constructor call, so the four pieces hold
		// equal but separate material objects rather than one shared instance.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table with the slot's m_20749_() value and scales by 100,
				// e.g. index 2 gives 16 * 100 = 1600; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 100;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing into a second table with no scaling, e.g. index 2 gives 14 and
				// index 0 gives 6.
				return new int[]{6, 7, 14, 8}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge registry by this id on each call rather than
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// Any one of three stacks matches; the ENDRILIUM, ENDRILIUM_SCRAP and
				// ENDRILIUM_SHARDS items are read from FlameArmorIiModItems each time this runs.
				return Ingredient.m_43927_(new ItemStack(FlameArmorIiModItems.ENDRILIUM), new ItemStack(FlameArmorIiModItems.ENDRILIUM_SCRAP), new ItemStack(FlameArmorIiModItems.ENDRILIUM_SHARDS));
			}

			@Override
			public String m_6082_() {
				// Every subclass overrides getArmorTexture with a fixed path, so the textures used
				// do not come from this name.
				return "endrilium_armor";
			}

			@Override
			public float m_6651_() {
				return 3.5f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EndriliumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FlameArmorIiModTabs.TAB_ARMORED_DISPLAY));
			setRegistryName("endrilium_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Fixed path whatever the stack, entity, slot or type; only Leggings uses the layer_2
			// file.
			return "flame_armor_ii:textures/models/armor/endrilium___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on; the stack and level are ignored.
			EndriliumArmorEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends EndriliumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FlameArmorIiModTabs.TAB_ARMORED_DISPLAY));
			setRegistryName("endrilium_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "flame_armor_ii:textures/models/armor/endrilium___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EndriliumArmorEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends EndriliumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FlameArmorIiModTabs.TAB_ARMORED_DISPLAY));
			setRegistryName("endrilium_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone point at layer_2, while helmet, chestplate and boots share layer_1.
			return "flame_armor_ii:textures/models/armor/endrilium___layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EndriliumArmorEventProcedure.execute(entity);
		}
	}

	public static class Boots extends EndriliumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(FlameArmorIiModTabs.TAB_ARMORED_DISPLAY));
			setRegistryName("endrilium_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "flame_armor_ii:textures/models/armor/endrilium___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EndriliumArmorEventProcedure.execute(entity);
		}
	}
}
