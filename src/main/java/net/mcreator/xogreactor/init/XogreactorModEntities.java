/*
 * Holds the entity-type register with a single entry, herobrine, built in the CREATURE category;
 * XogreactorMod binds REGISTRY to the mod event bus, and HEROBRINE.get works only after that
 * register has run.
 */
package net.mcreator.xogreactor.init;

import net.mcreator.xogreactor.XogreactorMod;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XogreactorModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, XogreactorMod.MODID);
	public static final RegistryObject<EntityType<?>> HEROBRINE = REGISTRY.register("herobrine", () -> EntityType.Builder.m_20710_(MobCategory.CREATURE).m_20712_("herobrine"));
}
