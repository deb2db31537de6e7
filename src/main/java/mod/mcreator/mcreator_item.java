package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

/**
 * One item of the mod, made with its own index.
 */
public class mcreator_item {

	public final Item item = new Item();
	final int index;

	public mcreator_item(int index) {
		this.index = index;
	}

	/**
	 * Tells the game which model draws the item.
	 */
	public void registerRenderers() {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(popularmmostradeitems.MODID + ":item_" + index, "inventory"));
	}

}
