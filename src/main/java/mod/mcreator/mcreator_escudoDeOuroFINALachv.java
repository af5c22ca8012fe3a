package mod.mcreator;

/**
 * The advancement a player gets for carrying the goldshield4 item.
 */
public class mcreator_escudoDeOuroFINALachv {
	public static AdvancementTrigger trigger = new AdvancementTrigger("escudodeourofinalachv");
}
