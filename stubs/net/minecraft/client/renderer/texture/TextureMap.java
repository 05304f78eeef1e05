// Stand-in for Minecraft 1.7.10, not the real engine: only what ElementalMod and its loader use.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.util.IIcon;

/** Makes one icon per texture name from assets/minecraft/<basePath>/<name>.png on the class path. */
public class TextureMap implements IIconRegister {
	private final String basePath;
	private final Map<String, IIcon> icons = new HashMap<String, IIcon>();

	public TextureMap(String basePath) {
		this.basePath = basePath;
	}

	public IIcon func_94245_a(final String name) {
		IIcon icon = icons.get(name);
		if (icon != null)
			return icon;
		String path = "assets/minecraft/" + basePath + "/" + name + ".png";
		URL url = TextureMap.class.getClassLoader().getResource(path);
		// Throws here; Minecraft logs a missing texture and shows its placeholder instead.
		if (url == null)
			throw new IllegalStateException("Missing texture " + path);
		try {
			if (ImageIO.read(url) == null)
				throw new IllegalStateException("Not an image: " + path);
		} catch (IOException e) {
			throw new IllegalStateException("Unreadable texture " + path, e);
		}
		icon = new IIcon() {
			public String getIconName() {
				return name;
			}
		};
		icons.put(name, icon);
		return icon;
	}

	/** How many icons are loaded. */
	public int size() {
		return icons.size();
	}
}
