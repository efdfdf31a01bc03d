/*
 * Runs pre-initialisation, then checks that the stand sword tab's icon holds the exact stand arrow
 * block and that "jojostsw" is an OBJ domain.
 */
package net.mcreator.jojostsw;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class jojostswTest {
	@Test
	public void preInitMakesTabWithStandArrowIconAndAddsObjDomain() {
		new jojostsw().preInit(new FMLPreInitializationEvent());
		assertSame(MCreatorStandArrow.block, MCreatorStandSwordMod.tab.func_78016_d().block);
		// INSTANCE is one shared enum constant, so its domains persist across tests.
		assertTrue(OBJLoader.INSTANCE.domains.contains("jojostsw"));
	}
}
