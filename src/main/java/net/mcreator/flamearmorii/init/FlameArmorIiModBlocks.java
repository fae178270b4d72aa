/*
 * Creates three ore blocks as static constants sharing one material, and registers all three when
 * the block registry event reaches registerBlocks through the mod bus.
 */
package net.mcreator.flamearmorii.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class FlameArmorIiModBlocks {
	/**
	 * Each block is registered under the name set here, in the flame_armor_ii namespace; LoadTest
	 * expects exactly these three names.
	 */
	public static final Block FLAME_ORE = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("flame_ore");
	public static final Block ENDRILIUM_ORE = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("endrilium_ore");
	public static final Block END_STONE_ENDRILIUM_ORE = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("end_stone_endrilium_ore");

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(FLAME_ORE, ENDRILIUM_ORE, END_STONE_ENDRILIUM_ORE);
	}
}
