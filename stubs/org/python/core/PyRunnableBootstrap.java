// Stand-in for the Jython runtime.
package org.python.core;

public class PyRunnableBootstrap {
    public static CodeBootstrap getFilenameConstructorReflectionBootstrap(Class<? extends PyRunnable> cls) {
        return loader -> {
            try {
                // Finds the constructor per load, unlike Jython.
                return cls.getConstructor(String.class).newInstance(loader.filename).getMain();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        };
    }
}
