/*
 * Building an instance constructs the stand arrow and stand sword elements, passing itself to
 * each.
 */
package net.mcreator.jojostsw;

public class Elementsjojostsw {
	public Elementsjojostsw() {
		new MCreatorStandArrow(this);
		new MCreatorStandSwordMod(this);
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(Elementsjojostsw instance, int sortid) {
		}
	}
}
