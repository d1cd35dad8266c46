// Helper of the forwarding stubs: calls a library member whose JVM name Java source can't write
// (Kotlin's mangled names like copy-wmQWz5c$default, and the synthetic default-argument
// constructors), found by its exact JVM name and argument count.
package fwd;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

public final class Fwd {
   private static final ConcurrentHashMap<String, Object> CACHE = new ConcurrentHashMap<>();

   private Fwd() {
   }

   /** The static method {@code name} of {@code owner} taking {@code args.length} arguments. */
   @SuppressWarnings("unchecked")
   public static <T> T s(Class<?> owner, String name, Object... args) {
      Method m = (Method) CACHE.computeIfAbsent(owner.getName() + '#' + name + '/' + args.length, k -> {
         for (Method c : owner.getDeclaredMethods()) {
            if (c.getName().equals(name) && c.getParameterCount() == args.length) { c.setAccessible(true); return c; }
         }
         throw new NoSuchMethodError(k);
      });
      try { return (T) m.invoke(null, args); } catch (ReflectiveOperationException e) { throw rethrow(e); }
   }

   /** The default-argument constructor of {@code owner} (mask and marker last) taking {@code args.length} arguments. */
   @SuppressWarnings("unchecked")
   public static <T> T n(Class<T> owner, Object... args) {
      Constructor<?> m = (Constructor<?>) CACHE.computeIfAbsent(owner.getName() + "#<init>/" + args.length, k -> {
         for (Constructor<?> c : owner.getDeclaredConstructors()) {
            Class<?>[] t = c.getParameterTypes();
            if (t.length == args.length && t[t.length - 1].getName().equals("kotlin.jvm.internal.DefaultConstructorMarker") && fits(t, args)) { c.setAccessible(true); return c; }
         }
         throw new NoSuchMethodError(k);
      });
      try { return (T) m.newInstance(args); } catch (ReflectiveOperationException e) { throw rethrow(e); }
   }

   /** The member {@code name} of {@code owner} with exactly the parameter types {@code types}, called on {@code target} (null for a static one). */
   @SuppressWarnings("unchecked")
   public static <T> T x(Class<?> owner, String name, Class<?>[] types, Object target, Object... args) {
      Method m = (Method) CACHE.computeIfAbsent(owner.getName() + '#' + name + java.util.Arrays.toString(types), k -> {
         try { Method c = owner.getDeclaredMethod(name, types); c.setAccessible(true); return c; } catch (NoSuchMethodException e) { throw new NoSuchMethodError(k); }
      });
      try { return (T) m.invoke(target, args); } catch (ReflectiveOperationException e) { throw rethrow(e); }
   }

   /** The instance member {@code name} of {@code target}'s class taking {@code args.length} arguments, called on {@code target}. */
   @SuppressWarnings("unchecked")
   public static <T> T i(Object target, String name, Object... args) {
      Class<?> owner = target.getClass();
      Method m = (Method) CACHE.computeIfAbsent(owner.getName() + '.' + name + '/' + args.length, k -> {
         for (Method c : owner.getMethods()) {
            if (c.getName().equals(name) && c.getParameterCount() == args.length) { c.setAccessible(true); return c; }
         }
         throw new NoSuchMethodError(k);
      });
      try { return (T) m.invoke(target, args); } catch (ReflectiveOperationException e) { throw rethrow(e); }
   }

   /** Whether each argument can be passed as the parameter (a boxed int also fits a long). */
   private static boolean fits(Class<?>[] t, Object[] args) {
      for (int i = 0; i < t.length; i++) {
         Object a = args[i];
         if (a == null ? t[i].isPrimitive() : t[i].isPrimitive()
               ? !(t[i] == long.class ? a instanceof Long || a instanceof Integer : t[i] == float.class ? a instanceof Float
                  : t[i] == int.class ? a instanceof Integer : t[i] == boolean.class ? a instanceof Boolean : t[i] == double.class ? a instanceof Double : true)
               : !t[i].isInstance(a)) {
            return false;
         }
      }
      return true;
   }

   private static RuntimeException rethrow(ReflectiveOperationException e) {
      Throwable t = e instanceof java.lang.reflect.InvocationTargetException ? e.getCause() : e;
      return t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
   }
}
