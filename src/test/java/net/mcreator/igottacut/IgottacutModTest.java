/*
 * Runs the stubbed mod load, then checks the tab contents and the screw sound's entry in
 * sounds.json.
 */
package net.mcreator.igottacut;

import static org.junit.Assert.assertTrue;

import net.mcreator.igottacut.init.IgottacutModSounds;
import net.mcreator.igottacut.item.DrillItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class IgottacutModTest {
	@Test
	public void startRegistersToolsInTabAndScrewSound() throws Exception {
		// Depends on the order in which entries are added to the tab.
		assertTrue(FMLJavaModLoadingContext.load().entries().get(5) instanceof DrillItem);
		String sounds = new String(getClass().getResourceAsStream("/assets/igottacut/sounds.json").readAllBytes());
		// SCREW has a value only after load() above has run the registers.
		assertTrue(sounds.contains('"' + IgottacutModSounds.SCREW.get().location().path() + '"'));
	}
}
