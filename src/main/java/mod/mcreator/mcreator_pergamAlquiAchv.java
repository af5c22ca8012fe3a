package mod.mcreator;

/**
 * The advancement a player gets for carrying the pergaminhointeligenciaii item.
 */
public class mcreator_pergamAlquiAchv {
	public static AdvancementTrigger trigger = new AdvancementTrigger("pergamalquiachv");
}
