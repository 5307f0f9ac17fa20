// Stand-in for Minecraft's client play network handler (the game is not served by a registry).
// The mixin runtime is not run here either: the host hands the handler the mixins applied to it,
// and at the end of each packet handler it calls their @Inject(at = @At("TAIL")) methods that
// target that handler, as the applied mixin would.
package net.minecraft;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class class_634 {
    private final List<Object> appliedMixins;

    public class_634(Object... appliedMixins) {
        this.appliedMixins = List.of(appliedMixins);
    }

    /** Game (system chat or action bar) message. */
    public void method_43596(class_7439 packet) {
        // This handler only runs the mixins' tail methods; the game's handler also applies the
        // packet to the chat or scoreboard, which this one never does.
        tail("method_43596", packet);
    }

    /** Scoreboard display slot. */
    public void method_11159(class_2736 packet) {
        tail("method_11159", packet);
    }

    /** Scoreboard objective update. */
    public void method_11144(class_2751 packet) {
        tail("method_11144", packet);
    }

    /** Team update. */
    public void method_11099(class_5900 packet) {
        tail("method_11099", packet);
    }

    /** Scoreboard score update. */
    public void method_11118(class_2757 packet) {
        tail("method_11118", packet);
    }

    private void tail(String target, Object packet) {
        for (Object mixin : appliedMixins) {
            for (Class<?> type = mixin.getClass(); type != null; type = type.getSuperclass()) {
                for (Method method : type.getDeclaredMethods()) {
                    Inject inject = method.getAnnotation(Inject.class);
                    if (inject != null && Arrays.asList(inject.method()).contains(target)
                            && Arrays.stream(inject.at()).anyMatch(at -> at.value().equals("TAIL"))) {
                        invoke(method, mixin, packet, new CallbackInfo(target, false));
                    }
                }
            }
        }
    }

    private static void invoke(Method method, Object mixin, Object... args) {
        try {
            method.setAccessible(true);
            method.invoke(mixin, args);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
