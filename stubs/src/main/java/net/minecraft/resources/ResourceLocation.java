// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceLocation(String f_135804_, String f_135805_) {
	public ResourceLocation(String location) {
		// No character checks, while Minecraft throws on invalid ones.
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return this.f_135804_ + ":" + this.f_135805_;
	}
}
