package net.mcreator.test;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.BeforeClass;
import org.junit.Test;

public class TestModTest {
	private static final ByteArrayOutputStream printed = new ByteArrayOutputStream();

	@BeforeClass
	public static void loadMod() {
		PrintStream out = System.out;
		System.setOut(new PrintStream(printed));
		Example.main(null);
		System.setOut(out);
	}

	@Test
	public void loadsItemsTabAndRenderers() {
		String lines = printed.toString();
		assertTrue("block item", lines.contains("platiniumblock: BlockItem"));
		assertTrue("creative tab", lines.contains("item_group.test.platiniummod: 47 items"));
		assertTrue("projectile renderer", lines.contains("platiniumarrow: ThrownItemRenderer"));
		assertTrue("boss renderer", lines.contains("platiniumboss: PlatiniumbossRenderer"));
	}
}
