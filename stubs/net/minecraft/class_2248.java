// Stand-in for Minecraft's Block.
package net.minecraft;

import java.util.List;

public class class_2248 extends class_4970 {
	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	public void method_9568(class_1799 stack, class_1922 world, List<class_2561> tooltip, class_1836 options) {
	}
}
