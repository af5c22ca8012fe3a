package mod.mcreator;

/**
 * The advancement a player gets for carrying the nightvisionskill item.
 */
public class mcreator_visaoNoturnaAchv {
	public static AdvancementTrigger trigger = new AdvancementTrigger("visaonoturnaachv");
}
