/*
 * Loads the mod through the stub Loader on each side and checks the models left in
 * ModelLoader.MODELS: 185 in index order on the client, none on the server, and only the first
 * three when mcreator_3 is null.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;

import org.junit.Before;
import org.junit.Test;

public class popularmmostradeitemsTest {

	@Before
	public void clearModels() {
		// MODELS is static and keeps insertion order, so entries from an earlier test would shift
		// every index checked below.
		ModelLoader.MODELS.clear();
	}

	@Test
	public void clientRegistersEveryModelInIndexOrder() throws Exception {
		popularmmostradeitems mod = (popularmmostradeitems) Loader.load(popularmmostradeitems.class, true);
		List<Map.Entry<Item, ModelResourceLocation>> models = new ArrayList<>(ModelLoader.MODELS.entrySet());
		assertEquals(185, models.size());
		for (int i = 0; i < 185; i++)
			assertEquals("popularmmostradeitems:item_" + i + "#inventory", models.get(i).getValue().toString());
		assertSame(mod.mcreator_0.item, models.get(0).getKey());
	}

	@Test
	public void serverRegistersNoModel() throws Exception {
		Loader.load(popularmmostradeitems.class, false);
		assertTrue(ModelLoader.MODELS.isEmpty());
	}

	@Test
	public void nullFieldStopsTheLaterCalls() throws Exception {
		popularmmostradeitems mod = (popularmmostradeitems) Loader.load(popularmmostradeitems.class, true);
		ModelLoader.MODELS.clear();
		mod.mcreator_3 = null;
		try {
			popularmmostradeitems.proxy.registerRenderers(mod);
			fail("expected a NullPointerException");
		} catch (NullPointerException expected) {
		}
		// The test expects fields 0 to 2 to register before the null one throws, leaving three
		// entries that nothing removes.
		assertEquals(3, ModelLoader.MODELS.size());
		assertSame(mod.mcreator_2.item, new ArrayList<>(ModelLoader.MODELS.keySet()).get(2));
	}

}
