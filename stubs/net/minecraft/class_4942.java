// Stand-in for Minecraft 1.20.1: class_4942 = Model: a parent model and the texture key it takes. Not the game itself; see README.
package net.minecraft;

public class class_4942 {
    final String parent;
    final String textureKey;

    class_4942(String parent, String textureKey) {
        this.parent = parent;
        this.textureKey = textureKey;
    }
}
