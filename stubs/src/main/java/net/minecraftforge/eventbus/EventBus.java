/*
 * Stand-in for Minecraft Forge, which no registry serves. It holds only what the mod calls.
 */
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Listeners are called in the order they were registered. A listener of RegistryEvent.Register<T>
 * gets only the events whose registry holds T; one of Register<?> gets them all.
 */
public class EventBus implements IEventBus {

    private final List<Object> targets = new ArrayList<>();
    private final List<Method> methods = new ArrayList<>();

    @Override
    public void register(Object target) {
        boolean isClass = target instanceof Class;
        Class<?> type = isClass ? (Class<?>) target : target.getClass();
        for (Method method : type.getMethods()) {
            // A @SubscribeEvent method whose static-ness does not match the target is skipped
            // silently in this stub, while Forge's event bus refuses that registration with an
            // IllegalArgumentException.
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
                targets.add(isClass ? null : target);
                methods.add(method);
            }
        }
    }

    @Override
    public void post(Object event) {
        for (int i = 0; i < methods.size(); i++) {
            Method method = methods.get(i);
            if (accepts(method, event)) {
                try {
                    method.invoke(targets.get(i), event);
                } catch (InvocationTargetException e) {
                    throw new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    private static boolean accepts(Method method, Object event) {
        if (!method.getParameterTypes()[0].isInstance(event)) {
            return false;
        }
        Type parameter = method.getGenericParameterTypes()[0];
        if (event instanceof RegistryEvent.Register && parameter instanceof ParameterizedType) {
            Type entryType = ((ParameterizedType) parameter).getActualTypeArguments()[0];
            return !(entryType instanceof Class)
                    || entryType == ((RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType();
        }
        return true;
    }
}
