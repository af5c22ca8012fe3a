package mod.mcreator;

/**
 * The advancement a player gets for carrying the pergaminhodoconstrutor item.
 */
public class mcreator_pergaBuildAchv {
	public static AdvancementTrigger trigger = new AdvancementTrigger("pergabuildachv");
}
