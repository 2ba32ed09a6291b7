// Stand-in.
package net.minecraft.data.worldgen.placement;
import java.util.List;
import net.minecraft.world.level.block.Block;
public class PlacementUtils {
	public static final String f_195352_ = "heightmap";
	public static final String f_195354_ = "heightmap world surface";
	public static final String f_195355_ = "heightmap ocean floor";
	public static String m_206509_(String id, String feature, List<String> modifiers) { return id; }
	/**
	 * The block argument is ignored and a fixed label is returned, unlike Minecraft, which builds
	 * a placement filter that tests whether that block would survive.
	 */
	public static String m_206493_(Block block) { return "would survive"; }
}
