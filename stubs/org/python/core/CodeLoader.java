// Stand-in for the Jython runtime.
package org.python.core;

public class CodeLoader {
    public final String filename;

    public CodeLoader(String filename) {
        this.filename = filename;
    }

    public static CodeBootstrap createSimpleBootstrap(PyCode code) {
        return loader -> code;
    }
}
