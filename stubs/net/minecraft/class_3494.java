// Stand-in for the game's tag.
package net.minecraft;

/**
 * Keeps its id only; the game fills a tag from data packs.
 */
public class class_3494<T> {
    public final class_2960 id;

    public class_3494(class_2960 id) {
        this.id = id;
    }
}
