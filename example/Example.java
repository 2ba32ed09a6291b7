/*
 * Constructs the mod so its registers are bound to the mod event bus, then prints each registered
 * item's armour details and each biome's spawner list.
 */
import net.mcreator.xogreactor.XogreactorMod;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		new XogreactorMod();
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			ArmorItem armor = (ArmorItem) item;
			System.out.println(id + " " + armor.m_40402_() + " " + armor.m_40401_().m_7366_(armor.m_40402_()) + " " + armor.m_41471_().label + " " + armor.getArmorTexture(null, null, armor.m_40402_(), null));
		});
		ForgeRegistries.BIOMES.forEach((id, biome) -> System.out.println(id + " " + biome.mobSettings().spawners()));
	}
}
