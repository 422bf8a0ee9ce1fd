/*
 * load creates one instance of each of the five procedure classes. Each class shown keeps its
 * logic in a static execute method and has no fields, so these instances carry no state.
 */
package net.lorberex.init;

import net.lorberex.procedures.TweetoBlockBlockIsPlacedByNerdProcedure;
import net.lorberex.procedures.TweetoBlockBlockIsPlacedByProcedure;
import net.lorberex.procedures.TweetoOnInitialEntitySpawnProcedure;
import net.lorberex.procedures.TweetoPlaceSpawnProcedure;
import net.lorberex.procedures.TweetoRightClickedOnEntityProcedure;

public class LorberexModProcedures {
	public static void load() {
		new TweetoRightClickedOnEntityProcedure();
		new TweetoPlaceSpawnProcedure();
		new TweetoBlockBlockIsPlacedByNerdProcedure();
		new TweetoBlockBlockIsPlacedByProcedure();
		new TweetoOnInitialEntitySpawnProcedure();
	}
}
