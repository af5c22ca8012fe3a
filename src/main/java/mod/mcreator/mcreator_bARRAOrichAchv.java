package mod.mcreator;

/**
 * The advancement a player gets for carrying the orichalcum item.
 */
public class mcreator_bARRAOrichAchv {
	public static AdvancementTrigger trigger = new AdvancementTrigger("barraorichachv");
}
