// Stand-in for Minecraft's visitable text (the game is not served by a registry): its parts in
// order, each with its style.
package net.minecraft;

import java.util.Optional;

public interface class_5348 {
    /** Hands each part to the visitor, its style over the given one, until one answers. */
    <T> Optional<T> method_27658(class_5246<T> visitor, class_2583 style);

    interface class_5246<T> {
        Optional<T> accept(class_2583 style, String string);
    }
}
