package mod.mcreator;

/**
 * The advancement a player gets for carrying the pergaminhointeligencialevel3 item.
 */
public class mcreator_pergaAchv2 {
	public static AdvancementTrigger trigger = new AdvancementTrigger("pergaachv2");
}
