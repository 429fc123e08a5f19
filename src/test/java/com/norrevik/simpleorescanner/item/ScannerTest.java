/*
 * JUnit tests that boot the mod in a temporary game folder through the launcher's load, then use
 * the scanner through play. They check the stack's damage, the scanner's includeOre flag and the
 * text its screen records.
 */
package com.norrevik.simpleorescanner.item;

import static net.minecraft.client.main.Main.*;
import static org.junit.Assert.*;

import java.nio.file.*;
import java.util.Arrays;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.init.Items;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.*;
import org.junit.rules.TemporaryFolder;

public class ScannerTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	Path config;

	@Before
	public void start() throws Exception {
		load(Side.CLIENT, folder.getRoot());
		config = folder.getRoot().toPath().resolve("config/simple_ore_scanner.cfg");
	}

	/**
	 * Prepends "client", so args are a mode word, a use count, then x,y,z,Block entries; the
	 * player stands at 0.5,64,0.5. Checks damage and includeOre after the last use and returns the
	 * screen left open, or null if none opened.
	 */
	GuiScreen use(String args, boolean ore, int damage) {
		assertEquals(damage, play(("client " + args).split(" ")).func_77952_i());
		assertEquals(ore, ModItems.itemSimpleOreScanner.includeOre);
		return Minecraft.func_71410_x().screen;
	}

	@Test
	public void startUpWritesConfigAndRegistersScannerAndRecipe() throws Exception {
		// The first start is expected to write default sizes: width 9, length 9, depth 4.
		assertTrue(Files.readAllLines(config).containsAll(Arrays.asList("general.width=9", "general.length=9", "general.depth=4")));
		assertSame(ModItems.itemSimpleOreScanner, GameRegistry.items.get("simpleorescanner:simple_ore_scanner"));
		assertArrayEquals(new Object[] {" bs", " sb", "s  ", 'b', Items.field_151103_aS, 's', Items.field_151055_y}, GameRegistry.recipes.get(ModItems.itemSimpleOreScanner));
	}

	@Test
	public void scanFindsOreAndItsScreenShowsCheckingThenResult() throws Exception {
		GuiScreen screen = use("survival 1 3,61,-2,Iron_Ore", true, 1);
		screen.func_73863_a(0, 0, 0);
		// Waits past two seconds, so the second draw should show the result instead of "Checking
		// for ores".
		Thread.sleep(2100);
		screen.func_73863_a(0, 0, 0);
		// Flipping the flag makes the next draw read "No ore found", so the screen reads
		// includeOre at draw time.
		ModItems.itemSimpleOreScanner.includeOre = false;
		screen.func_73863_a(0, 0, 0);
		assertEquals(Arrays.asList("Checking for ores", "Ore found", "No ore found"), screen.drawn);
		assertFalse(screen.func_73868_f());
	}

	@Test
	public void boxEdgesAndNamesWithoutOre() {
		// Three iron ores at the edge positions and a Stone block are all expected to leave
		// includeOre false.
		use("survival 1 0,59,0,Iron_Ore 0,64,0,Iron_Ore 5,62,0,Iron_Ore 1,62,1,Stone", false, 1);
	}

	@Test
	public void configRaisesEvenSizesAndDefaultsNoNumber() throws Exception {
		// An even width and a non-number length are written, and the test name expects them to be
		// raised and defaulted; depth 5 should reach y 59, which the default test above misses.
		Files.write(config, "general.width=8\ngeneral.length=x\ngeneral.depth=5".getBytes());
		load(Side.CLIENT, folder.getRoot());
		use("survival 1 4,59,-4,Iron_Ore", true, 1);
	}

	@Test
	public void offHandCreativeAndBreakingUse() {
		// A scanner in the off hand is expected to do nothing: no damage and no screen.
		assertNull(use("offhand 1 3,61,-2,Iron_Ore", false, 0));
		// In creative, a screen opens, but the ItemStack stub skips damage.
		assertNotNull(use("creative 1", false, 0));
		// Seventeen uses should break the stack, which the ItemStack stub marks by zeroing damage
		// and count, and the last use opens no screen.
		assertNull(use("survival 17", false, 0));
	}
}
