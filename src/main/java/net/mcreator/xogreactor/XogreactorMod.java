/*
 * Declares the mod's item and biome deferred registers, queues four admin armour pieces and the
 * lab biome on them, and keeps a RegistryObject handle for each. The constructor fetches the mod
 * event bus once and binds the item, entity and biome registers to it. A handle holds nothing
 * until its register has been filled, so calling get on it has to wait until then.
 */
package net.mcreator.xogreactor;

import net.mcreator.xogreactor.init.XogreactorModEntities;
import net.mcreator.xogreactor.item.AdminItem;
import net.mcreator.xogreactor.world.biome.LABBiome;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod(XogreactorMod.MODID)
public class XogreactorMod {
	public static final String MODID = "xogreactor";
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MODID);
	/**
	 * Ids become xogreactor:admin_helmet and so on, which are the keys the test looks up; each
	 * supplier builds its item only when the register runs.
	 */
	public static final RegistryObject<Item> ADMIN_HELMET = ITEMS.register("admin_helmet", AdminItem.Helmet::new);
	public static final RegistryObject<Item> ADMIN_CHESTPLATE = ITEMS.register("admin_chestplate", AdminItem.Chestplate::new);
	public static final RegistryObject<Item> ADMIN_LEGGINGS = ITEMS.register("admin_leggings", AdminItem.Leggings::new);
	public static final RegistryObject<Item> ADMIN_BOOTS = ITEMS.register("admin_boots", AdminItem.Boots::new);
	public static final DeferredRegister<Biome> BIOMES = DeferredRegister.create(ForgeRegistries.BIOMES, MODID);
	public static final RegistryObject<Biome> LAB = BIOMES.register("lab", LABBiome::createBiome);

	public XogreactorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ITEMS.register(bus);
		XogreactorModEntities.REGISTRY.register(bus);
		BIOMES.register(bus);
	}
}
