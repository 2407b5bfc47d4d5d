// Stand-in for Minecraft 1.19.2 (stubs/): the keyboard's setting that screens change.
package net.minecraft.client;

public class KeyboardHandler {
	/** Whether held keys repeat into the screen (private in the game; open here so a run can read it). */
	public boolean f_90868_;

	public void m_90926_(boolean repeat) {
		this.f_90868_ = repeat;
	}
}
