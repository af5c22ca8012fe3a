package mod.mcreator;

/**
 * The advancement a player gets for carrying the pergaminhointeligencialevel0 item.
 */
public class mcreator_pergmaAchv1 {
	public static AdvancementTrigger trigger = new AdvancementTrigger("pergmaachv1");
}
