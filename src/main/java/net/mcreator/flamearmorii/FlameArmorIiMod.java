/*
 * Mod entry point: the constructor hands the block, item and feature classes to the mod event bus,
 * whose static handlers then receive the registry events, and hands the biome handler to Forge's
 * game event bus.
 */
package net.mcreator.flamearmorii;

import net.mcreator.flamearmorii.init.FlameArmorIiModBlocks;
import net.mcreator.flamearmorii.init.FlameArmorIiModFeatures;
import net.mcreator.flamearmorii.init.FlameArmorIiModItems;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("flame_armor_ii")
public class FlameArmorIiMod {
	public FlameArmorIiMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(FlameArmorIiModBlocks.class);
		bus.register(FlameArmorIiModItems.class);
		bus.register(FlameArmorIiModFeatures.class);
		MinecraftForge.EVENT_BUS.register(FlameArmorIiModFeatures.FeatureBiomeHandler.class);
	}
}
