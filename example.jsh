import net.mcreator.jojostsw.*
import net.minecraftforge.fml.common.event.*
import net.minecraftforge.client.model.obj.OBJLoader
jojostsw mod = new jojostsw();
mod.preInit(new FMLPreInitializationEvent());
mod.init(new FMLInitializationEvent());
mod.postInit(new FMLPostInitializationEvent());
mod.serverLoad(new FMLServerStartingEvent());
System.out.println((MCreatorStandSwordMod.tab.func_78016_d().block == MCreatorStandArrow.block) + " " + OBJLoader.INSTANCE.domains);
/exit
