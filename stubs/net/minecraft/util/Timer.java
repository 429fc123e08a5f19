// Stand-in for Minecraft's timer.
package net.minecraft.util;

public class Timer {
	float ticksPerSecond;
	long last = System.nanoTime();
	double ticks;
	public int field_74280_b;

	public Timer(float ticksPerSecond) { this.ticksPerSecond = ticksPerSecond; }

	public void func_74275_a() {
		long now = System.nanoTime();
		ticks += (now - last) / 1e9 * ticksPerSecond;
		last = now;
		ticks -= field_74280_b = (int) ticks;
	}
}
