// Stand-in for the Jython runtime.
package org.python.core;

public interface CodeBootstrap {
    PyCode loadCode(CodeLoader loader);
}
