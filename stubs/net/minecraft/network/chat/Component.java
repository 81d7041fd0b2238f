// Stand-in for Minecraft 1.21.1's Component: a translatable text, shown as its key while no language is loaded.
package net.minecraft.network.chat;

public interface Component {
    String getString();

    static Component translatable(String key) {
        return () -> key;
    }
}
