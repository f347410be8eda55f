// Stand-in: MC 1.16.5
package net.minecraft.item;
public class Food {
	public static class Builder {
		/**
		 * The builder setters discard their values.
		 */
		public Builder func_221456_a(int h) { return this; }
		public Builder func_221454_a(float s) { return this; }
		public Builder func_221455_b() { return this; }
		public Food func_221453_d() { return new Food(); }
	}
}
