// Stand-in for Minecraft 1.20.1: class_2405 = DataProvider, one part of the data generator. Not the game itself; see README.
package net.minecraft;

public interface class_2405 {
    // Writes this provider's files
    void run();
}
