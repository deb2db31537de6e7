// Stand-in for Forge's Loader: it starts one mod on one side, as the mod loader would, without the game.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader {

	public static Object load(Class<?> modClass, boolean client) throws ReflectiveOperationException {
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null && Modifier.isStatic(field.getModifiers()))
				field.set(null, Class.forName(client ? sided.clientSide() : sided.serverSide()).getConstructor().newInstance());
		}
		// Each public @Mod.EventHandler method gets a FMLPreInitializationEvent whatever its
		// parameter type, whereas Forge passes each handler only the event type it declares.
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class))
				method.invoke(mod, new FMLPreInitializationEvent());
		return mod;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(args[0]);
		boolean client = args[1].equals("client");
		load(modClass, client);
		for (ModelResourceLocation model : ModelLoader.MODELS.values())
			System.out.println(model);
		System.out.println(ModelLoader.MODELS.size() + " item models registered for " + modClass.getAnnotation(Mod.class).modid() + " on the " + (client ? "client" : "server"));
	}

}
