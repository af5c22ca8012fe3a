/* Stand-in for the game's API (Minecraft 1.12.2 with Forge), which cannot be had here. */
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Forge's part in loading one mod: builds its @Mod class, fills its @Mod.Instance field and calls its
 * event handlers for preInit, init and server start on the given side. main() does so for the class named
 * by the system property fml.modClass and prints what the mod registered.
 */
public class Loader {
	private static Side side;
	private static String activeModId;
	private static Object modObject;
	private static boolean preInitOver;

	public static Side side() {
		return side;
	}

	/** The id of the mod being loaded; null outside loading. */
	public static String activeModId() {
		return activeModId;
	}

	public static Object modObject() {
		return modObject;
	}

	public static boolean isPreInitOver() {
		return preInitOver;
	}

	public static Object load(Class<?> modClass, Side gameSide) throws ReflectiveOperationException {
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClass + " is not marked @Mod");
		side = gameSide;
		activeModId = mod.modid();
		try {
			modObject = modClass.getConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields())
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, modObject);
			dispatch(new FMLPreInitializationEvent(side));
			preInitOver = true;
			dispatch(new FMLInitializationEvent(side));
			// Server start is sent here right after init on either side, and no postInit event is
			// sent at all; Forge sends FMLPostInitializationEvent after init, and sends
			// FMLServerStartingEvent only when a server actually starts, not as a step of mod
			// loading.
			dispatch(new FMLServerStartingEvent(side));
		} catch (InvocationTargetException e) {
			Throwable cause = e;
			while (cause instanceof InvocationTargetException)
				cause = cause.getCause();
			if (cause instanceof RuntimeException)
				throw (RuntimeException) cause;
			if (cause instanceof Error)
				throw (Error) cause;
			throw e;
		} finally {
			activeModId = null;
		}
		return modObject;
	}

	private static void dispatch(Object event) throws ReflectiveOperationException {
		for (Method method : modObject.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(modObject, event);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(Class.forName(System.getProperty("fml.modClass")), Side.valueOf(args[0].toUpperCase()));
		System.out.println("Loaded " + modObject.getClass().getName() + " on the " + side + " side");
		System.out.println(ForgeRegistries.ITEMS.getValues().size() + " items:");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("  " + item.getRegistryName());
		System.out.println(EntityRegistry.entities.size() + " entities:");
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.entities.values())
			System.out.println("  " + entity.id + " " + entity.name + " " + entity.entityClass.getName());
		System.out.println(GameRegistry.recipes.size() + " shaped recipes:");
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
			System.out.println("  " + recipe.name + " -> " + recipe.output);
		System.out.println(GameRegistry.smelting.size() + " smelting recipes:");
		for (Map.Entry<Item, ItemStack> smelting : GameRegistry.smelting.entrySet())
			System.out.println("  " + smelting.getKey() + " -> " + smelting.getValue() + ", "
					+ GameRegistry.smeltingExperience.get(smelting.getKey()) + " experience");
		if (!side.isClient())
			return;
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
		System.out.println(models.size() + " model bindings:");
		for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> model : models.entrySet())
			System.out.println("  " + model.getKey() + " -> " + model.getValue());
		System.out.println(RenderingRegistry.entityRenderers.size() + " entity renderers:");
		for (Map.Entry<Class<? extends Entity>, Render<? extends Entity>> renderer : RenderingRegistry.entityRenderers.entrySet())
			System.out.println("  " + renderer.getKey().getName() + " -> sprite of " + ((RenderSnowball<?>) renderer.getValue()).getItem());
	}
}
