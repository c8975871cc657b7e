/*
 * Runs Example once before all tests with standard output captured, then checks the captured text
 * for a block item, the tab's item count and two renderer classes. A second test checks that the
 * left-handed property is false for a boss mob until it is made left-handed.
 */
package net.mcreator.test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.mcreator.test.entity.PlatiniumbossEntity;
import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.init.TestModItems;

import org.junit.BeforeClass;
import org.junit.Test;

public class TestModTest {
	/**
	 * Shared by all tests; filled once by loadMod.
	 */
	private static final ByteArrayOutputStream printed = new ByteArrayOutputStream();

	@BeforeClass
	public static void loadMod() {
		PrintStream out = System.out;
		// Redirects standard output so Example's prints land in the buffer; the original stream is
		// put back right after.
		System.setOut(new PrintStream(printed));
		Example.main(null);
		System.setOut(out);
	}

	@Test
	public void loadsItemsTabAndRenderers() {
		String lines = printed.toString();
		assertTrue("block item", lines.contains("platiniumblock: BlockItem"));
		// Tab translation key plus the number of items its generator adds; adding or removing a
		// tab entry changes the expected 47.
		assertTrue("creative tab", lines.contains("item_group.test.platiniummod: 47 items"));
		assertTrue("projectile renderer", lines.contains("platiniumarrow: ThrownItemRenderer"));
		assertTrue("boss renderer", lines.contains("platiniumboss: PlatiniumbossRenderer"));
	}

	@Test
	public void leftHandedPropertyFollowsMainArm() {
		var property = TestModItems.ItemsClientSideHandler.LegacyLeftHandedProperty.MAP_CODEC.value();
		// World is null; the boss serves only to supply a main arm to the property.
		var boss = new PlatiniumbossEntity(TestModEntities.PLATINIUMBOSS.get(), null);
		assertFalse("right-handed boss", property.get(null, null, boss, 0, null));
		boss.setLeftHanded(true);
		assertTrue("left-handed boss", property.get(null, null, boss, 0, null));
	}
}
