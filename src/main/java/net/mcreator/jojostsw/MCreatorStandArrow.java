/*
 * Registers with sort id 1 and holds one static block, created when the class first loads.
 */
package net.mcreator.jojostsw;

import net.minecraft.block.Block;

@Elementsjojostsw.ModElement.Tag
public class MCreatorStandArrow extends Elementsjojostsw.ModElement {
	public static final Block block = new Block();

	public MCreatorStandArrow(Elementsjojostsw instance) {
		super(instance, 1);
	}
}
