package app.valnezo.haustiertagebuch;

import java.lang.reflect.Field;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Robolectric keeps library singletons from one test to the next, a device starts each process
 * afresh: before each test's Application is created, the process lifecycle (ProcessLifecycleOwner),
 * androidx.startup's initializer and FileProvider's cached roots (folders of the last test) are
 * set back to the state of a new process.
 */
public class FreshProcess implements TestEnvironmentLifecyclePlugin {
  @Override
  public void onSetupApplicationState() {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      Class<?> owner = Class.forName("androidx.lifecycle.ProcessLifecycleOwner", true, cl);
      Object process = owner.getMethod("get").invoke(null);
      Object registry = Class.forName("androidx.lifecycle.LifecycleRegistry", true, cl)
          .getConstructor(Class.forName("androidx.lifecycle.LifecycleOwner", true, cl))
          .newInstance(process);
      set(owner, process, "registry", registry);
      set(owner, process, "startedCounter", 0);
      set(owner, process, "resumedCounter", 0);
      set(owner, process, "pauseSent", true);
      set(owner, process, "stopSent", true);
      set(Class.forName("androidx.startup.AppInitializer", true, cl), null, "sInstance", null);
      set(Class.forName("androidx.core.content.FileProvider", true, cl), null, "sCache", new java.util.HashMap<>());
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  private static void set(Class<?> cls, Object target, String name, Object value)
      throws ReflectiveOperationException {
    Field f = cls.getDeclaredField(name);
    f.setAccessible(true);
    f.set(target, value);
  }
}
