package mod.mcreator;

import java.lang.reflect.Method;
import java.util.function.Supplier;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The mod's main class. Building it builds one object of every element and of every other class that
 * holds an item, so every item registers while the mod is built; its event handlers call the elements'
 * hooks that hold code.
 */
@Mod(modid = masteraddictions.MODID, version = masteraddictions.VERSION)
public class masteraddictions {

	public static final String MODID = "masteraddictions";
	public static final String VERSION = "1.0";

	@Mod.Instance(MODID)
	public static masteraddictions instance;

	private final Object[] elements = { new mcreator_aneldeRubi(), new mcreator_armaduraDarkness(),
			new mcreator_barradeaco(), new mcreator_geradornotamusicalPrismarine(), new mcreator_goldShield(),
			new mcreator_goldShield2(), new mcreator_goldShield3(), new mcreator_goldShield4(),
			new mcreator_netherGunStaff(), new mcreator_nightVisionSkill(), new mcreator_orichalcum(),
			new mcreator_pergaminhodoConstrutor(), new mcreator_pergaminhointeligencia4(),
			new mcreator_pergaminhointeligenciaII(), new mcreator_pergaminhointeligencialevel0(),
			new mcreator_pergaminhointeligencialevel3(), new mcreator_piquenique(), new mcreator_placaDeCircuito(),
			new mcreator_placadeProcessos(), new mcreator_pocaoInfernal(), new mcreator_pocaodeResistencia(),
			new mcreator_pocaodeinvencibilidade(), new mcreator_pocaoregeneracao(),
			new mcreator_pocaoresistenciaaofogo() };

	/** The items the elements read only as block. */
	private final Object[] items = { new mcreator_chapadeaco(), new mcreator_fragmentodeorichalcum(),
			new mcreator_obsidiandiamond(), new mcreator_cristaldeRubi(), new mcreator_rubi(), new mcreator_starMana(),
			new mcreator_starrotation(), new mcreator_star(), new mcreator_inteligencialevel0(),
			new mcreator_inteligencialevel1(), new mcreator_inteligencialevel3(), new mcreator_inteligencialevel4(),
			new mcreator_inteligenciadoConstrutor(), new mcreator_notamusicalreal(), new mcreator_darkcrystal(),
			new mcreator_iceStaff(), new mcreator_icestaff1(), new mcreator_icestaff2(), new mcreator_icestaff3(),
			new mcreator_floresVermelhasP1(), new mcreator_floresAzuisP1(), new mcreator_raizesAmaldicoadas(),
			new mcreator_petalasDouradas(), new mcreator_folhaInfernal(), new mcreator_batatafrita(),
			new mcreator_bolinhodemorango(), new mcreator_boloschocolate(), new mcreator_bolomorango(),
			new mcreator_bolouvas(), new mcreator_coxadecalinha(), new mcreator_hamburguer(), new mcreator_pizza(),
			new mcreator_hamburguerxtudo(), new mcreator_milshake(), new mcreator_panqueca(),
			new mcreator_panquecachocolate(), new mcreator_panquecamorango(), new mcreator_paommod(),
			new mcreator_paocomovo(), new mcreator_pudimchocolate(), new mcreator_rosquinha(),
			new mcreator_rosquinhaChocolate(), new mcreator_rosquinhachocolategranulado(),
			new mcreator_sorvetemistommod(), new mcreator_tortamaca(), new mcreator_tortamorango(), new mcreator_uvas(),
			new mcreator_waffer() };

	/** The two guns pass the mod's object to registerModEntity, which needs it to find the mod. */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		mcreator_aneldeRubi.instance = this;
		mcreator_netherGunStaff.instance = this;
		callHooks("preInit", event);
	}

	/** Renderers use client-only classes, so registerRenderers runs on the client only. */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) throws ReflectiveOperationException {
		callHooks("load", event);
		if (event.getSide().isClient())
			callHooks("registerRenderers");
	}

	private void callHooks(String hook, Object... event) throws ReflectiveOperationException {
		for (Object element : elements)
			for (Method method : element.getClass().getMethods())
				if (method.getName().equals(hook))
					method.invoke(element, event);
	}

	/** A plain item, registered under its name. */
	static Item plainItem(String name) {
		Item item = new Item().func_77655_b(name).setRegistryName(name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}

	/** A creative tab whose icon is one of its items. */
	static CreativeTabs creativeTab(String label, Supplier<Item> icon) {
		return new CreativeTabs(label) {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(icon.get());
			}
		};
	}
}
