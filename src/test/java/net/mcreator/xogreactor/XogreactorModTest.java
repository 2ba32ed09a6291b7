/*
 * Constructs the mod once before any test so its registers run, then looks entries up in
 * ForgeRegistries by their xogreactor ids to check the admin armour and the lab biome.
 */
package net.mcreator.xogreactor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import net.mcreator.xogreactor.init.XogreactorModEntities;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class XogreactorModTest {
	@BeforeClass
	public static void load() {
		new XogreactorMod();
	}

	@Test
	public void registersAdminArmour() {
		int index = 0;
		// Pieces run from boots to helmet and rely on EquipmentSlot.values() starting FEET, LEGS,
		// CHEST, HEAD, so index 0 pairs boots with FEET.
		for (String piece : List.of("boots", "leggings", "chestplate", "helmet")) {
			ArmorItem armor = (ArmorItem) ForgeRegistries.ITEMS.get("xogreactor:admin_" + piece);
			EquipmentSlot slot = EquipmentSlot.values()[index++];
			assertSame(slot, armor.m_40402_());
			assertEquals("admin", armor.m_40401_().m_6082_());
			assertEquals("tabxogreactor", armor.m_41471_().label);
			// Leggings expect texture layer 2 and every other piece expects layer 1, so boots
			// expect adminarmor__layer_1.png.
			assertEquals("xogreactor:textures/models/armor/adminarmor__layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png", armor.getArmorTexture(null, null, slot, null));
		}
	}

	@Test
	public void registersLabBiomeWithHerobrine() {
		// Expects exactly one spawner: HEROBRINE with weight 20 and a group size of 4 to 4.
		assertEquals(List.of(new SpawnerData(XogreactorModEntities.HEROBRINE.get(), 20, 4, 4)), ForgeRegistries.BIOMES.get("xogreactor:lab").mobSettings().spawners());
	}
}
