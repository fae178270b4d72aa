/*
 * Builds every mod item as a static constant and queues each in a list as it is created, then
 * registers the whole list when the item registry event arrives. The field initializers run top to
 * bottom when the class first loads, so the list holds all fifteen items, in declaration order,
 * before registerItems can run.
 */
package net.mcreator.flamearmorii.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.flamearmorii.item.EndriliumArmorItem;
import net.mcreator.flamearmorii.item.EndriliumItem;
import net.mcreator.flamearmorii.item.EndriliumScrapItem;
import net.mcreator.flamearmorii.item.EndriliumShardsItem;
import net.mcreator.flamearmorii.item.FlameArmorItem;
import net.mcreator.flamearmorii.item.FlameIngotItem;
import net.mcreator.flamearmorii.item.FlameNuggetItem;
import net.mcreator.flamearmorii.item.FlameSwordItem;
import net.mcreator.flamearmorii.item.RawFlameItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class FlameArmorIiModItems {
	/**
	 * Must stay above the item constants: declared below them it would still be null when register
	 * runs, and class loading would fail.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item RAW_FLAME = register(new RawFlameItem());
	public static final Item FLAME_INGOT = register(new FlameIngotItem());
	public static final Item FLAME_NUGGET = register(new FlameNuggetItem());
	public static final Item FLAME_ARMOR_HELMET = register(new FlameArmorItem.Helmet());
	public static final Item FLAME_ARMOR_CHESTPLATE = register(new FlameArmorItem.Chestplate());
	public static final Item FLAME_ARMOR_LEGGINGS = register(new FlameArmorItem.Leggings());
	public static final Item FLAME_ARMOR_BOOTS = register(new FlameArmorItem.Boots());
	public static final Item FLAME_SWORD = register(new FlameSwordItem());
	public static final Item ENDRILIUM = register(new EndriliumItem());
	public static final Item ENDRILIUM_SCRAP = register(new EndriliumScrapItem());
	public static final Item ENDRILIUM_SHARDS = register(new EndriliumShardsItem());
	public static final Item ENDRILIUM_ARMOR_HELMET = register(new EndriliumArmorItem.Helmet());
	public static final Item ENDRILIUM_ARMOR_CHESTPLATE = register(new EndriliumArmorItem.Chestplate());
	public static final Item ENDRILIUM_ARMOR_LEGGINGS = register(new EndriliumArmorItem.Leggings());
	public static final Item ENDRILIUM_ARMOR_BOOTS = register(new EndriliumArmorItem.Boots());

	/**
	 * Returns its argument so a constant can be built and queued in one expression.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Each item goes in under the registry name it carries; calling this static method first
		// loads the class, so the list is already full.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
