// Stand-in for Minecraft's checkbox (the game is not served by a registry), in its builder form:
// pressing it toggles it, then tells the callback the new state.
package net.minecraft;

public class class_4286 extends class_4264 {
    private boolean checked;
    private final class_8930 callback;

    private class_4286(int x, int y, int width, class_2561 message, boolean checked, class_8930 callback) {
        // The height is fixed at 17 here, while Minecraft works the checkbox's size out from the
        // text renderer, so the two can differ.
        super(x, y, width, 17, message);
        this.checked = checked;
        this.callback = callback;
    }

    public static class_8929 method_54787(class_2561 message, class_327 textRenderer) {
        return new class_8929(message, textRenderer);
    }

    public boolean method_20372() {
        return checked;
    }

    @Override
    public void method_25306() {
        checked = !checked;
        callback.onValueChange(this, checked);
    }

    @FunctionalInterface
    public interface class_8930 {
        void onValueChange(class_4286 checkbox, boolean checked);
    }

    public static final class class_8929 {
        private final class_2561 message;
        private final class_327 textRenderer;
        private int x;
        private int y;
        private int maxWidth = Integer.MAX_VALUE;
        private boolean checked;
        private class_8930 callback = (checkbox, value) -> { };
        private class_7919 tooltip;

        private class_8929(class_2561 message, class_327 textRenderer) {
            this.message = message;
            this.textRenderer = textRenderer;
        }

        public class_8929 method_54789(int x, int y) {
            this.x = x;
            this.y = y;
            return this;
        }

        public class_8929 method_61131(int maxWidth) {
            this.maxWidth = maxWidth;
            return this;
        }

        public class_8929 method_54794(boolean checked) {
            this.checked = checked;
            return this;
        }

        public class_8929 method_54791(class_8930 callback) {
            this.callback = callback;
            return this;
        }

        public class_8929 method_54793(class_7919 tooltip) {
            this.tooltip = tooltip;
            return this;
        }

        public class_4286 method_54788() {
            // The box is 17 pixels and the label follows it after 4, capped at the maximum width.
            int width = Math.min(maxWidth, 17 + 4 + textRenderer.method_27525(message));
            class_4286 checkbox = new class_4286(x, y, width, message, checked, callback);
            if (tooltip != null) {
                checkbox.method_47400(tooltip);
            }
            return checkbox;
        }
    }
}
