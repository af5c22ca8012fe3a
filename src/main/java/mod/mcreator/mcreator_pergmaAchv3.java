package mod.mcreator;

/**
 * The advancement a player gets for carrying the pergaminhointeligencia4 item.
 */
public class mcreator_pergmaAchv3 {
	public static AdvancementTrigger trigger = new AdvancementTrigger("pergmaachv3");
}
