package net.minecraft;

/** Stand-in for Minecraft's ItemStack. */
public class class_1799 {
	private final class_1792 item;
	public int count;
	public int damage;
	/** The slot the last damage was charged to. */
	public class_1304 damageSlot;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	public class_1792 method_7909() {
		return item;
	}

	public boolean method_7960() {
		return count <= 0;
	}

	public void method_7970(int amount, class_1309 entity, class_1304 slot) {
		damage += amount;
		damageSlot = slot;
	}
}
