// Stand-in loader, not Forge's: does Forge's part of loading one mod, then loads one biome.
package standin;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Launcher {
	/** Constructs the mod under its mod id, then posts the registry events for blocks, items and features. */
	public static void load(Class<?> mod) throws ReflectiveOperationException {
		ForgeRegistryEntry.loadingNamespace = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		// Only these three registries get events here; Forge posts one for every registry, with
		// blocks and items first.
		modBus.post(new RegistryEvent.Register<>(Feature.class, ForgeRegistries.FEATURES));
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(Class.forName(args[0]));
		print("item", ForgeRegistries.ITEMS);
		print("block", ForgeRegistries.BLOCKS);
		print("feature", ForgeRegistries.FEATURES);
		print("configured_feature", BuiltinRegistries.f_123861_);
		// Only one biome loads here, whereas Forge posts this event for every biome.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("plains"));
		MinecraftForge.EVENT_BUS.post(event);
		for (Supplier<ConfiguredFeature<?, ?>> feature : event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
			System.out.println(event.getName() + " underground_ores " + BuiltinRegistries.f_123861_.getKey(feature.get()));
	}

	private static void print(String registry, Registry<?> entries) {
		for (ResourceLocation name : entries.getKeys())
			System.out.println(registry + " " + name);
	}
}
