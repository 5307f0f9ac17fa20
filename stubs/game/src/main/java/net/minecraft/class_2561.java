// Stand-in for Minecraft's text component (the game is not served by a registry): a literal
// string with a style, and the texts appended to it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public final class class_2561 implements class_5348 {
    private final String string;
    private final List<class_2561> siblings = new ArrayList<>();
    private class_2583 style = class_2583.field_24360;

    private class_2561(String string) {
        this.string = string;
    }

    public static class_2561 method_43470(String string) {
        return new class_2561(string);
    }

    public class_2561 method_10852(class_2561 sibling) {
        siblings.add(sibling);
        return this;
    }

    public class_2561 method_27692(class_124 formatting) {
        style = style.method_27703(class_5251.method_27718(formatting));
        return this;
    }

    @Override
    public <T> Optional<T> method_27658(class_5246<T> visitor, class_2583 parent) {
        class_2583 own = style.method_27702(parent);
        Optional<T> result = visitor.accept(own, string);
        for (int i = 0; result.isEmpty() && i < siblings.size(); i++) {
            result = siblings.get(i).method_27658(visitor, own);
        }
        return result;
    }

    public String method_10851() {
        StringBuilder text = new StringBuilder();
        method_27658((style, part) -> {
            text.append(part);
            return Optional.empty();
        }, class_2583.field_24360);
        return text.toString();
    }

    /**
     * Gives the plain text, unlike Minecraft's own text components, whose toString lists content,
     * style and siblings.
     */
    @Override
    public String toString() {
        return method_10851();
    }
}
